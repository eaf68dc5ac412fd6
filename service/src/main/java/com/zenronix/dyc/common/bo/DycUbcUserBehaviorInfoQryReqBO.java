/*
 * Collects the filter and sort inputs of a paged user behavior query: operator and user names,
 * item, order, pool, agreement and business codes, behavior content and operate location, an
 * operate time range, a company order number, department name, use scope and an order-by string.
 * Every one of the sixteen own fields is a String, stored and returned as given with no parsing,
 * trimming or validation, so null and malformed values pass through unchanged. equals, hashCode
 * and toString walk those sixteen fields in one fixed order and read nothing inherited from
 * BasePageReqBo.
 */
package com.zenronix.dyc.common.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

/**
 * Extends BasePageReqBo; no method declared here reads or writes the inherited state.
 */
public class DycUbcUserBehaviorInfoQryReqBO extends BasePageReqBo {
    /**
     * Pinned so serialized requests still load after recompiling; a different value makes Java
     * serialization reject instances written earlier.
     */
    private static final long serialVersionUID = 7028111122021294905L;
    /**
     * 操作人
     */
    private String operateName;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 商品编码
     */
    private String skuCode;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 商品池名称
     */
    private String poolName;

    /**
     * 协议编号
     */
    private String agrCode;

    /**
     * 用户行为内容
     */
    private String behaviorContent;

    /**
     * 操作位置编号
     */
    private String locationCode;

    /**
     * 操作位置名称
     */
    private String locationName;

    /**
     * 业务单号
     */
    private String busiCode;

    /**
     * 操作时间起点
     */
    private String operateTimeStart;

    /**
     * 操作时间终点
     */
    private String operateTimeEnd;

    /**
     * 经营单位订单编号
     */
    private String cmpOrderNo;

    /**
     * 隶属机构名称
     */
    private String relevantDeptName;

    /**
     * 使用范围
     */
    private String usedScope;

    /**
     * 排序
     */
    private String orderBy;

    public String getOperateName() {
        return this.operateName;
    }

