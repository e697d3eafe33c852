package com.github.tvbox.osc.bean;

import java.io.Serializable;
import java.util.Objects;

/** A named address (EPG, UA, live URL or header entry); two items are equal when both parts are. */
public class AddressItem implements Serializable {
    public String name;
    public String url;

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AddressItem)) return false;
        AddressItem other = (AddressItem) o;
        return Objects.equals(name, other.name) && Objects.equals(url, other.url);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, url);
    }
}
