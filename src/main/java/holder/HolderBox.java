package holder;

public class HolderBox {

}
