/*
 * Holds the result of a correction confirmation detail query as a mutable bean built on
 * UmcRspBaseBO. It carries header fields for the correction record, status codes paired with
 * display labels, creator and updater audit data with start/end date bounds, nested rating and
 * event details, and five lists of UmcSupCorrectionConfirmBO entries, one per confirmation or
 * scheme stage. Callers fill it through setters and read it through getters, and no method
 * validates, derives or defaults a value, so any field may be null. equals, hashCode and toString
 * each read every field declared here through its getter, in declaration order, so a new field
 * must be added to all three to keep them consistent. equals works with canEqual so that a
 * subclass can decline equality with this type.
 */
package com.zenronix.dyc.umc.service.correction.bo;

import com.zenronix.dyc.umc.service.eventCollaboration.bo.ECEventInfoDetailBO;
import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import com.zenronix.dyc.umc.service.rating.bo.DycQuerySupRatingDetailsToCorrectionAbilityRspBO;

import java.util.Date;
import java.util.List;

/**
 * @Description 质量经营扣分单确认书详情查询服务
 * 出参
 */
public class UmcQuerySupCorrectionConfirmDetailsRspBO extends UmcRspBaseBO {

    /**
     * Fixed stream version for Java serialization: keeping it constant lets serialized forms from
     * an earlier build of this class still load after compatible field changes, and changing it
     * makes any such older forms fail to deserialize with a version mismatch.
     */
    private static final long serialVersionUID = 4008913795433918602L;

    /**
     * 扣分单ID
     */
    private Long correctionId;

    /**
     * 扣分单号
     */
    private String correctionNo;

    /**
     * 企业ID
     */
    private Long companyId;

    /**
     * 企业名称
     */
    private String companyName;

    /**
     * 质量经营对接人ID
     */
    private Long responsibleUserId;

    /**
     * 质量经营对接人名称
     */
    private String responsibleUserName;

    /**
     * 整改类型
     */
    private String correctionType;

    /**
     * 整改类型名称
     */
    private String correctionTypeStr;

    /**
     * 供应商ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 整改事项
     */
    private String description;

    /**
     * 处罚意见
     */
    private String punishOpinion;

    /**
     * 供应商处理人ID
     */
    private Long supplierHandleUserId;
    /**
     * 供应商处理人
     */
    private String supplierHandleUserName;

    /**
     * 供应商员工处置状态
     */
    private String supStatus;

    /**
     * 供应商员工处置状态名称
     */
    private String supStatusStr;

    /**
     * 质量经营处置状态
     */
    private String operationStatus;

    /**
     * 质量经营处置状态名称
     */
    private String operationStatusStr;

    /**
     * 整改方案审批结果
     */
    private String approvalStatus;

    /**
     * 数据来源
     */
    private String upgrade;

    /**
     * 升级类型
     */
    private String upgradeType;

    /**
     * 创建人ID
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createUserName;

    /**
     * 创建单位ID
     */
    private Long createOrgId;

    /**
     * 创建单位名称
     */
    private String createOrgName;

    /**
     * 创建日期
     */
    private Date createDate;

    /**
     * 创建日期起始时间
     */
    private Date createDateStart;

    /**
     * 创建日期截止时间
     */
    private Date createDateEnd;

    /**
     * 修改人ID
     */
    private Long updateUserId;

    /**
     * 修改人名称
     */
    private String updateUserName;

    /**
     * 修改单位ID
     */
    private Long updateOrgId;

    /**
     * 修改单位名称
     */
    private String updateOrgName;

    /**
     * 修改日期
     */
    private Date updateDate;

    /**
     * 修改日期起始时间
     */
    private Date updateDateStart;

    /**
     * 修改日期截止时间
     */
    private Date updateDateEnd;

    /**
     * 关闭时间
     */
    private Date closeTime;

    /**
     * 关闭时间起始时间
     */
    private Date closeTimeStart;

    /**
     * 关闭时间截止时间
     */
    private Date closeTimeEnd;

    /**
     * 排序字段
     */
    private String orderBy;

    /**
     * 供应商员工处置状态列表
     */
    private List<String> supStatusList;

    /**
     * 质量经营处置状态列表
     */
    private List<String> operationStatusList;

    /**
     * 整改方案审批结果列表
     */
    private List<String> approvalStatusList;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 页签标识
     */
    private Integer tabId;

    /**
     * 评价详情
     */
    private DycQuerySupRatingDetailsToCorrectionAbilityRspBO ratingInfo;


    /**
     * 事件详情
     */
    private ECEventInfoDetailBO ecEventInfoDetailBO;

    /**
     * 供应商确认信息
     */
    private List<UmcSupCorrectionConfirmBO> correctionConfirm;

    /**
     * 供应商整改方案
     */
    private List<UmcSupCorrectionConfirmBO> correctionScheme;

    /**
     * 采购人确认方案
     */
    private List<UmcSupCorrectionConfirmBO> correctionSchemeConfirm;

    /**
     * 供应商实施方案
     */
    private List<UmcSupCorrectionConfirmBO> correctionSchemeImplement;

    /**
     * 采购人确认实施方案
     */
    private List<UmcSupCorrectionConfirmBO> correctionSchemeImplementConfirm;

