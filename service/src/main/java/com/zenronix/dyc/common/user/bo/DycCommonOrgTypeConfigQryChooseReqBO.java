/*
 * Holds an org type code and an isChoose flag on top of whatever ComUmcReqPageBO holds. It defines
 * value equality and hashing over both fields plus the parent's result.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

public class DycCommonOrgTypeConfigQryChooseReqBO extends ComUmcReqPageBO  {

    private static final long serialVersionUID = 280058414536349367L;

    @DocField("机构类型编码")
    private String orgTypeCode;

    /**
     * The DocField label documents 0 as not chosen and 1 as chosen, but the field is a plain
     * String that nothing here checks, so "1" and "01" make different requests.
     */
    @DocField("是否选中 0-未选 1-已选")
    private String isChoose;

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycCommonOrgTypeConfigQryChooseReqBO)) return false;
        DycCommonOrgTypeConfigQryChooseReqBO other = (DycCommonOrgTypeConfigQryChooseReqBO) o;
        if (!other.canEqual(this)) return false;
        if (!super.equals(o)) return false;
        Object this$orgTypeCode = getOrgTypeCode();
        Object other$orgTypeCode = other.getOrgTypeCode();
        if (this$orgTypeCode == null ? other$orgTypeCode != null : !this$orgTypeCode.equals(other$orgTypeCode))
            return false;
        Object this$isChoose = getIsChoose();
        Object other$isChoose = other.getIsChoose();
        if (this$isChoose == null ? other$isChoose != null : !this$isChoose.equals(other$isChoose)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof DycCommonOrgTypeConfigQryChooseReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Example: with orgTypeCode null and isChoose "1", the hash is (h*59+43)*59+49, where h is
        // the parent's hash and 49 is the hash of the one-character string "1".
        int result = super.hashCode();
        Object $orgTypeCode = getOrgTypeCode();
        result = result * PRIME + ($orgTypeCode == null ? 43 : $orgTypeCode.hashCode());
        Object $isChoose = getIsChoose();
        result = result * PRIME + ($isChoose == null ? 43 : $isChoose.hashCode());
        return result;
    }

    public String getOrgTypeCode() {
        return this.orgTypeCode;
    }

    public String getIsChoose() {
        return this.isChoose;
    }

    public void setOrgTypeCode(final String orgTypeCode) {
        this.orgTypeCode = orgTypeCode;
    }

    public void setIsChoose(final String isChoose) {
        this.isChoose = isChoose;
    }

    public String toString() {
        return "DycCommonOrgTypeConfigQryChooseReqBO(orgTypeCode=" + getOrgTypeCode() + ", isChoose=" + getIsChoose() + ")";
    }
}
