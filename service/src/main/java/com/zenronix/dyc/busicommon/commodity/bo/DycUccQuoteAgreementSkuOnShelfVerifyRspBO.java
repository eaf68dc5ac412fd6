/*
 * Response to the on-shelf verification of quote-agreement SKUs, holding the ids that passed plus
 * a success count and a failure count on top of UccComRspInfoBO. The counts and the id list are
 * set independently, so nothing here keeps verifySuccessSkuCount equal to the list size. equals
 * and hashCode include the inherited state via super.equals and super.hashCode, and toString
 * prints it too.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.util.List;

public class DycUccQuoteAgreementSkuOnShelfVerifyRspBO extends UccComRspInfoBO {

    /**
     * 默认序列号
     */
    private static final long serialVersionUID = 2078640442155603898L;

    /**
     * 验证成功skuIds
     */
    private List<Long> verifySuccessSkuIdList;

    /**
     * 验证成功数量
     */
    private Integer verifySuccessSkuCount;

    /**
     * 验证失败数量
     */
    private Integer verifyFailSkuCount;

    public List<Long> getVerifySuccessSkuIdList() {
        return verifySuccessSkuIdList;
    }

    public Integer getVerifySuccessSkuCount() {
        return verifySuccessSkuCount;
    }

    public Integer getVerifyFailSkuCount() {
        return verifyFailSkuCount;
    }

    public void setVerifySuccessSkuIdList(List<Long> verifySuccessSkuIdList) {
        this.verifySuccessSkuIdList = verifySuccessSkuIdList;
    }

    public void setVerifySuccessSkuCount(Integer verifySuccessSkuCount) {
        this.verifySuccessSkuCount = verifySuccessSkuCount;
    }

    public void setVerifyFailSkuCount(Integer verifyFailSkuCount) {
        this.verifyFailSkuCount = verifyFailSkuCount;
    }

    @Override
    public String toString() {
        return "DycUccQuoteAgreementSkuOnShelfVerifyRspBO(super=" + super.toString() + ", verifySuccessSkuIdList=" + this.getVerifySuccessSkuIdList() + ", verifySuccessSkuCount=" + this.getVerifySuccessSkuCount() + ", verifyFailSkuCount=" + this.getVerifyFailSkuCount() + ")";
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycUccQuoteAgreementSkuOnShelfVerifyRspBO)) return false;
        final DycUccQuoteAgreementSkuOnShelfVerifyRspBO other = (DycUccQuoteAgreementSkuOnShelfVerifyRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Inherited response fields are compared before the three local fields, so a difference
        // there short-circuits to false.
        if (!super.equals(o)) return false;
        final Object this$verifySuccessSkuIdList = this.getVerifySuccessSkuIdList();
        final Object other$verifySuccessSkuIdList = other.getVerifySuccessSkuIdList();
        // Order-sensitive list comparison: ids [1, 2] and [2, 1] count as different results.
        if (this$verifySuccessSkuIdList == null ? other$verifySuccessSkuIdList != null : !this$verifySuccessSkuIdList.equals(other$verifySuccessSkuIdList))
            return false;
        final Object this$verifySuccessSkuCount = this.getVerifySuccessSkuCount();
        final Object other$verifySuccessSkuCount = other.getVerifySuccessSkuCount();
        if (this$verifySuccessSkuCount == null ? other$verifySuccessSkuCount != null : !this$verifySuccessSkuCount.equals(other$verifySuccessSkuCount))
            return false;
        final Object this$verifyFailSkuCount = this.getVerifyFailSkuCount();
        final Object other$verifyFailSkuCount = other.getVerifyFailSkuCount();
        // Integer counts are compared with equals, not ==, so equal values held in distinct
        // Integer objects still match.
        if (this$verifyFailSkuCount == null ? other$verifyFailSkuCount != null : !this$verifyFailSkuCount.equals(other$verifyFailSkuCount))
            return false;
        return true;
    }

    /**
     * Because this overrides the inherited canEqual, the check in equals accepts only objects of
     * this type or its subclasses.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccQuoteAgreementSkuOnShelfVerifyRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked example: with ids [7], success count 1 and fail count 0, the list hash is 31 + 7
        // = 38. The result is then ((h * 59 + 38) * 59 + 1) * 59 + 0, where h is the superclass
        // hash, and int overflow simply wraps.
        int result = super.hashCode();
        final Object $verifySuccessSkuIdList = this.getVerifySuccessSkuIdList();
        result = result * PRIME + ($verifySuccessSkuIdList == null ? 43 : $verifySuccessSkuIdList.hashCode());
        final Object $verifySuccessSkuCount = this.getVerifySuccessSkuCount();
        result = result * PRIME + ($verifySuccessSkuCount == null ? 43 : $verifySuccessSkuCount.hashCode());
        final Object $verifyFailSkuCount = this.getVerifyFailSkuCount();
        result = result * PRIME + ($verifyFailSkuCount == null ? 43 : $verifyFailSkuCount.hashCode());
        return result;
    }
}
