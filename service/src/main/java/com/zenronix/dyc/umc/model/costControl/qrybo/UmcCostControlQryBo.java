/*
 * Holds the filters for querying cost-control records and extends PageReqBo. It carries project
 * id, code, path and name, sku name and id, single and list forms of the config and amount ids, an
 * editor id and name, a control status, and a delete flag that defaults to "0". It also has start
 * and end pairs for purchased, cost-control and available quantities. All 25 fields are plain
 * get/set properties with no validation. equals, hashCode and toString each cover all 25 fields,
 * but none of them consult the superclass.
 */
package com.zenronix.dyc.umc.model.costControl.qrybo;

import com.zenronix.dyc.umc.util.PageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so a new instance has every field null except delFlag, which starts
 * as "0".
 */
public class UmcCostControlQryBo extends PageReqBo {
    /**
     * If instances are serialized, Java serialization reads this value as the class version, and
     * changing it makes earlier serialized forms fail to load.
     */
    private static final long serialVersionUID = 8157412889820983254L;
    /**
     * 项目id
     */
    @DocField(value = "项目id")
    private Long projectId;
    /**
     * 项目编码
     */
    @DocField(value = "项目编码")
    private String projectCode;
    /**
     * 项目编码路径
     */
    @DocField(value = "项目编码路径")
    private String projectTreePath;
    /**
     * 项目名称
     */
    @DocField(value = "项目名称")
    private String projectName;
    /**
     * 单品名称
     */
    @DocField(value = "单品名称")
    private String skuName;
    /**
     * 单品id
     */
    @DocField(value = "单品id")
    private Long skuId;
    /**
     * 成本控制主键
     */
    @DocField(value = "成本控制主键")
    private Long controlConfigId;
    /**
     * 当前时间
     */
    @DocField(value = "当前时间")
    private Date currentTime;
    /**
     * 成本控制额度主键
     */
    @DocField(value = "成本控制额度主键")
    private Long controlAmountId;
    /**
     * 成本控制额度主键
     */
    @DocField(value = "成本控制额度主键")
    private List<Long> controlAmountIds;
    /**
     * 修改人id
     */
    @DocField(value = "修改人id")
    private Long updateOperId;
    /**
     * 修改人名称
     */
    @DocField(value = "修改人名称")
    private String updateOperName;
    /**
     * 成本控制量
     */
    @DocField(value = "成本控制量")
    private BigDecimal costControlQuantity;
    /**
     * 已采购数量
     */
    @DocField(value = "已采购数量")
    private BigDecimal purchasedQuantity;
    /**
     * 已采购数量起始
     */
    @DocField(value = "已采购数量起始")
    private BigDecimal purchasedQuantityEff;
    /**
     * 已采购数量结束
     */
    @DocField(value = "已采购数量结束")
    private BigDecimal purchasedQuantityExp;
    /**
     * 成本控制量起始
     */
    @DocField(value = "成本控制量起始")
    private BigDecimal costControlQuantityEff;
    /**
     * 成本控制量结束
     */
    @DocField(value = "成本控制量结束")
    private BigDecimal costControlQuantityExp;
    /**
     * 可用控制量起始
     */
    @DocField(value = "可用控制量起始")
    private BigDecimal availableControlQuantityEff;
    /**
     * 可用控制量结束
     */
    @DocField(value = "可用控制量结束")
    private BigDecimal availableControlQuantityExp;
    /**
     * 可用控制量
     */
    @DocField(value = "可用控制量")
    private BigDecimal availableControlQuantity;
    /**
     * 成本控制状态:1启用  0 停用
     */
    @DocField(value = "成本控制状态:1启用  0 停用")
    private String controlStatus;
    /**
     * 成本控制主键
     */
    @DocField(value = "成本控制主键")
    private List<Long> controlConfigIds;
    /**
     * 单品id
     */
    @DocField(value = "单品id")
    private List<Long> skuIds;
    /**
     * 删除标记;0生效  1已删除
     */
    @DocField(value = "删除标记;0生效  1已删除")
    private String delFlag="0";

    public Long getProjectId() {
        return this.projectId;
    }

    public String getProjectCode() {
        return this.projectCode;
    }

