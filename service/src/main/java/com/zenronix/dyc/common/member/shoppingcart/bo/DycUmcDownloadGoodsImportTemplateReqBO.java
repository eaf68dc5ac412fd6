/*
 * Request holder for downloading the goods import template, with one nullable orderSource value
 * and equals, hashCode and toString built over that single field.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import java.io.Serializable;

public class DycUmcDownloadGoodsImportTemplateReqBO implements Serializable {
    private static final long serialVersionUID = 4433047324069059088L;

    private Integer orderSource;
    public DycUmcDownloadGoodsImportTemplateReqBO() {
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Integer orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * Only orderSource is compared, with null equal to null; calling canEqual on the other side
     * stops a subclass that overrides it from matching this type in one direction only.
     */
    public @Override boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUmcDownloadGoodsImportTemplateReqBO)) return false;
        final DycUmcDownloadGoodsImportTemplateReqBO other = (DycUmcDownloadGoodsImportTemplateReqBO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcDownloadGoodsImportTemplateReqBO;
    }

    /**
     * With a null orderSource the hash is 59 + 43 = 102; with orderSource 1 it is 59 + 1 = 60.
     */
    public @Override int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        return result;
    }

    public @Override String toString() {
        return "DycUmcDownloadGoodsImportTemplateReqBO(orderSource=" + this.getOrderSource() + ")";
    }
}
