/*
 * Paged request for a material's price history: paging comes from DycContractPageReqBO, and this
 * class adds the material code to look up. equals, hashCode and toString use the material code
 * alone.
 */
package com.zenronix.dyc.contract.bo;

/**
 * @description 价格历史分页查询实体
 */
public class DycContractQryPriceHistoryReqBO extends DycContractPageReqBO {
    private static final long serialVersionUID = 8865843587892762736L;

    /**
     * 物料编码
     */
    private String materialCode;

    public String getMaterialCode() {
        return this.materialCode;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DycContractQryPriceHistoryReqBO)) {
            return false;
        }
        final DycContractQryPriceHistoryReqBO other = (DycContractQryPriceHistoryReqBO) o;
        // The reverse canEqual check keeps equality symmetric if a subclass narrows what it
        // accepts.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$materialCode = this.getMaterialCode();
        final Object other$materialCode = other.getMaterialCode();
        if (this$materialCode == null ? other$materialCode != null : !this$materialCode.equals(other$materialCode)) {
            return false;
        }
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycContractQryPriceHistoryReqBO;
    }

    @Override
    public int hashCode() {
        // With a null material code the hash is 1 * 59 + 43 = 102; otherwise it is 59 plus the
        // string's hash.
        final int PRIME = 59;
        int result = 1;
        final Object $materialCode = this.getMaterialCode();
        result = result * 59 + ($materialCode == null ? 43 : $materialCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycContractQryPriceHistoryReqBO(materialCode=" + this.getMaterialCode() + ")";
    }
}
