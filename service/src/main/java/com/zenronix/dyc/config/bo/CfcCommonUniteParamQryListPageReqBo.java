/*
 * Request for one page of unified parameter values, filtered by center and group code, with paging
 * fields taken from DycReqPageBO. Only the two fields declared here feed equals, hashCode and
 * toString, so inherited state plays no part in them.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

/**
 * @Description 查询统一参数值分页列表 入参
 */
public class CfcCommonUniteParamQryListPageReqBo extends DycReqPageBO {

    private static final long serialVersionUID = 7017156632018338987L;
    /**
     * 中心编码
     */
    private String center;

    /**
     * 参数编码
     */
    private String groupCode;

    public String getCenter() {
        return this.center;
    }

    public String getGroupCode() {
        return this.groupCode;
    }

    public void setCenter(final String center) {
        this.center = center;
    }

    public void setGroupCode(final String groupCode) {
        this.groupCode = groupCode;
    }

    /**
     * Two requests are equal when center and groupCode both match, with null matching only null;
     * fields inherited from DycReqPageBO are not compared, so requests that differ only there
     * compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof CfcCommonUniteParamQryListPageReqBo)) {
            return false;
        }
        final CfcCommonUniteParamQryListPageReqBo other = (CfcCommonUniteParamQryListPageReqBo) o;
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$center = this.getCenter();
        final Object other$center = other.getCenter();
        if (this$center == null ? other$center != null : !this$center.equals(other$center)) {
            return false;
        }
        final Object this$groupCode = this.getGroupCode();
        final Object other$groupCode = other.getGroupCode();
        if (this$groupCode == null ? other$groupCode != null : !this$groupCode.equals(other$groupCode)) {
            return false;
        }
        return true;
    }

    /**
     * Called on the other object by equals, so a subclass that overrides it can refuse equality
     * and keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof CfcCommonUniteParamQryListPageReqBo;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies by 59 and adds the field's
     * hash, or 43 for null; with both fields null the result is (1*59+43)*59+43 = 6061.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $center = this.getCenter();
        result = result * PRIME + ($center == null ? 43 : $center.hashCode());
        final Object $groupCode = this.getGroupCode();
        result = result * PRIME + ($groupCode == null ? 43 : $groupCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only center and groupCode, so inherited page values do not appear in the output.
        return "CfcCommonUniteParamQryListPageReqBo(center=" + this.getCenter() + ", groupCode=" + this.getGroupCode() + ")";
    }
}
