/*
 * Describes one attachment of a scheme by name, relative path and an order flag kept as text. Two
 * instances are equal when all three strings match, with null matching only null. hashCode folds
 * the same three fields in the same order, so equal objects hash alike.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import java.io.Serializable;

public class DycSscSchemeAccessoryExtBO implements Serializable {

    /**
     * Fixed so that serialized instances still deserialize after compatible changes to the class.
     */
    private static final long serialVersionUID = -3058058303713391764L;

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件相对路径
     */
    private String accessoryUrl;

    /**
     * 是否逆序
     */
    private String orderBy;

    public String getAccessoryName() {
        return accessoryName;
    }

    public String getAccessoryUrl() {
        return accessoryUrl;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setAccessoryName(final String accessoryName) {
        this.accessoryName = accessoryName;
    }

    public void setAccessoryUrl(final String accessoryUrl) {
        this.accessoryUrl = accessoryUrl;
    }

    /**
     * The order flag is stored as any string; nothing here checks its value.
     */
    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycSscSchemeAccessoryExtBO)) return false;
        final DycSscSchemeAccessoryExtBO other = (DycSscSchemeAccessoryExtBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$accessoryName = this.getAccessoryName();
        final Object other$accessoryName = other.getAccessoryName();
        // Fields are compared in declaration order, and the first mismatch returns false at once.
        if (this$accessoryName == null ? other$accessoryName != null : !this$accessoryName.equals(other$accessoryName))
            return false;
        final Object this$accessoryUrl = this.getAccessoryUrl();
        final Object other$accessoryUrl = other.getAccessoryUrl();
        if (this$accessoryUrl == null ? other$accessoryUrl != null : !this$accessoryUrl.equals(other$accessoryUrl))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycSscSchemeAccessoryExtBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $accessoryName = this.getAccessoryName();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with all three
        // fields null the result is ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($accessoryName == null ? 43 : $accessoryName.hashCode());
        final Object $accessoryUrl = this.getAccessoryUrl();
        result = result * PRIME + ($accessoryUrl == null ? 43 : $accessoryUrl.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields appear as the text null in the output.
        return "DycSscSchemeAccessoryExtBO(accessoryName=" + this.getAccessoryName() + ", accessoryUrl=" + this.getAccessoryUrl() + ", orderBy=" + this.getOrderBy() + ")";
    }
}
