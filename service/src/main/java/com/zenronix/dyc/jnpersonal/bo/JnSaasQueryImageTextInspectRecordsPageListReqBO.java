/*
 * Carries the filter criteria for a paged lookup of image-and-text product inspection records, on
 * top of whatever BasePageReqBo holds. Callers fill up to nine optional filters through the
 * setters and read them back through the getters, and every field may stay null. equals, hashCode
 * and toString each take the superclass result first and then all nine fields in declaration
 * order. Two requests are therefore equal only when the inherited state and every filter match.
 */
package com.zenronix.dyc.jnpersonal.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.util.Date;

/**
 * @Description 文图商品检测记录分页查询服务入参
 */
public class JnSaasQueryImageTextInspectRecordsPageListReqBO extends BasePageReqBo {
    /**
     * Fixed serialization version; changing it makes previously serialized instances of this class
     * fail to deserialize.
     */
    private static final long serialVersionUID = 4415579392642702233L;

    private String skuCode;                // sku编码
    private String extSkuCode;             // 外部商品编码
    /**
     * Lower and upper bounds of a creation-time filter; nothing here checks that the start
     * precedes the end, and either one may be null.
     */
    private Date createStartTime;          // 创建时间开始
    private Date createEndTime;            // 创建时间结束
    private String inspectResult;          // 检测结果
    private String riskType;               // 风险类型
    private String inspectSceneCode;       // 检测场景编码
    private String createUserCode;         // 创建人编码
    private String belongOrgName;          // 所属机构名称

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof JnSaasQueryImageTextInspectRecordsPageListReqBO)) return false;
        final JnSaasQueryImageTextInspectRecordsPageListReqBO other = (JnSaasQueryImageTextInspectRecordsPageListReqBO) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse to equal
        // this instance, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Superclass state is compared before any own field, so requests that differ only in
        // inherited fields are unequal.
        if (!super.equals(o)) return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        // Every field uses this null-safe test: two nulls match, one null against a value does
        // not, and otherwise the value's own equals decides.
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$extSkuCode = this.getExtSkuCode();
        final Object other$extSkuCode = other.getExtSkuCode();
        if (this$extSkuCode == null ? other$extSkuCode != null : !this$extSkuCode.equals(other$extSkuCode))
            return false;
        final Object this$createStartTime = this.getCreateStartTime();
        final Object other$createStartTime = other.getCreateStartTime();
        // Dates compare by their equals, so two start times match only when they hold the same
        // millisecond instant.
        if (this$createStartTime == null ? other$createStartTime != null : !this$createStartTime.equals(other$createStartTime))
            return false;
        final Object this$createEndTime = this.getCreateEndTime();
        final Object other$createEndTime = other.getCreateEndTime();
        if (this$createEndTime == null ? other$createEndTime != null : !this$createEndTime.equals(other$createEndTime))
            return false;
        final Object this$inspectResult = this.getInspectResult();
        final Object other$inspectResult = other.getInspectResult();
        if (this$inspectResult == null ? other$inspectResult != null : !this$inspectResult.equals(other$inspectResult))
            return false;
        final Object this$riskType = this.getRiskType();
        final Object other$riskType = other.getRiskType();
        if (this$riskType == null ? other$riskType != null : !this$riskType.equals(other$riskType)) return false;
        final Object this$inspectSceneCode = this.getInspectSceneCode();
        final Object other$inspectSceneCode = other.getInspectSceneCode();
        if (this$inspectSceneCode == null ? other$inspectSceneCode != null : !this$inspectSceneCode.equals(other$inspectSceneCode))
            return false;
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
            return false;
        final Object this$belongOrgName = this.getBelongOrgName();
        final Object other$belongOrgName = other.getBelongOrgName();
        if (this$belongOrgName == null ? other$belongOrgName != null : !this$belongOrgName.equals(other$belongOrgName))
            return false;
        return true;
    }

    /**
     * Hook called from equals; a subclass that overrides it to accept only its own type stops
     * plain instances of this class from equalling it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof JnSaasQueryImageTextInspectRecordsPageListReqBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeded with the superclass hash so that inherited fields count here too, matching the
        // super.equals check in equals.
        int result = super.hashCode();
        final Object $skuCode = this.getSkuCode();
        // Each field multiplies the running value by 59 and adds the field's hash, or 43 for null;
        // with result 1 and a null skuCode this step gives 1*59+43 = 102. int overflow simply
        // wraps.
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $extSkuCode = this.getExtSkuCode();
        result = result * PRIME + ($extSkuCode == null ? 43 : $extSkuCode.hashCode());
        final Object $createStartTime = this.getCreateStartTime();
        result = result * PRIME + ($createStartTime == null ? 43 : $createStartTime.hashCode());
        final Object $createEndTime = this.getCreateEndTime();
        result = result * PRIME + ($createEndTime == null ? 43 : $createEndTime.hashCode());
        final Object $inspectResult = this.getInspectResult();
        result = result * PRIME + ($inspectResult == null ? 43 : $inspectResult.hashCode());
        final Object $riskType = this.getRiskType();
        result = result * PRIME + ($riskType == null ? 43 : $riskType.hashCode());
        final Object $inspectSceneCode = this.getInspectSceneCode();
        result = result * PRIME + ($inspectSceneCode == null ? 43 : $inspectSceneCode.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $belongOrgName = this.getBelongOrgName();
        result = result * PRIME + ($belongOrgName == null ? 43 : $belongOrgName.hashCode());
        return result;
    }

    public String getSkuCode() {
        return this.skuCode;
    }

    public String getExtSkuCode() {
        return this.extSkuCode;
    }

    /**
     * Returns the stored Date reference itself, so changing the returned object also changes this
     * request's filter.
     */
    public Date getCreateStartTime() {
        return this.createStartTime;
    }

    public Date getCreateEndTime() {
        return this.createEndTime;
    }

    public String getInspectResult() {
        return this.inspectResult;
    }

    public String getRiskType() {
        return this.riskType;
    }

    public String getInspectSceneCode() {
        return this.inspectSceneCode;
    }

    public String getCreateUserCode() {
        return this.createUserCode;
    }

    public String getBelongOrgName() {
        return this.belongOrgName;
    }

    public void setSkuCode(final String skuCode) {
        this.skuCode = skuCode;
    }

    public void setExtSkuCode(final String extSkuCode) {
        this.extSkuCode = extSkuCode;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes to that object show
     * up in this request.
     */
    public void setCreateStartTime(final Date createStartTime) {
        this.createStartTime = createStartTime;
    }

    public void setCreateEndTime(final Date createEndTime) {
        this.createEndTime = createEndTime;
    }

    public void setInspectResult(final String inspectResult) {
        this.inspectResult = inspectResult;
    }

    public void setRiskType(final String riskType) {
        this.riskType = riskType;
    }

    public void setInspectSceneCode(final String inspectSceneCode) {
        this.inspectSceneCode = inspectSceneCode;
    }

    public void setCreateUserCode(final String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public void setBelongOrgName(final String belongOrgName) {
        this.belongOrgName = belongOrgName;
    }

    @Override
    public String toString() {
        // Embeds the superclass toString output and then each filter read through its getter; null
        // fields print as null.
        return "JnSaasQueryImageTextInspectRecordsPageListReqBO(super=" + super.toString() + ", skuCode=" + this.getSkuCode() + ", extSkuCode=" + this.getExtSkuCode() + ", createStartTime=" + this.getCreateStartTime() + ", createEndTime=" + this.getCreateEndTime() + ", inspectResult=" + this.getInspectResult() + ", riskType=" + this.getRiskType() + ", inspectSceneCode=" + this.getInspectSceneCode() + ", createUserCode=" + this.getCreateUserCode() + ", belongOrgName=" + this.getBelongOrgName() + ")";
    }
}
