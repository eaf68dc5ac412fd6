/*
 * Holds an item category as a serializable id and name pair, with value-based equals and hashCode
 * so that equal pairs act as the same key in hash-based collections.
 */
package com.zenronix.dyc.config.bo;

import java.io.Serializable;

public class ItemCatBO implements Serializable {
    /**
     * Fixed serialization version id; changing it stops earlier serialized forms from
     * deserializing.
     */
    private static final long serialVersionUID = -7658540725397758789L;
    private Long itemCatId;
    private String itemCatName;

    public Long getItemCatId() {
        return itemCatId;
    }

    public String getItemCatName() {
        return itemCatName;
    }

    public void setItemCatId(Long itemCatId) {
        this.itemCatId = itemCatId;
    }

    public void setItemCatName(String itemCatName) {
        this.itemCatName = itemCatName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof ItemCatBO)) return false;
        final ItemCatBO other = (ItemCatBO) o;
        // canEqual lets a subclass that overrides it refuse equality, which keeps equals
        // symmetric; after that, id and name are compared null-safely, with two nulls counting as
        // equal.
        if (!other.canEqual((Object) this)) return false;
        final Object this$itemCatId = this.getItemCatId();
        final Object other$itemCatId = other.getItemCatId();
        if (this$itemCatId == null ? other$itemCatId != null : !this$itemCatId.equals(other$itemCatId)) return false;
        final Object this$itemCatName = this.getItemCatName();
        final Object other$itemCatName = other.getItemCatName();
        if (this$itemCatName == null ? other$itemCatName != null : !this$itemCatName.equals(other$itemCatName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof ItemCatBO;
    }

    @Override
    public int hashCode() {
        // With both fields null the hash is 1*59+43 = 102, then 102*59+43 = 6061; it depends on
        // the same two fields that equals checks, so equal objects hash alike.
        final int PRIME = 59;
        int result = 1;
        final Object $itemCatId = this.getItemCatId();
        result = result * PRIME + ($itemCatId == null ? 43 : $itemCatId.hashCode());
        final Object $itemCatName = this.getItemCatName();
        result = result * PRIME + ($itemCatName == null ? 43 : $itemCatName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ItemCatBO(itemCatId=" + this.getItemCatId() + ", itemCatName=" + this.getItemCatName() + ")";
    }
}