    /**
     * 模板地址
     */
    private String templateUrl;

    /**
     * 模板名称
     */
    private String templateName;

    /**
     * Every getter returns the stored field as is, with no defaulting, so an unset field reads
     * back as null rather than zero, an empty string or an empty list; equals, hashCode and
     * toString go through these getters, so a subclass overriding one also changes what those
     * methods see.
     */
    public Long getCorrectionId() {
        return correctionId;
    }

    public String getCorrectionNo() {
        return correctionNo;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * The user ID and name arrive as separate fields, and nothing here checks that they describe
     * the same user; the name is whatever the caller stored.
     */
    public Long getResponsibleUserId() {
        return responsibleUserId;
    }

    public String getResponsibleUserName() {
        return responsibleUserName;
    }

    /**
     * The raw code and its display label (correctionTypeStr) are separate fields, and a caller
     * must set both, because no method here looks up the label from the code.
     */
    public String getCorrectionType() {
        return correctionType;
    }

    public String getCorrectionTypeStr() {
        return correctionTypeStr;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getDescription() {
        return description;
    }

    public String getPunishOpinion() {
        return punishOpinion;
    }

    public Long getSupplierHandleUserId() {
        return supplierHandleUserId;
    }

    public String getSupplierHandleUserName() {
        return supplierHandleUserName;
    }

    /**
     * Like the other code and label pairs, supStatus and supStatusStr are read independently, so a
     * code with no matching label, or the reverse, passes through unchanged.
     */
    public String getSupStatus() {
        return supStatus;
    }

    public String getSupStatusStr() {
        return supStatusStr;
    }

    public String getOperationStatus() {
        return operationStatus;
    }

    public String getOperationStatusStr() {
        return operationStatusStr;
    }

    public String getApprovalStatus() {
        return approvalStatus;
    }

    /**
     * The existing comment on upgrade differs in meaning from its name; the getter returns only
     * the stored string, and nothing here gives that string a format.
     */
    public String getUpgrade() {
        return upgrade;
    }

    public String getUpgradeType() {
        return upgradeType;
    }

    public Long getCreateUserId() {
        return createUserId;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    /**
     * Returns the stored Date reference itself, and since java.util.Date is mutable, a caller that
     * changes the returned object also changes this bean and its hash code.
     */
    public Date getCreateDate() {
        return createDate;
    }

    /**
     * The start and end bounds are plain fields with no ordering check, so a start later than its
     * end, or only one bound set, is returned exactly as stored.
     */
    public Date getCreateDateStart() {
        return createDateStart;
    }

    public Date getCreateDateEnd() {
        return createDateEnd;
    }

    public Long getUpdateUserId() {
        return updateUserId;
    }

    public String getUpdateUserName() {
        return updateUserName;
    }

    public Long getUpdateOrgId() {
        return updateOrgId;
    }

    public String getUpdateOrgName() {
        return updateOrgName;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public Date getUpdateDateStart() {
        return updateDateStart;
    }

    public Date getUpdateDateEnd() {
        return updateDateEnd;
    }

    /**
     * closeTime stays null until something sets it, so null cannot tell an open record from a
     * value the caller never filled.
     */
    public Date getCloseTime() {
        return closeTime;
    }

    public Date getCloseTimeStart() {
        return closeTimeStart;
    }

    public Date getCloseTimeEnd() {
        return closeTimeEnd;
    }

    /**
     * Returns the stored sort string verbatim; nothing here checks it against the field names or
     * restricts its content.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Returns the live list, not a copy, so adding to or removing from the result changes this
     * object's equals and hashCode outcome as well.
     */
    public List<String> getSupStatusList() {
        return supStatusList;
    }

    public List<String> getOperationStatusList() {
        return operationStatusList;
    }

    public List<String> getApprovalStatusList() {
        return approvalStatusList;
    }

    public Long getUserId() {
        return userId;
    }

    /**
     * tabId is an Integer rather than an int, so an unset tab reads back as null and callers that
     * unbox it must check for null first.
     */
    public Integer getTabId() {
        return tabId;
    }

    /**
     * Nested rating detail object; it is null unless a caller set it, and its equality and text
     * form come from that class's own equals and toString.
     */
    public DycQuerySupRatingDetailsToCorrectionAbilityRspBO getRatingInfo() {
        return ratingInfo;
    }

    public ECEventInfoDetailBO getEcEventInfoDetailBO() {
        return ecEventInfoDetailBO;
    }

    /**
     * Each of the five stage lists (confirm, scheme, scheme confirm, implement, implement confirm)
     * holds UmcSupCorrectionConfirmBO entries, and each may be null, empty or populated
     * independently of the others.
     */
    public List<UmcSupCorrectionConfirmBO> getCorrectionConfirm() {
        return correctionConfirm;
    }

    public List<UmcSupCorrectionConfirmBO> getCorrectionScheme() {
        return correctionScheme;
    }

    public List<UmcSupCorrectionConfirmBO> getCorrectionSchemeConfirm() {
        return correctionSchemeConfirm;
    }

    public List<UmcSupCorrectionConfirmBO> getCorrectionSchemeImplement() {
        return correctionSchemeImplement;
    }

    public List<UmcSupCorrectionConfirmBO> getCorrectionSchemeImplementConfirm() {
        return correctionSchemeImplementConfirm;
    }

    /**
     * Template location and name are independent strings; the getter neither parses nor resolves
     * the location.
     */
    public String getTemplateUrl() {
        return templateUrl;
    }

    public String getTemplateName() {
        return templateName;
    }

    /**
     * Every setter stores the argument as given, null included, with no validation, trimming or
     * copying, and returns nothing, so calls cannot be chained.
     */
    public void setCorrectionId(final Long correctionId) {
        this.correctionId = correctionId;
    }

    public void setCorrectionNo(final String correctionNo) {
        this.correctionNo = correctionNo;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setResponsibleUserId(final Long responsibleUserId) {
        this.responsibleUserId = responsibleUserId;
    }

    public void setResponsibleUserName(final String responsibleUserName) {
        this.responsibleUserName = responsibleUserName;
    }

    /**
     * Setting the type code leaves correctionTypeStr untouched; a caller that changes one half of
     * a code and label pair must set the other half itself.
     */
    public void setCorrectionType(final String correctionType) {
        this.correctionType = correctionType;
    }

    public void setCorrectionTypeStr(final String correctionTypeStr) {
        this.correctionTypeStr = correctionTypeStr;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setDescription(final String description) {
        this.description = description;
    }

    public void setPunishOpinion(final String punishOpinion) {
        this.punishOpinion = punishOpinion;
    }

    public void setSupplierHandleUserId(final Long supplierHandleUserId) {
        this.supplierHandleUserId = supplierHandleUserId;
    }

    public void setSupplierHandleUserName(final String supplierHandleUserName) {
        this.supplierHandleUserName = supplierHandleUserName;
    }

    /**
     * Setting the supplier status code does not touch supStatusStr or supStatusList; each of the
     * three is stored separately.
     */
    public void setSupStatus(final String supStatus) {
        this.supStatus = supStatus;
    }

    public void setSupStatusStr(final String supStatusStr) {
        this.supStatusStr = supStatusStr;
    }

    public void setOperationStatus(final String operationStatus) {
        this.operationStatus = operationStatus;
    }

    public void setOperationStatusStr(final String operationStatusStr) {
        this.operationStatusStr = operationStatusStr;
    }

    public void setApprovalStatus(final String approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setUpgrade(final String upgrade) {
        this.upgrade = upgrade;
    }

    public void setUpgradeType(final String upgradeType) {
        this.upgradeType = upgradeType;
    }

    public void setCreateUserId(final Long createUserId) {
        this.createUserId = createUserId;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateOrgName(final String createOrgName) {
        this.createOrgName = createOrgName;
    }

    /**
     * Stores the caller's Date object itself, so later changes the caller makes to that Date show
     * up here.
     */
    public void setCreateDate(final Date createDate) {
        this.createDate = createDate;
    }

    /**
     * No check is made against createDateEnd, so a reversed or half-open range is accepted and
     * kept as given.
     */
    public void setCreateDateStart(final Date createDateStart) {
        this.createDateStart = createDateStart;
    }

    public void setCreateDateEnd(final Date createDateEnd) {
        this.createDateEnd = createDateEnd;
    }

    public void setUpdateUserId(final Long updateUserId) {
        this.updateUserId = updateUserId;
    }

    public void setUpdateUserName(final String updateUserName) {
        this.updateUserName = updateUserName;
    }

    public void setUpdateOrgId(final Long updateOrgId) {
        this.updateOrgId = updateOrgId;
    }

    public void setUpdateOrgName(final String updateOrgName) {
        this.updateOrgName = updateOrgName;
    }

    public void setUpdateDate(final Date updateDate) {
        this.updateDate = updateDate;
    }

    public void setUpdateDateStart(final Date updateDateStart) {
        this.updateDateStart = updateDateStart;
    }

    public void setUpdateDateEnd(final Date updateDateEnd) {
        this.updateDateEnd = updateDateEnd;
    }

    /**
     * closeTime and its start and end bounds are stored separately; setting closeTime does not
     * change either bound.
     */
    public void setCloseTime(final Date closeTime) {
        this.closeTime = closeTime;
    }

    public void setCloseTimeStart(final Date closeTimeStart) {
        this.closeTimeStart = closeTimeStart;
    }

    public void setCloseTimeEnd(final Date closeTimeEnd) {
        this.closeTimeEnd = closeTimeEnd;
    }

    public void setOrderBy(final String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to the list show
     * through getSupStatusList and alter equals and hashCode results.
     */
    public void setSupStatusList(final List<String> supStatusList) {
        this.supStatusList = supStatusList;
    }

    public void setOperationStatusList(final List<String> operationStatusList) {
        this.operationStatusList = operationStatusList;
    }

    public void setApprovalStatusList(final List<String> approvalStatusList) {
        this.approvalStatusList = approvalStatusList;
    }

    public void setUserId(final Long userId) {
        this.userId = userId;
    }

    /**
     * Accepts null, which getTabId then returns unchanged.
     */
    public void setTabId(final Integer tabId) {
        this.tabId = tabId;
    }

    /**
     * Replaces the nested rating object reference; the previous object is not merged or updated.
     */
    public void setRatingInfo(final DycQuerySupRatingDetailsToCorrectionAbilityRspBO ratingInfo) {
        this.ratingInfo = ratingInfo;
    }

    public void setEcEventInfoDetailBO(final ECEventInfoDetailBO ecEventInfoDetailBO) {
        this.ecEventInfoDetailBO = ecEventInfoDetailBO;
    }

    /**
     * Stores the list for the supplier confirmation stage; passing an empty list and passing null
     * produce beans that equals treats as different.
     */
    public void setCorrectionConfirm(final List<UmcSupCorrectionConfirmBO> correctionConfirm) {
        this.correctionConfirm = correctionConfirm;
    }

    public void setCorrectionScheme(final List<UmcSupCorrectionConfirmBO> correctionScheme) {
        this.correctionScheme = correctionScheme;
    }

    public void setCorrectionSchemeConfirm(final List<UmcSupCorrectionConfirmBO> correctionSchemeConfirm) {
        this.correctionSchemeConfirm = correctionSchemeConfirm;
    }

    public void setCorrectionSchemeImplement(final List<UmcSupCorrectionConfirmBO> correctionSchemeImplement) {
        this.correctionSchemeImplement = correctionSchemeImplement;
    }

    public void setCorrectionSchemeImplementConfirm(final List<UmcSupCorrectionConfirmBO> correctionSchemeImplementConfirm) {
        this.correctionSchemeImplementConfirm = correctionSchemeImplementConfirm;
    }

    /**
     * Stored as a plain string with no parsing; templateName is set separately and is not derived
     * from it.
     */
    public void setTemplateUrl(final String templateUrl) {
        this.templateUrl = templateUrl;
    }

    public void setTemplateName(final String templateName) {
        this.templateName = templateName;
    }

    /**
     * Value equality over every field declared in this class, read through the getters; it does
     * not call super.equals, so state inherited from UmcRspBaseBO plays no part in the result.
     */
    @Override
    public boolean equals(final Object o) {
        // Shortcut for the same reference, which also makes x.equals(x) true without walking the
        // fields.
        if (o == this) return true;
        // The instanceof test also returns false for null, so no explicit null check is needed
        // before the cast below.
        if (!(o instanceof UmcQuerySupCorrectionConfirmDetailsRspBO)) return false;
        final UmcQuerySupCorrectionConfirmDetailsRspBO other = (UmcQuerySupCorrectionConfirmDetailsRspBO) o;
        // Asks the other object whether it accepts this type, so if a subclass overrides canEqual
        // to demand its own type, both a.equals(b) and b.equals(a) give false and symmetry holds.
        if (!other.canEqual((Object) this)) return false;
        // Null-safe comparison used for each field: both null counts as a match, exactly one null
        // is a mismatch, and otherwise the field's own equals decides; for example correctionId 5
        // against 5 passes, while 5 against null returns false at once.
        final Object this$correctionId = this.getCorrectionId();
        final Object other$correctionId = other.getCorrectionId();
        if (this$correctionId == null ? other$correctionId != null : !this$correctionId.equals(other$correctionId))
            return false;
        final Object this$correctionNo = this.getCorrectionNo();
        final Object other$correctionNo = other.getCorrectionNo();
        if (this$correctionNo == null ? other$correctionNo != null : !this$correctionNo.equals(other$correctionNo))
            return false;
        final Object this$companyId = this.getCompanyId();
        final Object other$companyId = other.getCompanyId();
        if (this$companyId == null ? other$companyId != null : !this$companyId.equals(other$companyId)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$responsibleUserId = this.getResponsibleUserId();
        final Object other$responsibleUserId = other.getResponsibleUserId();
        if (this$responsibleUserId == null ? other$responsibleUserId != null : !this$responsibleUserId.equals(other$responsibleUserId))
            return false;
        final Object this$responsibleUserName = this.getResponsibleUserName();
        final Object other$responsibleUserName = other.getResponsibleUserName();
        if (this$responsibleUserName == null ? other$responsibleUserName != null : !this$responsibleUserName.equals(other$responsibleUserName))
            return false;
        final Object this$correctionType = this.getCorrectionType();
        final Object other$correctionType = other.getCorrectionType();
        if (this$correctionType == null ? other$correctionType != null : !this$correctionType.equals(other$correctionType))
            return false;
        final Object this$correctionTypeStr = this.getCorrectionTypeStr();
        final Object other$correctionTypeStr = other.getCorrectionTypeStr();
        if (this$correctionTypeStr == null ? other$correctionTypeStr != null : !this$correctionTypeStr.equals(other$correctionTypeStr))
            return false;
        // The first mismatching field ends the method, so the order of these checks affects only
        // speed, never the result.
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$punishOpinion = this.getPunishOpinion();
        final Object other$punishOpinion = other.getPunishOpinion();
        if (this$punishOpinion == null ? other$punishOpinion != null : !this$punishOpinion.equals(other$punishOpinion))
            return false;
        final Object this$supplierHandleUserId = this.getSupplierHandleUserId();
        final Object other$supplierHandleUserId = other.getSupplierHandleUserId();
        if (this$supplierHandleUserId == null ? other$supplierHandleUserId != null : !this$supplierHandleUserId.equals(other$supplierHandleUserId))
            return false;
        final Object this$supplierHandleUserName = this.getSupplierHandleUserName();
        final Object other$supplierHandleUserName = other.getSupplierHandleUserName();
        if (this$supplierHandleUserName == null ? other$supplierHandleUserName != null : !this$supplierHandleUserName.equals(other$supplierHandleUserName))
            return false;
        // Status codes compare as exact, case-sensitive strings, so "1" and " 1" are different
        // values here.
        final Object this$supStatus = this.getSupStatus();
        final Object other$supStatus = other.getSupStatus();
        if (this$supStatus == null ? other$supStatus != null : !this$supStatus.equals(other$supStatus)) return false;
        final Object this$supStatusStr = this.getSupStatusStr();
        final Object other$supStatusStr = other.getSupStatusStr();
        if (this$supStatusStr == null ? other$supStatusStr != null : !this$supStatusStr.equals(other$supStatusStr))
            return false;
        final Object this$operationStatus = this.getOperationStatus();
        final Object other$operationStatus = other.getOperationStatus();
        if (this$operationStatus == null ? other$operationStatus != null : !this$operationStatus.equals(other$operationStatus))
            return false;
        final Object this$operationStatusStr = this.getOperationStatusStr();
        final Object other$operationStatusStr = other.getOperationStatusStr();
        if (this$operationStatusStr == null ? other$operationStatusStr != null : !this$operationStatusStr.equals(other$operationStatusStr))
            return false;
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
            return false;
        final Object this$upgrade = this.getUpgrade();
        final Object other$upgrade = other.getUpgrade();
        if (this$upgrade == null ? other$upgrade != null : !this$upgrade.equals(other$upgrade)) return false;
        final Object this$upgradeType = this.getUpgradeType();
        final Object other$upgradeType = other.getUpgradeType();
        if (this$upgradeType == null ? other$upgradeType != null : !this$upgradeType.equals(other$upgradeType))
            return false;
        final Object this$createUserId = this.getCreateUserId();
        final Object other$createUserId = other.getCreateUserId();
        if (this$createUserId == null ? other$createUserId != null : !this$createUserId.equals(other$createUserId))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        // Date.equals compares the millisecond instant, so two separate Date objects holding the
        // same time count as equal.
        final Object this$createDate = this.getCreateDate();
        final Object other$createDate = other.getCreateDate();
        if (this$createDate == null ? other$createDate != null : !this$createDate.equals(other$createDate))
            return false;
        // Range bounds take part in equality as well, so two beans describing the same record
        // differ if their date bounds differ.
        final Object this$createDateStart = this.getCreateDateStart();
        final Object other$createDateStart = other.getCreateDateStart();
        if (this$createDateStart == null ? other$createDateStart != null : !this$createDateStart.equals(other$createDateStart))
            return false;
        final Object this$createDateEnd = this.getCreateDateEnd();
        final Object other$createDateEnd = other.getCreateDateEnd();
        if (this$createDateEnd == null ? other$createDateEnd != null : !this$createDateEnd.equals(other$createDateEnd))
            return false;
        final Object this$updateUserId = this.getUpdateUserId();
        final Object other$updateUserId = other.getUpdateUserId();
        if (this$updateUserId == null ? other$updateUserId != null : !this$updateUserId.equals(other$updateUserId))
            return false;
        final Object this$updateUserName = this.getUpdateUserName();
        final Object other$updateUserName = other.getUpdateUserName();
        if (this$updateUserName == null ? other$updateUserName != null : !this$updateUserName.equals(other$updateUserName))
            return false;
        final Object this$updateOrgId = this.getUpdateOrgId();
        final Object other$updateOrgId = other.getUpdateOrgId();
        if (this$updateOrgId == null ? other$updateOrgId != null : !this$updateOrgId.equals(other$updateOrgId))
            return false;
        final Object this$updateOrgName = this.getUpdateOrgName();
        final Object other$updateOrgName = other.getUpdateOrgName();
        if (this$updateOrgName == null ? other$updateOrgName != null : !this$updateOrgName.equals(other$updateOrgName))
            return false;
        final Object this$updateDate = this.getUpdateDate();
        final Object other$updateDate = other.getUpdateDate();
        if (this$updateDate == null ? other$updateDate != null : !this$updateDate.equals(other$updateDate))
            return false;
        final Object this$updateDateStart = this.getUpdateDateStart();
        final Object other$updateDateStart = other.getUpdateDateStart();
        if (this$updateDateStart == null ? other$updateDateStart != null : !this$updateDateStart.equals(other$updateDateStart))
            return false;
        final Object this$updateDateEnd = this.getUpdateDateEnd();
        final Object other$updateDateEnd = other.getUpdateDateEnd();
        if (this$updateDateEnd == null ? other$updateDateEnd != null : !this$updateDateEnd.equals(other$updateDateEnd))
            return false;
        final Object this$closeTime = this.getCloseTime();
        final Object other$closeTime = other.getCloseTime();
        if (this$closeTime == null ? other$closeTime != null : !this$closeTime.equals(other$closeTime)) return false;
        final Object this$closeTimeStart = this.getCloseTimeStart();
        final Object other$closeTimeStart = other.getCloseTimeStart();
        if (this$closeTimeStart == null ? other$closeTimeStart != null : !this$closeTimeStart.equals(other$closeTimeStart))
            return false;
        final Object this$closeTimeEnd = this.getCloseTimeEnd();
        final Object other$closeTimeEnd = other.getCloseTimeEnd();
        if (this$closeTimeEnd == null ? other$closeTimeEnd != null : !this$closeTimeEnd.equals(other$closeTimeEnd))
            return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // List.equals compares size and then elements pairwise in order, so ["A","B"] differs from
        // ["B","A"], and an empty list differs from null.
        final Object this$supStatusList = this.getSupStatusList();
        final Object other$supStatusList = other.getSupStatusList();
        if (this$supStatusList == null ? other$supStatusList != null : !this$supStatusList.equals(other$supStatusList))
            return false;
        final Object this$operationStatusList = this.getOperationStatusList();
        final Object other$operationStatusList = other.getOperationStatusList();
        if (this$operationStatusList == null ? other$operationStatusList != null : !this$operationStatusList.equals(other$operationStatusList))
            return false;
        final Object this$approvalStatusList = this.getApprovalStatusList();
        final Object other$approvalStatusList = other.getApprovalStatusList();
        if (this$approvalStatusList == null ? other$approvalStatusList != null : !this$approvalStatusList.equals(other$approvalStatusList))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$tabId = this.getTabId();
        final Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        // Equality of the nested rating object is decided by that class's equals, so this check is
        // only as strict as that method.
        final Object this$ratingInfo = this.getRatingInfo();
        final Object other$ratingInfo = other.getRatingInfo();
        if (this$ratingInfo == null ? other$ratingInfo != null : !this$ratingInfo.equals(other$ratingInfo))
            return false;
        final Object this$ecEventInfoDetailBO = this.getEcEventInfoDetailBO();
        final Object other$ecEventInfoDetailBO = other.getEcEventInfoDetailBO();
        if (this$ecEventInfoDetailBO == null ? other$ecEventInfoDetailBO != null : !this$ecEventInfoDetailBO.equals(other$ecEventInfoDetailBO))
            return false;
        // The stage lists compare their UmcSupCorrectionConfirmBO entries through that class's
        // equals, in list order.
        final Object this$correctionConfirm = this.getCorrectionConfirm();
        final Object other$correctionConfirm = other.getCorrectionConfirm();
        if (this$correctionConfirm == null ? other$correctionConfirm != null : !this$correctionConfirm.equals(other$correctionConfirm))
            return false;
        final Object this$correctionScheme = this.getCorrectionScheme();
        final Object other$correctionScheme = other.getCorrectionScheme();
        if (this$correctionScheme == null ? other$correctionScheme != null : !this$correctionScheme.equals(other$correctionScheme))
            return false;
        final Object this$correctionSchemeConfirm = this.getCorrectionSchemeConfirm();
        final Object other$correctionSchemeConfirm = other.getCorrectionSchemeConfirm();
        if (this$correctionSchemeConfirm == null ? other$correctionSchemeConfirm != null : !this$correctionSchemeConfirm.equals(other$correctionSchemeConfirm))
            return false;
        final Object this$correctionSchemeImplement = this.getCorrectionSchemeImplement();
        final Object other$correctionSchemeImplement = other.getCorrectionSchemeImplement();
        if (this$correctionSchemeImplement == null ? other$correctionSchemeImplement != null : !this$correctionSchemeImplement.equals(other$correctionSchemeImplement))
            return false;
        final Object this$correctionSchemeImplementConfirm = this.getCorrectionSchemeImplementConfirm();
        final Object other$correctionSchemeImplementConfirm = other.getCorrectionSchemeImplementConfirm();
        if (this$correctionSchemeImplementConfirm == null ? other$correctionSchemeImplementConfirm != null : !this$correctionSchemeImplementConfirm.equals(other$correctionSchemeImplementConfirm))
            return false;
        // Template fields are compared last; getting here means every earlier field matched.
        final Object this$templateUrl = this.getTemplateUrl();
        final Object other$templateUrl = other.getTemplateUrl();
        if (this$templateUrl == null ? other$templateUrl != null : !this$templateUrl.equals(other$templateUrl))
            return false;
        final Object this$templateName = this.getTemplateName();
        final Object other$templateName = other.getTemplateName();
        if (this$templateName == null ? other$templateName != null : !this$templateName.equals(other$templateName))
            return false;
        // Reached only when every field declared here matched under the null-safe rule above.
        return true;
    }

    /**
     * Hook that equals calls on the other object: this class accepts any instance of itself or a
     * subclass, and a subclass overriding it can narrow equality to its own type.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof UmcQuerySupCorrectionConfirmDetailsRspBO;
    }

    /**
     * Combines the hash of every field declared here, in the same order equals compares them, so
     * equal beans always give equal hash codes; inherited fields are not mixed in, consistent with
     * equals.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash, or the constant
        // 43 when the field is null.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps the leading multiplications from collapsing to zero.
        int result = 1;
        final Object $correctionId = this.getCorrectionId();
        // Worked example: correctionId 5L has hash 5, giving 1 * 59 + 5 = 64; if it were null the
        // result would be 1 * 59 + 43 = 102, and a null correctionNo next would give 102 * 59 + 43
        // = 6061.
        result = result * PRIME + ($correctionId == null ? 43 : $correctionId.hashCode());
        final Object $correctionNo = this.getCorrectionNo();
        // The int arithmetic wraps on overflow across these many multiplications, which Java
        // defines and which leaves the result deterministic.
        result = result * PRIME + ($correctionNo == null ? 43 : $correctionNo.hashCode());
        final Object $companyId = this.getCompanyId();
        result = result * PRIME + ($companyId == null ? 43 : $companyId.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $responsibleUserId = this.getResponsibleUserId();
        result = result * PRIME + ($responsibleUserId == null ? 43 : $responsibleUserId.hashCode());
        final Object $responsibleUserName = this.getResponsibleUserName();
        result = result * PRIME + ($responsibleUserName == null ? 43 : $responsibleUserName.hashCode());
        final Object $correctionType = this.getCorrectionType();
        result = result * PRIME + ($correctionType == null ? 43 : $correctionType.hashCode());
        final Object $correctionTypeStr = this.getCorrectionTypeStr();
        result = result * PRIME + ($correctionTypeStr == null ? 43 : $correctionTypeStr.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $punishOpinion = this.getPunishOpinion();
        result = result * PRIME + ($punishOpinion == null ? 43 : $punishOpinion.hashCode());
        final Object $supplierHandleUserId = this.getSupplierHandleUserId();
        result = result * PRIME + ($supplierHandleUserId == null ? 43 : $supplierHandleUserId.hashCode());
        final Object $supplierHandleUserName = this.getSupplierHandleUserName();
        result = result * PRIME + ($supplierHandleUserName == null ? 43 : $supplierHandleUserName.hashCode());
        final Object $supStatus = this.getSupStatus();
        result = result * PRIME + ($supStatus == null ? 43 : $supStatus.hashCode());
        final Object $supStatusStr = this.getSupStatusStr();
        result = result * PRIME + ($supStatusStr == null ? 43 : $supStatusStr.hashCode());
        final Object $operationStatus = this.getOperationStatus();
        result = result * PRIME + ($operationStatus == null ? 43 : $operationStatus.hashCode());
        final Object $operationStatusStr = this.getOperationStatusStr();
        result = result * PRIME + ($operationStatusStr == null ? 43 : $operationStatusStr.hashCode());
        final Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        final Object $upgrade = this.getUpgrade();
        result = result * PRIME + ($upgrade == null ? 43 : $upgrade.hashCode());
        final Object $upgradeType = this.getUpgradeType();
        result = result * PRIME + ($upgradeType == null ? 43 : $upgradeType.hashCode());
        final Object $createUserId = this.getCreateUserId();
        result = result * PRIME + ($createUserId == null ? 43 : $createUserId.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        // Date.hashCode is taken from the millisecond instant, so changing a stored Date after
        // this bean is placed in a hash set or map key leaves it filed under the wrong bucket.
        final Object $createDate = this.getCreateDate();
        result = result * PRIME + ($createDate == null ? 43 : $createDate.hashCode());
        final Object $createDateStart = this.getCreateDateStart();
        result = result * PRIME + ($createDateStart == null ? 43 : $createDateStart.hashCode());
        final Object $createDateEnd = this.getCreateDateEnd();
        result = result * PRIME + ($createDateEnd == null ? 43 : $createDateEnd.hashCode());
        final Object $updateUserId = this.getUpdateUserId();
        result = result * PRIME + ($updateUserId == null ? 43 : $updateUserId.hashCode());
        final Object $updateUserName = this.getUpdateUserName();
        result = result * PRIME + ($updateUserName == null ? 43 : $updateUserName.hashCode());
        final Object $updateOrgId = this.getUpdateOrgId();
        result = result * PRIME + ($updateOrgId == null ? 43 : $updateOrgId.hashCode());
        final Object $updateOrgName = this.getUpdateOrgName();
        result = result * PRIME + ($updateOrgName == null ? 43 : $updateOrgName.hashCode());
        final Object $updateDate = this.getUpdateDate();
        result = result * PRIME + ($updateDate == null ? 43 : $updateDate.hashCode());
        final Object $updateDateStart = this.getUpdateDateStart();
        result = result * PRIME + ($updateDateStart == null ? 43 : $updateDateStart.hashCode());
        final Object $updateDateEnd = this.getUpdateDateEnd();
        result = result * PRIME + ($updateDateEnd == null ? 43 : $updateDateEnd.hashCode());
        final Object $closeTime = this.getCloseTime();
        result = result * PRIME + ($closeTime == null ? 43 : $closeTime.hashCode());
        final Object $closeTimeStart = this.getCloseTimeStart();
        result = result * PRIME + ($closeTimeStart == null ? 43 : $closeTimeStart.hashCode());
        final Object $closeTimeEnd = this.getCloseTimeEnd();
        result = result * PRIME + ($closeTimeEnd == null ? 43 : $closeTimeEnd.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        // A List hash comes from its elements in order, so mutating a returned list changes this
        // bean's hash as well.
        final Object $supStatusList = this.getSupStatusList();
        result = result * PRIME + ($supStatusList == null ? 43 : $supStatusList.hashCode());
        final Object $operationStatusList = this.getOperationStatusList();
        result = result * PRIME + ($operationStatusList == null ? 43 : $operationStatusList.hashCode());
        final Object $approvalStatusList = this.getApprovalStatusList();
        result = result * PRIME + ($approvalStatusList == null ? 43 : $approvalStatusList.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        // The nested objects contribute whatever their own hashCode returns.
        final Object $ratingInfo = this.getRatingInfo();
        result = result * PRIME + ($ratingInfo == null ? 43 : $ratingInfo.hashCode());
        final Object $ecEventInfoDetailBO = this.getEcEventInfoDetailBO();
        result = result * PRIME + ($ecEventInfoDetailBO == null ? 43 : $ecEventInfoDetailBO.hashCode());
        final Object $correctionConfirm = this.getCorrectionConfirm();
        result = result * PRIME + ($correctionConfirm == null ? 43 : $correctionConfirm.hashCode());
        final Object $correctionScheme = this.getCorrectionScheme();
        result = result * PRIME + ($correctionScheme == null ? 43 : $correctionScheme.hashCode());
        final Object $correctionSchemeConfirm = this.getCorrectionSchemeConfirm();
        result = result * PRIME + ($correctionSchemeConfirm == null ? 43 : $correctionSchemeConfirm.hashCode());
        final Object $correctionSchemeImplement = this.getCorrectionSchemeImplement();
        result = result * PRIME + ($correctionSchemeImplement == null ? 43 : $correctionSchemeImplement.hashCode());
        final Object $correctionSchemeImplementConfirm = this.getCorrectionSchemeImplementConfirm();
        result = result * PRIME + ($correctionSchemeImplementConfirm == null ? 43 : $correctionSchemeImplementConfirm.hashCode());
        final Object $templateUrl = this.getTemplateUrl();
        result = result * PRIME + ($templateUrl == null ? 43 : $templateUrl.hashCode());
        final Object $templateName = this.getTemplateName();
        result = result * PRIME + ($templateName == null ? 43 : $templateName.hashCode());
        // The result depends only on current field values, so it changes whenever any setter or a
        // shared mutable field changes it.
        return result;
    }

    /**
     * Builds a one-line text form listing each field as name=value in declaration order; inherited
     * fields are not included.
     */
    @Override
    public String toString() {
        // Null fields print as the word null, Dates use Date.toString in the JVM default time
        // zone, and lists and nested objects use their own toString, so a bean with long stage
        // lists produces a long string that also contains supplier and user names.
        return "UmcQuerySupCorrectionConfirmDetailsRspBO(correctionId=" + this.getCorrectionId() + ", correctionNo=" + this.getCorrectionNo() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", responsibleUserId=" + this.getResponsibleUserId() + ", responsibleUserName=" + this.getResponsibleUserName() + ", correctionType=" + this.getCorrectionType() + ", correctionTypeStr=" + this.getCorrectionTypeStr() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", description=" + this.getDescription() + ", punishOpinion=" + this.getPunishOpinion() + ", supplierHandleUserId=" + this.getSupplierHandleUserId() + ", supplierHandleUserName=" + this.getSupplierHandleUserName() + ", supStatus=" + this.getSupStatus() + ", supStatusStr=" + this.getSupStatusStr() + ", operationStatus=" + this.getOperationStatus() + ", operationStatusStr=" + this.getOperationStatusStr() + ", approvalStatus=" + this.getApprovalStatus() + ", upgrade=" + this.getUpgrade() + ", upgradeType=" + this.getUpgradeType() + ", createUserId=" + this.getCreateUserId() + ", createUserName=" + this.getCreateUserName() + ", createOrgId=" + this.getCreateOrgId() + ", createOrgName=" + this.getCreateOrgName() + ", createDate=" + this.getCreateDate() + ", createDateStart=" + this.getCreateDateStart() + ", createDateEnd=" + this.getCreateDateEnd() + ", updateUserId=" + this.getUpdateUserId() + ", updateUserName=" + this.getUpdateUserName() + ", updateOrgId=" + this.getUpdateOrgId() + ", updateOrgName=" + this.getUpdateOrgName() + ", updateDate=" + this.getUpdateDate() + ", updateDateStart=" + this.getUpdateDateStart() + ", updateDateEnd=" + this.getUpdateDateEnd() + ", closeTime=" + this.getCloseTime() + ", closeTimeStart=" + this.getCloseTimeStart() + ", closeTimeEnd=" + this.getCloseTimeEnd() + ", orderBy=" + this.getOrderBy() + ", supStatusList=" + this.getSupStatusList() + ", operationStatusList=" + this.getOperationStatusList() + ", approvalStatusList=" + this.getApprovalStatusList() + ", userId=" + this.getUserId() + ", tabId=" + this.getTabId() + ", ratingInfo=" + this.getRatingInfo() + ", ecEventInfoDetailBO=" + this.getEcEventInfoDetailBO() + ", correctionConfirm=" + this.getCorrectionConfirm() + ", correctionScheme=" + this.getCorrectionScheme() + ", correctionSchemeConfirm=" + this.getCorrectionSchemeConfirm() + ", correctionSchemeImplement=" + this.getCorrectionSchemeImplement() + ", correctionSchemeImplementConfirm=" + this.getCorrectionSchemeImplementConfirm() + ", templateUrl=" + this.getTemplateUrl() + ", templateName=" + this.getTemplateName() + ")";
    }


}