    public String getProjectTreePath() {
        return this.projectTreePath;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public String getSkuName() {
        return this.skuName;
    }

    public Long getSkuId() {
        return this.skuId;
    }

    public Long getControlConfigId() {
        return this.controlConfigId;
    }

    /**
     * Returns the stored Date itself, so a caller that calls setTime on it changes this query's
     * equals and hashCode results.
     */
    public Date getCurrentTime() {
        return this.currentTime;
    }

    public Long getControlAmountId() {
        return this.controlAmountId;
    }

    public List<Long> getControlAmountIds() {
        return this.controlAmountIds;
    }

    public Long getUpdateOperId() {
        return this.updateOperId;
    }

    public String getUpdateOperName() {
        return this.updateOperName;
    }

    /**
     * The value comes back exactly as set, scale included, so 5 and 5.00 stay distinct values here
     * and in equals.
     */
    public BigDecimal getCostControlQuantity() {
        return this.costControlQuantity;
    }

    public BigDecimal getPurchasedQuantity() {
        return this.purchasedQuantity;
    }

    /**
     * The Eff and Exp fields are documented as the start and end of a range. Nothing here checks
     * that start is not above end, and either side may be null on its own.
     */
    public BigDecimal getPurchasedQuantityEff() {
        return this.purchasedQuantityEff;
    }

    public BigDecimal getPurchasedQuantityExp() {
        return this.purchasedQuantityExp;
    }

    public BigDecimal getCostControlQuantityEff() {
        return this.costControlQuantityEff;
    }

    public BigDecimal getCostControlQuantityExp() {
        return this.costControlQuantityExp;
    }

    public BigDecimal getAvailableControlQuantityEff() {
        return this.availableControlQuantityEff;
    }

    public BigDecimal getAvailableControlQuantityExp() {
        return this.availableControlQuantityExp;
    }

    public BigDecimal getAvailableControlQuantity() {
        return this.availableControlQuantity;
    }

    /**
     * Kept as a string; the documented values are "1" enabled and "0" disabled, and no check
     * restricts it to those.
     */
    public String getControlStatus() {
        return this.controlStatus;
    }

    public List<Long> getControlConfigIds() {
        return this.controlConfigIds;
    }

    public List<Long> getSkuIds() {
        return this.skuIds;
    }

    /**
     * Returns "0" unless a setter replaced it, because of the field initializer; "0" is documented
     * as live and "1" as deleted.
     */
    public String getDelFlag() {
        return this.delFlag;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectCode(final String projectCode) {
        this.projectCode = projectCode;
    }

    public void setProjectTreePath(final String projectTreePath) {
        this.projectTreePath = projectTreePath;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setSkuName(final String skuName) {
        this.skuName = skuName;
    }

    public void setSkuId(final Long skuId) {
        this.skuId = skuId;
    }

    public void setControlConfigId(final Long controlConfigId) {
        this.controlConfigId = controlConfigId;
    }

    /**
     * Stores the caller's Date reference, so later changes the caller makes to that Date show up
     * here.
     */
    public void setCurrentTime(final Date currentTime) {
        this.currentTime = currentTime;
    }

    /**
     * controlAmountId and controlAmountIds are separate fields. Setting one leaves the other as it
     * was, and equality compares both.
     */
    public void setControlAmountId(final Long controlAmountId) {
        this.controlAmountId = controlAmountId;
    }

    /**
     * Stores the caller's list reference; adding or removing elements afterward changes this
     * object's equals and hashCode.
     */
    public void setControlAmountIds(final List<Long> controlAmountIds) {
        this.controlAmountIds = controlAmountIds;
    }

    public void setUpdateOperId(final Long updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setCostControlQuantity(final BigDecimal costControlQuantity) {
        this.costControlQuantity = costControlQuantity;
    }

    public void setPurchasedQuantity(final BigDecimal purchasedQuantity) {
        this.purchasedQuantity = purchasedQuantity;
    }

    public void setPurchasedQuantityEff(final BigDecimal purchasedQuantityEff) {
        this.purchasedQuantityEff = purchasedQuantityEff;
    }

    public void setPurchasedQuantityExp(final BigDecimal purchasedQuantityExp) {
        this.purchasedQuantityExp = purchasedQuantityExp;
    }

    public void setCostControlQuantityEff(final BigDecimal costControlQuantityEff) {
        this.costControlQuantityEff = costControlQuantityEff;
    }

    public void setCostControlQuantityExp(final BigDecimal costControlQuantityExp) {
        this.costControlQuantityExp = costControlQuantityExp;
    }

    public void setAvailableControlQuantityEff(final BigDecimal availableControlQuantityEff) {
        this.availableControlQuantityEff = availableControlQuantityEff;
    }

    public void setAvailableControlQuantityExp(final BigDecimal availableControlQuantityExp) {
        this.availableControlQuantityExp = availableControlQuantityExp;
    }

    public void setAvailableControlQuantity(final BigDecimal availableControlQuantity) {
        this.availableControlQuantity = availableControlQuantity;
    }

    public void setControlStatus(final String controlStatus) {
        this.controlStatus = controlStatus;
    }

    /**
     * Same as the other list setters: the list is kept by reference, not copied, and null is
     * accepted.
     */
    public void setControlConfigIds(final List<Long> controlConfigIds) {
        this.controlConfigIds = controlConfigIds;
    }

    /**
     * skuIds lives beside the single skuId; both are kept and compared independently.
     */
    public void setSkuIds(final List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    /**
     * Passing null replaces the "0" default. After that, equals matches only another null delFlag
     * and hashCode adds 43 for it.
     */
    public void setDelFlag(final String delFlag) {
        this.delFlag = delFlag;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof rejects null and unrelated types before the cast below, so the cast cannot
        // fail.
        if (!(o instanceof UmcCostControlQryBo)) return false;
        final UmcCostControlQryBo other = (UmcCostControlQryBo) o;
        // Asking the other object's canEqual keeps equality symmetric when a subclass overrides
        // canEqual to refuse plain instances.
        if (!other.canEqual(this)) return false;
        // No super.equals call is made, so two requests that differ only in state inherited from
        // PageReqBo compare equal.
        final Object this$projectId = this.getProjectId();
        final Object other$projectId = other.getProjectId();
        // Each field check follows one rule: null matches only null, otherwise the field's own
        // equals decides, and the first mismatch returns false.
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        final Object this$projectCode = this.getProjectCode();
        final Object other$projectCode = other.getProjectCode();
        if (this$projectCode == null ? other$projectCode != null : !this$projectCode.equals(other$projectCode))
            return false;
        final Object this$projectTreePath = this.getProjectTreePath();
        final Object other$projectTreePath = other.getProjectTreePath();
        if (this$projectTreePath == null ? other$projectTreePath != null : !this$projectTreePath.equals(other$projectTreePath))
            return false;
        final Object this$projectName = this.getProjectName();
        final Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuId = this.getSkuId();
        final Object other$skuId = other.getSkuId();
        if (this$skuId == null ? other$skuId != null : !this$skuId.equals(other$skuId)) return false;
        final Object this$controlConfigId = this.getControlConfigId();
        final Object other$controlConfigId = other.getControlConfigId();
        if (this$controlConfigId == null ? other$controlConfigId != null : !this$controlConfigId.equals(other$controlConfigId))
            return false;
        final Object this$currentTime = this.getCurrentTime();
        final Object other$currentTime = other.getCurrentTime();
        // Date equality compares the millisecond instant, so two separate Date objects for the
        // same moment match.
        if (this$currentTime == null ? other$currentTime != null : !this$currentTime.equals(other$currentTime))
            return false;
        final Object this$controlAmountId = this.getControlAmountId();
        final Object other$controlAmountId = other.getControlAmountId();
        if (this$controlAmountId == null ? other$controlAmountId != null : !this$controlAmountId.equals(other$controlAmountId))
            return false;
        final Object this$controlAmountIds = this.getControlAmountIds();
        final Object other$controlAmountIds = other.getControlAmountIds();
        // List equality is in order: [1, 2] and [2, 1] are unequal, and an empty list is not equal
        // to null.
        if (this$controlAmountIds == null ? other$controlAmountIds != null : !this$controlAmountIds.equals(other$controlAmountIds))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$costControlQuantity = this.getCostControlQuantity();
        final Object other$costControlQuantity = other.getCostControlQuantity();
        // BigDecimal equality also compares scale, so a query holding new BigDecimal("10") is not
        // equal to one holding new BigDecimal("10.0").
        if (this$costControlQuantity == null ? other$costControlQuantity != null : !this$costControlQuantity.equals(other$costControlQuantity))
            return false;
        final Object this$purchasedQuantity = this.getPurchasedQuantity();
        final Object other$purchasedQuantity = other.getPurchasedQuantity();
        if (this$purchasedQuantity == null ? other$purchasedQuantity != null : !this$purchasedQuantity.equals(other$purchasedQuantity))
            return false;
        final Object this$purchasedQuantityEff = this.getPurchasedQuantityEff();
        final Object other$purchasedQuantityEff = other.getPurchasedQuantityEff();
        if (this$purchasedQuantityEff == null ? other$purchasedQuantityEff != null : !this$purchasedQuantityEff.equals(other$purchasedQuantityEff))
            return false;
        final Object this$purchasedQuantityExp = this.getPurchasedQuantityExp();
        final Object other$purchasedQuantityExp = other.getPurchasedQuantityExp();
        if (this$purchasedQuantityExp == null ? other$purchasedQuantityExp != null : !this$purchasedQuantityExp.equals(other$purchasedQuantityExp))
            return false;
        final Object this$costControlQuantityEff = this.getCostControlQuantityEff();
        final Object other$costControlQuantityEff = other.getCostControlQuantityEff();
        if (this$costControlQuantityEff == null ? other$costControlQuantityEff != null : !this$costControlQuantityEff.equals(other$costControlQuantityEff))
            return false;
        final Object this$costControlQuantityExp = this.getCostControlQuantityExp();
        final Object other$costControlQuantityExp = other.getCostControlQuantityExp();
        if (this$costControlQuantityExp == null ? other$costControlQuantityExp != null : !this$costControlQuantityExp.equals(other$costControlQuantityExp))
            return false;
        final Object this$availableControlQuantityEff = this.getAvailableControlQuantityEff();
        final Object other$availableControlQuantityEff = other.getAvailableControlQuantityEff();
        if (this$availableControlQuantityEff == null ? other$availableControlQuantityEff != null : !this$availableControlQuantityEff.equals(other$availableControlQuantityEff))
            return false;
        final Object this$availableControlQuantityExp = this.getAvailableControlQuantityExp();
        final Object other$availableControlQuantityExp = other.getAvailableControlQuantityExp();
        if (this$availableControlQuantityExp == null ? other$availableControlQuantityExp != null : !this$availableControlQuantityExp.equals(other$availableControlQuantityExp))
            return false;
        final Object this$availableControlQuantity = this.getAvailableControlQuantity();
        final Object other$availableControlQuantity = other.getAvailableControlQuantity();
        if (this$availableControlQuantity == null ? other$availableControlQuantity != null : !this$availableControlQuantity.equals(other$availableControlQuantity))
            return false;
        final Object this$controlStatus = this.getControlStatus();
        final Object other$controlStatus = other.getControlStatus();
        if (this$controlStatus == null ? other$controlStatus != null : !this$controlStatus.equals(other$controlStatus))
            return false;
        final Object this$controlConfigIds = this.getControlConfigIds();
        final Object other$controlConfigIds = other.getControlConfigIds();
        if (this$controlConfigIds == null ? other$controlConfigIds != null : !this$controlConfigIds.equals(other$controlConfigIds))
            return false;
        final Object this$skuIds = this.getSkuIds();
        final Object other$skuIds = other.getSkuIds();
        if (this$skuIds == null ? other$skuIds != null : !this$skuIds.equals(other$skuIds)) return false;
        final Object this$delFlag = this.getDelFlag();
        final Object other$delFlag = other.getDelFlag();
        // delFlag is checked last. Two fresh instances both hold "0" here, so defaults never cause
        // a mismatch.
        if (this$delFlag == null ? other$delFlag != null : !this$delFlag.equals(other$delFlag)) return false;
        // Reached only after all 25 fields have matched.
        return true;
    }

    /**
     * Subclasses that add fields can override this to stop their instances from equaling plain
     * UmcCostControlQryBo objects.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UmcCostControlQryBo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts at 1 rather than super.hashCode, matching equals, which also ignores the
        // superclass, so equal objects always hash alike.
        int result = 1;
        final Object $projectId = this.getProjectId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With projectId
        // null, 1 becomes 1 * 59 + 43 = 102; a null projectCode next gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        final Object $projectCode = this.getProjectCode();
        result = result * PRIME + ($projectCode == null ? 43 : $projectCode.hashCode());
        final Object $projectTreePath = this.getProjectTreePath();
        result = result * PRIME + ($projectTreePath == null ? 43 : $projectTreePath.hashCode());
        final Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuId = this.getSkuId();
        result = result * PRIME + ($skuId == null ? 43 : $skuId.hashCode());
        final Object $controlConfigId = this.getControlConfigId();
        result = result * PRIME + ($controlConfigId == null ? 43 : $controlConfigId.hashCode());
        final Object $currentTime = this.getCurrentTime();
        result = result * PRIME + ($currentTime == null ? 43 : $currentTime.hashCode());
        final Object $controlAmountId = this.getControlAmountId();
        result = result * PRIME + ($controlAmountId == null ? 43 : $controlAmountId.hashCode());
        final Object $controlAmountIds = this.getControlAmountIds();
        // The list hash depends on its elements in order, consistent with the order-sensitive list
        // check in equals.
        result = result * PRIME + ($controlAmountIds == null ? 43 : $controlAmountIds.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $costControlQuantity = this.getCostControlQuantity();
        // BigDecimal hashes depend on scale too, so 10 and 10.0 hash differently, matching equals.
        result = result * PRIME + ($costControlQuantity == null ? 43 : $costControlQuantity.hashCode());
        final Object $purchasedQuantity = this.getPurchasedQuantity();
        result = result * PRIME + ($purchasedQuantity == null ? 43 : $purchasedQuantity.hashCode());
        final Object $purchasedQuantityEff = this.getPurchasedQuantityEff();
        result = result * PRIME + ($purchasedQuantityEff == null ? 43 : $purchasedQuantityEff.hashCode());
        final Object $purchasedQuantityExp = this.getPurchasedQuantityExp();
        result = result * PRIME + ($purchasedQuantityExp == null ? 43 : $purchasedQuantityExp.hashCode());
        final Object $costControlQuantityEff = this.getCostControlQuantityEff();
        result = result * PRIME + ($costControlQuantityEff == null ? 43 : $costControlQuantityEff.hashCode());
        final Object $costControlQuantityExp = this.getCostControlQuantityExp();
        result = result * PRIME + ($costControlQuantityExp == null ? 43 : $costControlQuantityExp.hashCode());
        final Object $availableControlQuantityEff = this.getAvailableControlQuantityEff();
        result = result * PRIME + ($availableControlQuantityEff == null ? 43 : $availableControlQuantityEff.hashCode());
        final Object $availableControlQuantityExp = this.getAvailableControlQuantityExp();
        result = result * PRIME + ($availableControlQuantityExp == null ? 43 : $availableControlQuantityExp.hashCode());
        final Object $availableControlQuantity = this.getAvailableControlQuantity();
        result = result * PRIME + ($availableControlQuantity == null ? 43 : $availableControlQuantity.hashCode());
        final Object $controlStatus = this.getControlStatus();
        result = result * PRIME + ($controlStatus == null ? 43 : $controlStatus.hashCode());
        final Object $controlConfigIds = this.getControlConfigIds();
        result = result * PRIME + ($controlConfigIds == null ? 43 : $controlConfigIds.hashCode());
        final Object $skuIds = this.getSkuIds();
        result = result * PRIME + ($skuIds == null ? 43 : $skuIds.hashCode());
        final Object $delFlag = this.getDelFlag();
        // With the default delFlag this adds "0".hashCode(), which is 48, not 43.
        result = result * PRIME + ($delFlag == null ? 43 : $delFlag.hashCode());
        // int arithmetic wraps on overflow, so the result may be any int, including a negative
        // one.
        return result;
    }

    @Override
    public String toString() {
        // Lists all 25 fields in declaration order; a null field prints as "null", and nothing
        // from the superclass appears.
        return "UmcCostControlQryBo(projectId=" + this.getProjectId() + ", projectCode=" + this.getProjectCode() + ", projectTreePath=" + this.getProjectTreePath() + ", projectName=" + this.getProjectName() + ", skuName=" + this.getSkuName() + ", skuId=" + this.getSkuId() + ", controlConfigId=" + this.getControlConfigId() + ", currentTime=" + this.getCurrentTime() + ", controlAmountId=" + this.getControlAmountId() + ", controlAmountIds=" + this.getControlAmountIds() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", costControlQuantity=" + this.getCostControlQuantity() + ", purchasedQuantity=" + this.getPurchasedQuantity() + ", purchasedQuantityEff=" + this.getPurchasedQuantityEff() + ", purchasedQuantityExp=" + this.getPurchasedQuantityExp() + ", costControlQuantityEff=" + this.getCostControlQuantityEff() + ", costControlQuantityExp=" + this.getCostControlQuantityExp() + ", availableControlQuantityEff=" + this.getAvailableControlQuantityEff() + ", availableControlQuantityExp=" + this.getAvailableControlQuantityExp() + ", availableControlQuantity=" + this.getAvailableControlQuantity() + ", controlStatus=" + this.getControlStatus() + ", controlConfigIds=" + this.getControlConfigIds() + ", skuIds=" + this.getSkuIds() + ", delFlag=" + this.getDelFlag() + ")";
    }
}
