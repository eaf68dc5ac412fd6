/*
 * Holds the result of an after-sales query as one of two detail objects, sedData or ncData,
 * alongside header fields shared by both: the service type code and its display text, the source
 * code and its display text, the owning project or inspection system, the after-sales code and the
 * state. Values enter only through the setters, which store what they are given, and leave through
 * the getters. equals, hashCode and toString all read the same nine fields through their getters
 * and never touch state inherited from BaseRspBo, so two responses that differ only there compare
 * equal.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

public class BksQueryAfInfoForSedOrNCServiceRspBO extends BaseRspBo {

    /**
     * Fixed so that serialized instances stay readable after the class is recompiled; changing it
     * makes Java reject earlier serialized forms with InvalidClassException.
     */
    private static final long serialVersionUID = 7644597572551494661L;

    /**
     * Nothing in this class requires that only one of sedData and ncData is filled; both may be
     * null or both set, so readers must check each one.
     */
    private BksAfDetailInfoForSedBO sedData;

    private BksAfDetailInfoForNCBO ncData;

    // 售后服务类型
    private String afServType;

    // 售后服务类型名称
    private String afServTypeStr;

    // 售后来源
    private Integer orderSource;

    // 售后来源名称
    private String orderSourceStr;

    // 所属项目/巡检体系
    private String belongProjectInspSys;

    // 售后单号
    private String afServCode;

    // 状态
    private Integer servState;

    public BksAfDetailInfoForSedBO getSedData() {
        return sedData;
    }

    public BksAfDetailInfoForNCBO getNcData() {
        return ncData;
    }

    public String getAfServType() {
        return afServType;
    }

    public String getAfServTypeStr() {
        return afServTypeStr;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public String getOrderSourceStr() {
        return orderSourceStr;
    }

    public String getBelongProjectInspSys() {
        return belongProjectInspSys;
    }

    public String getAfServCode() {
        return afServCode;
    }

    public Integer getServState() {
        return servState;
    }

    /**
     * Stores the given object by reference, so later changes the caller makes to it show up in
     * this response and in its equals and hashCode.
     */
    public void setSedData(final BksAfDetailInfoForSedBO sedData) {
        this.sedData = sedData;
    }

    public void setNcData(final BksAfDetailInfoForNCBO ncData) {
        this.ncData = ncData;
    }

    public void setAfServType(final String afServType) {
        this.afServType = afServType;
    }

    public void setAfServTypeStr(final String afServTypeStr) {
        this.afServTypeStr = afServTypeStr;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setOrderSourceStr(final String orderSourceStr) {
        this.orderSourceStr = orderSourceStr;
    }

    public void setBelongProjectInspSys(final String belongProjectInspSys) {
        this.belongProjectInspSys = belongProjectInspSys;
    }

    public void setAfServCode(final String afServCode) {
        this.afServCode = afServCode;
    }

    public void setServState(final Integer servState) {
        this.servState = servState;
    }

    @Override
    public boolean equals(final Object o) {
        // An object equals itself without any field being compared.
        if (o == this) return true;
        // The instanceof test also returns false for null, so equals(null) is false without a
        // separate check.
        if (!(o instanceof BksQueryAfInfoForSedOrNCServiceRspBO)) return false;
        final BksQueryAfInfoForSedOrNCServiceRspBO other = (BksQueryAfInfoForSedOrNCServiceRspBO) o;
        // Asking the other object through canEqual keeps equality symmetric when a subclass
        // overrides canEqual to refuse plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$sedData = this.getSedData();
        final Object other$sedData = other.getSedData();
        // Every field is compared the same null-safe way: two nulls match, a null against a
        // non-null fails, and otherwise the value's own equals decides, which for the two detail
        // objects is their class's equals.
        if (this$sedData == null ? other$sedData != null : !this$sedData.equals(other$sedData)) return false;
        final Object this$ncData = this.getNcData();
        final Object other$ncData = other.getNcData();
        if (this$ncData == null ? other$ncData != null : !this$ncData.equals(other$ncData)) return false;
        final Object this$afServType = this.getAfServType();
        final Object other$afServType = other.getAfServType();
        if (this$afServType == null ? other$afServType != null : !this$afServType.equals(other$afServType))
            return false;
        final Object this$afServTypeStr = this.getAfServTypeStr();
        final Object other$afServTypeStr = other.getAfServTypeStr();
        if (this$afServTypeStr == null ? other$afServTypeStr != null : !this$afServTypeStr.equals(other$afServTypeStr))
            return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$orderSourceStr = this.getOrderSourceStr();
        final Object other$orderSourceStr = other.getOrderSourceStr();
        if (this$orderSourceStr == null ? other$orderSourceStr != null : !this$orderSourceStr.equals(other$orderSourceStr))
            return false;
        final Object this$belongProjectInspSys = this.getBelongProjectInspSys();
        final Object other$belongProjectInspSys = other.getBelongProjectInspSys();
        if (this$belongProjectInspSys == null ? other$belongProjectInspSys != null : !this$belongProjectInspSys.equals(other$belongProjectInspSys))
            return false;
        final Object this$afServCode = this.getAfServCode();
        final Object other$afServCode = other.getAfServCode();
        if (this$afServCode == null ? other$afServCode != null : !this$afServCode.equals(other$afServCode))
            return false;
        final Object this$servState = this.getServState();
        final Object other$servState = other.getServState();
        if (this$servState == null ? other$servState != null : !this$servState.equals(other$servState)) return false;
        // Reached only when all nine fields matched.
        return true;
    }

    /**
     * A subclass that adds fields should override this so that it never equals an instance of this
     * class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BksQueryAfInfoForSedOrNCServiceRspBO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash, with 43 used when the field is null;
        // with sedData and ncData both null the first two steps give 1 * 59 + 43 = 102 and then
        // 102 * 59 + 43 = 6061. Overflow wraps without error, and equal objects still get equal
        // results because the same fields feed the same steps in the same order.
        final int PRIME = 59;
        int result = 1;
        final Object $sedData = this.getSedData();
        result = result * PRIME + ($sedData == null ? 43 : $sedData.hashCode());
        final Object $ncData = this.getNcData();
        result = result * PRIME + ($ncData == null ? 43 : $ncData.hashCode());
        final Object $afServType = this.getAfServType();
        result = result * PRIME + ($afServType == null ? 43 : $afServType.hashCode());
        final Object $afServTypeStr = this.getAfServTypeStr();
        result = result * PRIME + ($afServTypeStr == null ? 43 : $afServTypeStr.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $orderSourceStr = this.getOrderSourceStr();
        result = result * PRIME + ($orderSourceStr == null ? 43 : $orderSourceStr.hashCode());
        final Object $belongProjectInspSys = this.getBelongProjectInspSys();
        result = result * PRIME + ($belongProjectInspSys == null ? 43 : $belongProjectInspSys.hashCode());
        final Object $afServCode = this.getAfServCode();
        result = result * PRIME + ($afServCode == null ? 43 : $afServCode.hashCode());
        final Object $servState = this.getServState();
        result = result * PRIME + ($servState == null ? 43 : $servState.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested detail objects print through their own toString, and null fields print as the
        // word null, as in ncData=null.
        return "BksQueryAfInfoForSedOrNCServiceRspBO(sedData=" + this.getSedData() + ", ncData=" + this.getNcData() + ", afServType=" + this.getAfServType() + ", afServTypeStr=" + this.getAfServTypeStr() + ", orderSource=" + this.getOrderSource() + ", orderSourceStr=" + this.getOrderSourceStr() + ", belongProjectInspSys=" + this.getBelongProjectInspSys() + ", afServCode=" + this.getAfServCode() + ", servState=" + this.getServState() + ")";
    }
}