    public String getUserName() {
        return this.userName;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getPoolName() {
        return this.poolName;
    }

    public String getAgrCode() {
        return this.agrCode;
    }

    public String getBehaviorContent() {
        return this.behaviorContent;
    }

    public String getLocationCode() {
        return this.locationCode;
    }

    public String getLocationName() {
        return this.locationName;
    }

    public String getBusiCode() {
        return this.busiCode;
    }

    /**
     * Returns the start bound as raw text; nothing here parses it, so its format is whatever the
     * caller set.
     */
    public String getOperateTimeStart() {
        return this.operateTimeStart;
    }

    /**
     * Returns the end bound as raw text; this class never checks that it falls after the start, so
     * an inverted range is kept as given.
     */
    public String getOperateTimeEnd() {
        return this.operateTimeEnd;
    }

    public String getCmpOrderNo() {
        return this.cmpOrderNo;
    }

    public String getRelevantDeptName() {
        return this.relevantDeptName;
    }

    public String getUsedScope() {
        return this.usedScope;
    }

    public String getOrderBy() {
        return this.orderBy;
    }

    /**
     * Setters replace the value outright with no merging, so calling one twice keeps only the last
     * value.
     */
    public void setOperateName(final String operateName) {
        this.operateName = operateName;
    }

    public void setUserName(final String userName) {
        this.userName = userName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setPoolName(final String poolName) {
        this.poolName = poolName;
    }

    public void setAgrCode(final String agrCode) {
        this.agrCode = agrCode;
    }

    public void setBehaviorContent(final String behaviorContent) {
        this.behaviorContent = behaviorContent;
    }

    public void setLocationCode(final String locationCode) {
        this.locationCode = locationCode;
    }

    public void setLocationName(final String locationName) {
        this.locationName = locationName;
    }

    public void setBusiCode(final String busiCode) {
        this.busiCode = busiCode;
    }

    /**
     * Accepts any text, including null, with no date parsing.
     */
    public void setOperateTimeStart(final String operateTimeStart) {
        this.operateTimeStart = operateTimeStart;
    }

    /**
     * No check against operateTimeStart, so an end earlier than the start is accepted here.
     */
    public void setOperateTimeEnd(final String operateTimeEnd) {
        this.operateTimeEnd = operateTimeEnd;
    }

    public void setCmpOrderNo(final String cmpOrderNo) {
        this.cmpOrderNo = cmpOrderNo;
    }

    public void setRelevantDeptName(final String relevantDeptName) {
        this.relevantDeptName = relevantDeptName;
    }

    public void setUsedScope(final String usedScope) {
        this.usedScope = usedScope;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: a request always equals itself.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false rather than throwing.
        if (!(o instanceof DycUbcUserBehaviorInfoQryReqBO)) {
            return false;
        }
        final DycUbcUserBehaviorInfoQryReqBO other = (DycUbcUserBehaviorInfoQryReqBO) o;
        // Lets the other side veto the comparison: a subclass that overrides canEqual to reject
        // plain requests keeps equals symmetric in both directions.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$operateName = this.getOperateName();
        final Object other$operateName = other.getOperateName();
        // Pattern repeated for each field: both null matches, one null does not, otherwise
        // String.equals decides by exact, case-sensitive text; the first mismatch returns false.
        if (this$operateName == null ? other$operateName != null : !this$operateName.equals(other$operateName)) {
            return false;
        }
        final Object this$userName = this.getUserName();
        final Object other$userName = other.getUserName();
        if (this$userName == null ? other$userName != null : !this$userName.equals(other$userName)) {
            return false;
        }
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        // Codes compare by exact text, so surrounding spaces or different letter case make two
        // otherwise identical requests unequal.
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) {
            return false;
        }
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) {
            return false;
        }
        final Object this$poolName = this.getPoolName();
        final Object other$poolName = other.getPoolName();
        if (this$poolName == null ? other$poolName != null : !this$poolName.equals(other$poolName)) {
            return false;
        }
        final Object this$agrCode = this.getAgrCode();
        final Object other$agrCode = other.getAgrCode();
        if (this$agrCode == null ? other$agrCode != null : !this$agrCode.equals(other$agrCode)) {
            return false;
        }
        final Object this$behaviorContent = this.getBehaviorContent();
        final Object other$behaviorContent = other.getBehaviorContent();
        if (this$behaviorContent == null ? other$behaviorContent != null : !this$behaviorContent.equals(other$behaviorContent)) {
            return false;
        }
        final Object this$locationCode = this.getLocationCode();
        final Object other$locationCode = other.getLocationCode();
        if (this$locationCode == null ? other$locationCode != null : !this$locationCode.equals(other$locationCode)) {
            return false;
        }
        final Object this$locationName = this.getLocationName();
        final Object other$locationName = other.getLocationName();
        if (this$locationName == null ? other$locationName != null : !this$locationName.equals(other$locationName)) {
            return false;
        }
        final Object this$busiCode = this.getBusiCode();
        final Object other$busiCode = other.getBusiCode();
        if (this$busiCode == null ? other$busiCode != null : !this$busiCode.equals(other$busiCode)) {
            return false;
        }
        final Object this$operateTimeStart = this.getOperateTimeStart();
        final Object other$operateTimeStart = other.getOperateTimeStart();
        // The time bounds compare as text, not as instants, so two spellings of the same moment
        // make the requests unequal.
        if (this$operateTimeStart == null ? other$operateTimeStart != null : !this$operateTimeStart.equals(other$operateTimeStart)) {
            return false;
        }
        final Object this$operateTimeEnd = this.getOperateTimeEnd();
        final Object other$operateTimeEnd = other.getOperateTimeEnd();
        if (this$operateTimeEnd == null ? other$operateTimeEnd != null : !this$operateTimeEnd.equals(other$operateTimeEnd)) {
            return false;
        }
        final Object this$cmpOrderNo = this.getCmpOrderNo();
        final Object other$cmpOrderNo = other.getCmpOrderNo();
        if (this$cmpOrderNo == null ? other$cmpOrderNo != null : !this$cmpOrderNo.equals(other$cmpOrderNo)) {
            return false;
        }
        final Object this$relevantDeptName = this.getRelevantDeptName();
        final Object other$relevantDeptName = other.getRelevantDeptName();
        if (this$relevantDeptName == null ? other$relevantDeptName != null : !this$relevantDeptName.equals(other$relevantDeptName)) {
            return false;
        }
        final Object this$usedScope = this.getUsedScope();
        final Object other$usedScope = other.getUsedScope();
        if (this$usedScope == null ? other$usedScope != null : !this$usedScope.equals(other$usedScope)) {
            return false;
        }
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // orderBy takes part in equality, so the same filters sorted differently count as
        // different requests.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) {
            return false;
        }
        // Reached only when all sixteen fields matched.
        return true;
    }

    /**
     * Protected so subclasses can override it; this version accepts any instance of this class or
     * of a subclass.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUbcUserBehaviorInfoQryReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 and for each field computes result * 59 + fieldHash, using 43 for null, in
        // the same order as equals.
        int result = 1;
        final Object $operateName = this.getOperateName();
        // With operateName and userName both null: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061;
        // later steps overflow int and wrap without any error.
        result = result * 59 + ($operateName == null ? 43 : $operateName.hashCode());
        final Object $userName = this.getUserName();
        result = result * 59 + ($userName == null ? 43 : $userName.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * 59 + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * 59 + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $poolName = this.getPoolName();
        result = result * 59 + ($poolName == null ? 43 : $poolName.hashCode());
        final Object $agrCode = this.getAgrCode();
        result = result * 59 + ($agrCode == null ? 43 : $agrCode.hashCode());
        final Object $behaviorContent = this.getBehaviorContent();
        result = result * 59 + ($behaviorContent == null ? 43 : $behaviorContent.hashCode());
        final Object $locationCode = this.getLocationCode();
        result = result * 59 + ($locationCode == null ? 43 : $locationCode.hashCode());
        final Object $locationName = this.getLocationName();
        result = result * 59 + ($locationName == null ? 43 : $locationName.hashCode());
        final Object $busiCode = this.getBusiCode();
        result = result * 59 + ($busiCode == null ? 43 : $busiCode.hashCode());
        final Object $operateTimeStart = this.getOperateTimeStart();
        // String hashes depend on every character, so two requests whose time bounds differ only
        // in format usually hash differently, consistent with equals treating them as unequal.
        result = result * 59 + ($operateTimeStart == null ? 43 : $operateTimeStart.hashCode());
        final Object $operateTimeEnd = this.getOperateTimeEnd();
        result = result * 59 + ($operateTimeEnd == null ? 43 : $operateTimeEnd.hashCode());
        final Object $cmpOrderNo = this.getCmpOrderNo();
        result = result * 59 + ($cmpOrderNo == null ? 43 : $cmpOrderNo.hashCode());
        final Object $relevantDeptName = this.getRelevantDeptName();
        result = result * 59 + ($relevantDeptName == null ? 43 : $relevantDeptName.hashCode());
        final Object $usedScope = this.getUsedScope();
        result = result * 59 + ($usedScope == null ? 43 : $usedScope.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * 59 + ($orderBy == null ? 43 : $orderBy.hashCode());
        // Equal requests hold equal strings in all sixteen fields, so they always return the same
        // hash, as hash-based maps and sets require.
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null and strings print without quotes, so a null field and
        // one holding the text null look the same in this output.
        return "DycUbcUserBehaviorInfoQryReqBO(operateName=" + this.getOperateName()
                + ", userName=" + this.getUserName()
                + ", skuCode=" + this.getSkuCode()
                + ", orderNo=" + this.getOrderNo()
                + ", poolName=" + this.getPoolName()
                + ", agrCode=" + this.getAgrCode()
                + ", behaviorContent=" + this.getBehaviorContent()
                + ", locationCode=" + this.getLocationCode()
                + ", locationName=" + this.getLocationName()
                + ", busiCode=" + this.getBusiCode()
                + ", operateTimeStart=" + this.getOperateTimeStart()
                + ", operateTimeEnd=" + this.getOperateTimeEnd()
                + ", cmpOrderNo=" + this.getCmpOrderNo()
                + ", relevantDeptName=" + this.getRelevantDeptName()
                + ", usedScope=" + this.getUsedScope()
                + ", orderBy=" + this.getOrderBy() + ")";
    }
}
