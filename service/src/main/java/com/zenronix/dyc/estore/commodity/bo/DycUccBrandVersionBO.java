/*
 * Carries a flat set of identifiers, names, times, status codes with their text forms, and audit
 * details as a mutable bean whose only behaviour is storing and returning them. Callers fill it
 * through setters and read it through getters, in any order. Equality is defined over every field
 * at once: equals, hashCode and toString each walk all fields in declaration order through the
 * getters, so two instances are equal only when every field matches, with null matching null. Date
 * and List values are held by reference, so changing such an object after it is set also changes
 * this bean's equality and hash.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so only the implicit no-argument one exists and every field starts
 * as null. An instance is complete only as far as its setters have been called, and nothing here
 * rejects a half-filled object.
 */
public class DycUccBrandVersionBO {
    /**
     * Although brandId is also present, equality does not key on this id alone. Two objects with
     * the same id but any other differing field are unequal, and two with null ids and identical
     * other fields are equal.
     */
    private String id;                              //ID
    /**
     * Boxed Long, so it may be null. It is compared with Long.equals in equals, by value rather
     * than by reference. This matters because == on boxed Longs only matches reliably inside the
     * small cached range, and -128..127 would otherwise behave differently from larger ids.
     */
    private Long brandId;                           //品牌ID
    private String brandCode;                       //品牌编码
    private String changeCode;                      //品牌变序编码
    private String brandEnName;                     //品牌英文名称
    private String brandName;                       //品牌名
    /**
     * java.util.Date is mutable and the setter keeps the caller's instance. A later setTime on
     * that Date by anyone holding it silently changes this bean's effTime, its hashCode and its
     * equality with other beans.
     */
    private Date effTime;                           //生效时间
    private Date expTime;                           //失效时间
    /**
     * The numeric code and brandStatusStr are two independent fields. No code in this class
     * derives one from the other, so a caller that changes the code must also set the text, or the
     * two will disagree.
     */
    private Integer brandStatus;                    //品牌状态
    private String brandDesc;                       //品牌描述
    private String brandLogo;                       //品牌Logo
    private String trademarkNum;                    //商标申请号
    private String brandOwner;                      //品牌所有者
    private String trademarkCard;                   //商标注册证号
    private String createOperId;                    //创建人ID
    private Date createTime;                        //创建时间
    private String updateOperId;                    //修改人ID
    private Date updateTime;                        //修改时间
    private String remark;                          //备注
    private Integer brandType;                      //品牌类型
    private Long relId;                             //关联ID
    private String belongOrg;                       //所属机构ID
    private Integer appRange;                       //应用范围
    private String createOperName;                  //添加品牌人员名称
    private String updateOperName;                  //修改品牌人员名称
    private String elcName;                         //电子超市
    private String confirmOperId;                   //线索受理人
    private String confirmOperName;                 //受理人名称
    private Date confirmTime;                       //线索受理时间
    private String brandRegisteredAddress;          //品牌服务商注册地址
    private String approvalCommodityService;        //品牌服务商经营商品服务
    /**
     * Single status value, kept separately from statusList. No method here checks that status
     * appears in statusList or links the two in any way.
     */
    private Integer status;                         //状态
    /**
     * Free text with no length or content check. null, empty and very long values are stored as
     * given, and each takes part in equals, hashCode and toString in full.
     */
    private String reason;
    /**
     * Held as text and compared by exact string equality. Versions that are numerically the same
     * but written differently, for example "1.0" and "1.00", make two beans unequal, and the class
     * defines no ordering between versions.
     */
    private String brandVersion;
    /**
     * Text form kept beside brandStatus and set only through its own setter. It is never computed
     * from brandStatus here.
     */
    private String brandStatusStr;
    /**
     * Free text stored as given. Like reason, an empty string and null are different values for
     * equals and hashCode, so "" and null do not match.
     */
    private String changeReason;
    /**
     * Stored by reference, not copied. Adding to or removing from the list after setStatusList,
     * whether by the caller or through getStatusList, changes this bean's equality and hash. A
     * null list and an empty list are treated as different values.
     */
    private List<Integer> statusList;
    /**
     * Integer rather than boolean, so it has a third state, null, which equals treats as distinct
     * from every number and equal only to another null.
     */
    private Integer isChange;
    //审核人编码
    private String auditUserCode;
    //审核人名称
    private String auditUserName;
    //审核时间
    private Date auditTime;
    //审核状态
    private Integer approvalStatus;
    //审核状态描述
    private String approvalStatusStr;
    //租户变序审核状态
    private Integer changeApprovalStatus;
    //租户变序审核状态str
    private String changeApprovalStatusStr;
    //租户变序流程审批时间
    private Date changeAuditTime;
    //租户变序流程审核人名称
    private String changeAuditUserName;
    //租户变序流程审核人编码
    private String changeAuditUserCode;
    //审核结果
    private String auditResult;
    //审核结果描述
    private String auditResultStr;

    /**
     * Each getter returns its field exactly as stored, with no copy or default. equals, hashCode
     * and toString read fields through these getters rather than directly, so a subclass that
     * overrides a getter changes what those three methods compare, hash and print.
     */
    public String getId() {
        return id;
    }

    public Long getBrandId() {
        return brandId;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public String getChangeCode() {
        return changeCode;
    }

    public String getBrandEnName() {
        return brandEnName;
    }

    public String getBrandName() {
        return brandName;
    }

    /**
     * Returns the stored Date instance itself. A caller that mutates the returned Date alters this
     * bean in place, including its hashCode.
     */
    public Date getEffTime() {
        return effTime;
    }

    public Date getExpTime() {
        return expTime;
    }

    public Integer getBrandStatus() {
        return brandStatus;
    }

    public String getBrandDesc() {
        return brandDesc;
    }

    public String getBrandLogo() {
        return brandLogo;
    }

    public String getTrademarkNum() {
        return trademarkNum;
    }

    public String getBrandOwner() {
        return brandOwner;
    }

    public String getTrademarkCard() {
        return trademarkCard;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getRemark() {
        return remark;
    }

    public Integer getBrandType() {
        return brandType;
    }

    public Long getRelId() {
        return relId;
    }

    public String getBelongOrg() {
        return belongOrg;
    }

    public Integer getAppRange() {
        return appRange;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public String getElcName() {
        return elcName;
    }

    public String getConfirmOperId() {
        return confirmOperId;
    }

    public String getConfirmOperName() {
        return confirmOperName;
    }

    public Date getConfirmTime() {
        return confirmTime;
    }

    public String getBrandRegisteredAddress() {
        return brandRegisteredAddress;
    }

    public String getApprovalCommodityService() {
        return approvalCommodityService;
    }

    public Integer getStatus() {
        return status;
    }

    public String getReason() { return reason; }

    public String getBrandVersion() { return brandVersion; }

    public String getBrandStatusStr() { return brandStatusStr; }

    public String getChangeReason() { return changeReason; }

    /**
     * Returns the live list held by this bean, not a copy. A null result means no list was ever
     * set, or null was set explicitly.
     */
    public List<Integer> getStatusList() { return statusList; }

    public Integer getIsChange() { return isChange; }

    public String getAuditUserCode() { return auditUserCode; }

    public String getAuditUserName() { return auditUserName; }

    public Date getAuditTime() { return auditTime; }

    public Integer getApprovalStatus() { return approvalStatus; }

    public String getApprovalStatusStr() { return approvalStatusStr; }

    public Integer getChangeApprovalStatus() { return changeApprovalStatus; }

    public String getChangeApprovalStatusStr() { return changeApprovalStatusStr; }

    public Date getChangeAuditTime() { return changeAuditTime; }

    public String getChangeAuditUserName() { return changeAuditUserName; }

    public String getChangeAuditUserCode() { return changeAuditUserCode; }

    public String getAuditResult() { return auditResult; }

    public String getAuditResultStr() { return auditResultStr; }

    /**
     * Each setter assigns its argument directly with no validation, trimming or copying. null is
     * accepted for every field, and calling a setter again simply overwrites the earlier value.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setBrandId(final Long brandId) {
        this.brandId = brandId;
    }

    public void setBrandCode(final String brandCode) {
        this.brandCode = brandCode;
    }

    public void setChangeCode(final String changeCode) {
        this.changeCode = changeCode;
    }

    public void setBrandEnName(final String brandEnName) {
        this.brandEnName = brandEnName;
    }

    public void setBrandName(final String brandName) {
        this.brandName = brandName;
    }

    /**
     * Keeps the caller's Date reference. If the caller reuses that Date object for another bean,
     * both beans share it and change together.
     */
    public void setEffTime(final Date effTime) {
        this.effTime = effTime;
    }

    public void setExpTime(final Date expTime) {
        this.expTime = expTime;
    }

    public void setBrandStatus(final Integer brandStatus) {
        this.brandStatus = brandStatus;
    }

    public void setBrandDesc(final String brandDesc) {
        this.brandDesc = brandDesc;
    }

    public void setBrandLogo(final String brandLogo) {
        this.brandLogo = brandLogo;
    }

    public void setTrademarkNum(final String trademarkNum) {
        this.trademarkNum = trademarkNum;
    }

    public void setBrandOwner(final String brandOwner) {
        this.brandOwner = brandOwner;
    }

    public void setTrademarkCard(final String trademarkCard) {
        this.trademarkCard = trademarkCard;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setBrandType(final Integer brandType) {
        this.brandType = brandType;
    }

    public void setRelId(final Long relId) {
        this.relId = relId;
    }

    public void setBelongOrg(final String belongOrg) {
        this.belongOrg = belongOrg;
    }

    public void setAppRange(final Integer appRange) {
        this.appRange = appRange;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setElcName(final String elcName) {
        this.elcName = elcName;
    }

    public void setConfirmOperId(final String confirmOperId) {
        this.confirmOperId = confirmOperId;
    }

    public void setConfirmOperName(final String confirmOperName) {
        this.confirmOperName = confirmOperName;
    }

    public void setConfirmTime(final Date confirmTime) {
        this.confirmTime = confirmTime;
    }

    public void setBrandRegisteredAddress(final String brandRegisteredAddress) {
        this.brandRegisteredAddress = brandRegisteredAddress;
    }

    public void setApprovalCommodityService(final String approvalCommodityService) {
        this.approvalCommodityService = approvalCommodityService;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setReason(final String reason) {
        this.reason = reason;
    }

    public void setBrandVersion(final String brandVersion) {
        this.brandVersion = brandVersion;
    }

    public void setBrandStatusStr(final String brandStatusStr) {
        this.brandStatusStr = brandStatusStr;
    }

    public void setChangeReason(final String changeReason) {
        this.changeReason = changeReason;
    }

    /**
     * Keeps the caller's list reference. Passing an unmodifiable list is allowed here, but code
     * that later mutates it through getStatusList would then fail at that point rather than here.
     */
    public void setStatusList(final List<Integer> statusList) {
        this.statusList = statusList;
    }

    public void setIsChange(final Integer isChange) {
        this.isChange = isChange;
    }

    public void setAuditUserCode(final String auditUserCode) {
        this.auditUserCode = auditUserCode;
    }

    public void setAuditUserName(final String auditUserName) {
        this.auditUserName = auditUserName;
    }

    public void setAuditTime(final Date auditTime) {
        this.auditTime = auditTime;
    }

    /**
     * Sets only the numeric approval code. approvalStatusStr is separate and left unchanged, as
     * are the change-approval and audit-result pairs with their own text setters.
     */
    public void setApprovalStatus(final Integer approvalStatus) {
        this.approvalStatus = approvalStatus;
    }

    public void setApprovalStatusStr(final String approvalStatusStr) {
        this.approvalStatusStr = approvalStatusStr;
    }

    public void setChangeApprovalStatus(final Integer changeApprovalStatus) {
        this.changeApprovalStatus = changeApprovalStatus;
    }

    public void setChangeApprovalStatusStr(final String changeApprovalStatusStr) {
        this.changeApprovalStatusStr = changeApprovalStatusStr;
    }

    public void setChangeAuditTime(final Date changeAuditTime) {
        this.changeAuditTime = changeAuditTime;
    }

    public void setChangeAuditUserName(final String changeAuditUserName) {
        this.changeAuditUserName = changeAuditUserName;
    }

    public void setChangeAuditUserCode(final String changeAuditUserCode) {
        this.changeAuditUserCode = changeAuditUserCode;
    }

    public void setAuditResult(final String auditResult) {
        this.auditResult = auditResult;
    }

    public void setAuditResultStr(final String auditResultStr) {
        this.auditResultStr = auditResultStr;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch, so the
     * cost grows with how many leading fields match. Every field is part of the comparison, audit
     * and display-text fields included, so beans that differ only in a description string are
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        // Same reference means equal at once, which keeps reflexivity and skips comparing every
        // field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check. Objects of unrelated types are rejected the same way.
        if (!(o instanceof DycUccBrandVersionBO)) return false;
        final DycUccBrandVersionBO other = (DycUccBrandVersionBO) o;
        // Asks the other object whether it accepts this one. If a subclass narrows canEqual to its
        // own type, a base bean and a subclass bean are then unequal from both sides, keeping
        // equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe test used for every field: both null counts as a match, exactly one null is a
        // mismatch, otherwise the field's own equals decides. For example, id null on both sides
        // continues, while id "a" against null returns false.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$brandId = this.getBrandId();
        final Object other$brandId = other.getBrandId();
        if (this$brandId == null ? other$brandId != null : !this$brandId.equals(other$brandId)) return false;
        final Object this$brandCode = this.getBrandCode();
        final Object other$brandCode = other.getBrandCode();
        if (this$brandCode == null ? other$brandCode != null : !this$brandCode.equals(other$brandCode)) return false;
        final Object this$changeCode = this.getChangeCode();
        final Object other$changeCode = other.getChangeCode();
        if (this$changeCode == null ? other$changeCode != null : !this$changeCode.equals(other$changeCode))
            return false;
        final Object this$brandEnName = this.getBrandEnName();
        final Object other$brandEnName = other.getBrandEnName();
        if (this$brandEnName == null ? other$brandEnName != null : !this$brandEnName.equals(other$brandEnName))
            return false;
        final Object this$brandName = this.getBrandName();
        final Object other$brandName = other.getBrandName();
        if (this$brandName == null ? other$brandName != null : !this$brandName.equals(other$brandName)) return false;
        // Date.equals compares the millisecond instant, so two different Date objects for the same
        // moment match. Dates one millisecond apart do not match, even if they print the same at
        // second precision.
        final Object this$effTime = this.getEffTime();
        final Object other$effTime = other.getEffTime();
        if (this$effTime == null ? other$effTime != null : !this$effTime.equals(other$effTime)) return false;
        final Object this$expTime = this.getExpTime();
        final Object other$expTime = other.getExpTime();
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
        // Integer.equals compares numeric value. Two separately boxed codes such as 200 and 200
        // match, even though == on them could fail outside the cached range.
        final Object this$brandStatus = this.getBrandStatus();
        final Object other$brandStatus = other.getBrandStatus();
        if (this$brandStatus == null ? other$brandStatus != null : !this$brandStatus.equals(other$brandStatus))
            return false;
        final Object this$brandDesc = this.getBrandDesc();
        final Object other$brandDesc = other.getBrandDesc();
        if (this$brandDesc == null ? other$brandDesc != null : !this$brandDesc.equals(other$brandDesc)) return false;
        final Object this$brandLogo = this.getBrandLogo();
        final Object other$brandLogo = other.getBrandLogo();
        if (this$brandLogo == null ? other$brandLogo != null : !this$brandLogo.equals(other$brandLogo)) return false;
        final Object this$trademarkNum = this.getTrademarkNum();
        final Object other$trademarkNum = other.getTrademarkNum();
        if (this$trademarkNum == null ? other$trademarkNum != null : !this$trademarkNum.equals(other$trademarkNum))
            return false;
        final Object this$brandOwner = this.getBrandOwner();
        final Object other$brandOwner = other.getBrandOwner();
        if (this$brandOwner == null ? other$brandOwner != null : !this$brandOwner.equals(other$brandOwner))
            return false;
        final Object this$trademarkCard = this.getTrademarkCard();
        final Object other$trademarkCard = other.getTrademarkCard();
        if (this$trademarkCard == null ? other$trademarkCard != null : !this$trademarkCard.equals(other$trademarkCard))
            return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$brandType = this.getBrandType();
        final Object other$brandType = other.getBrandType();
        if (this$brandType == null ? other$brandType != null : !this$brandType.equals(other$brandType)) return false;
        final Object this$relId = this.getRelId();
        final Object other$relId = other.getRelId();
        if (this$relId == null ? other$relId != null : !this$relId.equals(other$relId)) return false;
        final Object this$belongOrg = this.getBelongOrg();
        final Object other$belongOrg = other.getBelongOrg();
        if (this$belongOrg == null ? other$belongOrg != null : !this$belongOrg.equals(other$belongOrg)) return false;
        final Object this$appRange = this.getAppRange();
        final Object other$appRange = other.getAppRange();
        if (this$appRange == null ? other$appRange != null : !this$appRange.equals(other$appRange)) return false;
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        final Object this$elcName = this.getElcName();
        final Object other$elcName = other.getElcName();
        if (this$elcName == null ? other$elcName != null : !this$elcName.equals(other$elcName)) return false;
        final Object this$confirmOperId = this.getConfirmOperId();
        final Object other$confirmOperId = other.getConfirmOperId();
        if (this$confirmOperId == null ? other$confirmOperId != null : !this$confirmOperId.equals(other$confirmOperId))
            return false;
        final Object this$confirmOperName = this.getConfirmOperName();
        final Object other$confirmOperName = other.getConfirmOperName();
        if (this$confirmOperName == null ? other$confirmOperName != null : !this$confirmOperName.equals(other$confirmOperName))
            return false;
        final Object this$confirmTime = this.getConfirmTime();
        final Object other$confirmTime = other.getConfirmTime();
        if (this$confirmTime == null ? other$confirmTime != null : !this$confirmTime.equals(other$confirmTime))
            return false;
        final Object this$brandRegisteredAddress = this.getBrandRegisteredAddress();
        final Object other$brandRegisteredAddress = other.getBrandRegisteredAddress();
        if (this$brandRegisteredAddress == null ? other$brandRegisteredAddress != null : !this$brandRegisteredAddress.equals(other$brandRegisteredAddress))
            return false;
        final Object this$approvalCommodityService = this.getApprovalCommodityService();
        final Object other$approvalCommodityService = other.getApprovalCommodityService();
        if (this$approvalCommodityService == null ? other$approvalCommodityService != null : !this$approvalCommodityService.equals(other$approvalCommodityService))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) return false;
        final Object this$brandVersion = this.getBrandVersion();
        final Object other$brandVersion = other.getBrandVersion();
        if (this$brandVersion == null ? other$brandVersion != null : !this$brandVersion.equals(other$brandVersion))
            return false;
        final Object this$brandStatusStr = this.getBrandStatusStr();
        final Object other$brandStatusStr = other.getBrandStatusStr();
        if (this$brandStatusStr == null ? other$brandStatusStr != null : !this$brandStatusStr.equals(other$brandStatusStr))
            return false;
        final Object this$changeReason = this.getChangeReason();
        final Object other$changeReason = other.getChangeReason();
        if (this$changeReason == null ? other$changeReason != null : !this$changeReason.equals(other$changeReason))
            return false;
        // List.equals is element by element and order sensitive. [1, 2] and [2, 1] are unequal,
        // while an ArrayList and another List type holding the same elements in the same order are
        // equal.
        final Object this$statusList = this.getStatusList();
        final Object other$statusList = other.getStatusList();
        if (this$statusList == null ? other$statusList != null : !this$statusList.equals(other$statusList))
            return false;
        final Object this$isChange = this.getIsChange();
        final Object other$isChange = other.getIsChange();
        if (this$isChange == null ? other$isChange != null : !this$isChange.equals(other$isChange)) return false;
        final Object this$auditUserCode = this.getAuditUserCode();
        final Object other$auditUserCode = other.getAuditUserCode();
        if (this$auditUserCode == null ? other$auditUserCode != null : !this$auditUserCode.equals(other$auditUserCode))
            return false;
        final Object this$auditUserName = this.getAuditUserName();
        final Object other$auditUserName = other.getAuditUserName();
        if (this$auditUserName == null ? other$auditUserName != null : !this$auditUserName.equals(other$auditUserName))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime)) return false;
        final Object this$approvalStatus = this.getApprovalStatus();
        final Object other$approvalStatus = other.getApprovalStatus();
        if (this$approvalStatus == null ? other$approvalStatus != null : !this$approvalStatus.equals(other$approvalStatus))
            return false;
        final Object this$approvalStatusStr = this.getApprovalStatusStr();
        final Object other$approvalStatusStr = other.getApprovalStatusStr();
        if (this$approvalStatusStr == null ? other$approvalStatusStr != null : !this$approvalStatusStr.equals(other$approvalStatusStr))
            return false;
        final Object this$changeApprovalStatus = this.getChangeApprovalStatus();
        final Object other$changeApprovalStatus = other.getChangeApprovalStatus();
        if (this$changeApprovalStatus == null ? other$changeApprovalStatus != null : !this$changeApprovalStatus.equals(other$changeApprovalStatus))
            return false;
        final Object this$changeApprovalStatusStr = this.getChangeApprovalStatusStr();
        final Object other$changeApprovalStatusStr = other.getChangeApprovalStatusStr();
        if (this$changeApprovalStatusStr == null ? other$changeApprovalStatusStr != null : !this$changeApprovalStatusStr.equals(other$changeApprovalStatusStr))
            return false;
        final Object this$changeAuditTime = this.getChangeAuditTime();
        final Object other$changeAuditTime = other.getChangeAuditTime();
        if (this$changeAuditTime == null ? other$changeAuditTime != null : !this$changeAuditTime.equals(other$changeAuditTime))
            return false;
        final Object this$changeAuditUserName = this.getChangeAuditUserName();
        final Object other$changeAuditUserName = other.getChangeAuditUserName();
        if (this$changeAuditUserName == null ? other$changeAuditUserName != null : !this$changeAuditUserName.equals(other$changeAuditUserName))
            return false;
        final Object this$changeAuditUserCode = this.getChangeAuditUserCode();
        final Object other$changeAuditUserCode = other.getChangeAuditUserCode();
        if (this$changeAuditUserCode == null ? other$changeAuditUserCode != null : !this$changeAuditUserCode.equals(other$changeAuditUserCode))
            return false;
        final Object this$auditResult = this.getAuditResult();
        final Object other$auditResult = other.getAuditResult();
        if (this$auditResult == null ? other$auditResult != null : !this$auditResult.equals(other$auditResult))
            return false;
        final Object this$auditResultStr = this.getAuditResultStr();
        final Object other$auditResultStr = other.getAuditResultStr();
        if (this$auditResultStr == null ? other$auditResultStr != null : !this$auditResultStr.equals(other$auditResultStr))
            return false;
        // Reached only when every field matched under the null-safe rule. Two freshly constructed
        // beans with all fields null are therefore equal.
        return true;
    }

    /**
     * Widens the equals check so subclasses can opt out of equality with the base type. A subclass
     * that adds fields but does not override this lets base and subclass instances compare equal
     * on base fields alone.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUccBrandVersionBO;
    }

    /**
     * Folds every field into one int, in the same order equals compares them, so equal beans
     * always get equal hashes. A bean stored in a HashSet or used as a HashMap key must not have
     * any field changed, including through a shared Date or list, or it can no longer be found.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field is added. Because each step multiplies, the same
        // values in different fields give different results, so swapping brandName and brandEnName
        // usually changes the hash.
        final int PRIME = 59;
        // Start value 1. With every field null, each step adds 43: after id, 1*59+43 = 102; after
        // brandId, 102*59+43 = 6061; and so on through all fields.
        int result = 1;
        final Object $id = this.getId();
        // A null field adds the constant 43 instead of calling hashCode. For id "a", whose String
        // hash is 97, the first step gives 1*59+97 = 156 instead of 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $brandId = this.getBrandId();
        result = result * PRIME + ($brandId == null ? 43 : $brandId.hashCode());
        final Object $brandCode = this.getBrandCode();
        result = result * PRIME + ($brandCode == null ? 43 : $brandCode.hashCode());
        final Object $changeCode = this.getChangeCode();
        result = result * PRIME + ($changeCode == null ? 43 : $changeCode.hashCode());
        final Object $brandEnName = this.getBrandEnName();
        result = result * PRIME + ($brandEnName == null ? 43 : $brandEnName.hashCode());
        final Object $brandName = this.getBrandName();
        result = result * PRIME + ($brandName == null ? 43 : $brandName.hashCode());
        final Object $effTime = this.getEffTime();
        result = result * PRIME + ($effTime == null ? 43 : $effTime.hashCode());
        final Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        final Object $brandStatus = this.getBrandStatus();
        result = result * PRIME + ($brandStatus == null ? 43 : $brandStatus.hashCode());
        final Object $brandDesc = this.getBrandDesc();
        result = result * PRIME + ($brandDesc == null ? 43 : $brandDesc.hashCode());
        final Object $brandLogo = this.getBrandLogo();
        result = result * PRIME + ($brandLogo == null ? 43 : $brandLogo.hashCode());
        final Object $trademarkNum = this.getTrademarkNum();
        result = result * PRIME + ($trademarkNum == null ? 43 : $trademarkNum.hashCode());
        final Object $brandOwner = this.getBrandOwner();
        result = result * PRIME + ($brandOwner == null ? 43 : $brandOwner.hashCode());
        final Object $trademarkCard = this.getTrademarkCard();
        result = result * PRIME + ($trademarkCard == null ? 43 : $trademarkCard.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $brandType = this.getBrandType();
        result = result * PRIME + ($brandType == null ? 43 : $brandType.hashCode());
        final Object $relId = this.getRelId();
        result = result * PRIME + ($relId == null ? 43 : $relId.hashCode());
        final Object $belongOrg = this.getBelongOrg();
        result = result * PRIME + ($belongOrg == null ? 43 : $belongOrg.hashCode());
        final Object $appRange = this.getAppRange();
        result = result * PRIME + ($appRange == null ? 43 : $appRange.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        final Object $elcName = this.getElcName();
        result = result * PRIME + ($elcName == null ? 43 : $elcName.hashCode());
        final Object $confirmOperId = this.getConfirmOperId();
        result = result * PRIME + ($confirmOperId == null ? 43 : $confirmOperId.hashCode());
        final Object $confirmOperName = this.getConfirmOperName();
        result = result * PRIME + ($confirmOperName == null ? 43 : $confirmOperName.hashCode());
        final Object $confirmTime = this.getConfirmTime();
        result = result * PRIME + ($confirmTime == null ? 43 : $confirmTime.hashCode());
        final Object $brandRegisteredAddress = this.getBrandRegisteredAddress();
        result = result * PRIME + ($brandRegisteredAddress == null ? 43 : $brandRegisteredAddress.hashCode());
        final Object $approvalCommodityService = this.getApprovalCommodityService();
        result = result * PRIME + ($approvalCommodityService == null ? 43 : $approvalCommodityService.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $brandVersion = this.getBrandVersion();
        result = result * PRIME + ($brandVersion == null ? 43 : $brandVersion.hashCode());
        final Object $brandStatusStr = this.getBrandStatusStr();
        result = result * PRIME + ($brandStatusStr == null ? 43 : $brandStatusStr.hashCode());
        final Object $changeReason = this.getChangeReason();
        result = result * PRIME + ($changeReason == null ? 43 : $changeReason.hashCode());
        final Object $statusList = this.getStatusList();
        // The list contributes its List.hashCode, which depends on element order and values.
        // Reordering the list changes this bean's hash, consistent with equals treating order as
        // significant.
        result = result * PRIME + ($statusList == null ? 43 : $statusList.hashCode());
        final Object $isChange = this.getIsChange();
        result = result * PRIME + ($isChange == null ? 43 : $isChange.hashCode());
        final Object $auditUserCode = this.getAuditUserCode();
        result = result * PRIME + ($auditUserCode == null ? 43 : $auditUserCode.hashCode());
        final Object $auditUserName = this.getAuditUserName();
        result = result * PRIME + ($auditUserName == null ? 43 : $auditUserName.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $approvalStatus = this.getApprovalStatus();
        result = result * PRIME + ($approvalStatus == null ? 43 : $approvalStatus.hashCode());
        final Object $approvalStatusStr = this.getApprovalStatusStr();
        result = result * PRIME + ($approvalStatusStr == null ? 43 : $approvalStatusStr.hashCode());
        final Object $changeApprovalStatus = this.getChangeApprovalStatus();
        result = result * PRIME + ($changeApprovalStatus == null ? 43 : $changeApprovalStatus.hashCode());
        final Object $changeApprovalStatusStr = this.getChangeApprovalStatusStr();
        result = result * PRIME + ($changeApprovalStatusStr == null ? 43 : $changeApprovalStatusStr.hashCode());
        final Object $changeAuditTime = this.getChangeAuditTime();
        result = result * PRIME + ($changeAuditTime == null ? 43 : $changeAuditTime.hashCode());
        final Object $changeAuditUserName = this.getChangeAuditUserName();
        result = result * PRIME + ($changeAuditUserName == null ? 43 : $changeAuditUserName.hashCode());
        final Object $changeAuditUserCode = this.getChangeAuditUserCode();
        result = result * PRIME + ($changeAuditUserCode == null ? 43 : $changeAuditUserCode.hashCode());
        final Object $auditResult = this.getAuditResult();
        result = result * PRIME + ($auditResult == null ? 43 : $auditResult.hashCode());
        final Object $auditResultStr = this.getAuditResultStr();
        // The arithmetic is plain int multiplication and addition, so large intermediate values
        // wrap around silently. Negative hash results are normal and expected.
        result = result * PRIME + ($auditResultStr == null ? 43 : $auditResultStr.hashCode());
        // The result is recomputed on every call and not cached. It therefore follows any field
        // change at once, and a bean with many long strings costs a full pass each time.
        return result;
    }

    /**
     * Builds a single line listing every field by name in declaration order. It reads each field
     * through its getter, so a subclass override of a getter shows up here as well.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the word null. A new bean yields
        // "DycUccBrandVersionBO(id=null, brandId=null, ..." through to auditResultStr. Dates use
        // Date.toString in the JVM default time zone, and the list uses its own toString, such as
        // [1, 2].
        return "DycUccBrandVersionBO(id=" + this.getId() + ", brandId=" + this.getBrandId() + ", brandCode=" + this.getBrandCode() + ", changeCode=" + this.getChangeCode() + ", brandEnName=" + this.getBrandEnName() + ", brandName=" + this.getBrandName() + ", effTime=" + this.getEffTime() + ", expTime=" + this.getExpTime() + ", brandStatus=" + this.getBrandStatus() + ", brandDesc=" + this.getBrandDesc() + ", brandLogo=" + this.getBrandLogo() + ", trademarkNum=" + this.getTrademarkNum() + ", brandOwner=" + this.getBrandOwner() + ", trademarkCard=" + this.getTrademarkCard() + ", createOperId=" + this.getCreateOperId() + ", createTime=" + this.getCreateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateTime=" + this.getUpdateTime() + ", remark=" + this.getRemark() + ", brandType=" + this.getBrandType() + ", relId=" + this.getRelId() + ", belongOrg=" + this.getBelongOrg() + ", appRange=" + this.getAppRange() + ", createOperName=" + this.getCreateOperName() + ", updateOperName=" + this.getUpdateOperName() + ", elcName=" + this.getElcName() + ", confirmOperId=" + this.getConfirmOperId() + ", confirmOperName=" + this.getConfirmOperName() + ", confirmTime=" + this.getConfirmTime() + ", brandRegisteredAddress=" + this.getBrandRegisteredAddress() + ", approvalCommodityService=" + this.getApprovalCommodityService() + ", status=" + this.getStatus() + ", reason=" + this.getReason() + ", brandVersion=" + this.getBrandVersion() + ", brandStatusStr=" + this.getBrandStatusStr() + ", changeReason=" + this.getChangeReason() + ", statusList=" + this.getStatusList() + ", isChange=" + this.getIsChange() + ", auditUserCode=" + this.getAuditUserCode() + ", auditUserName=" + this.getAuditUserName() + ", auditTime=" + this.getAuditTime() + ", approvalStatus=" + this.getApprovalStatus() + ", approvalStatusStr=" + this.getApprovalStatusStr() + ", changeApprovalStatus=" + this.getChangeApprovalStatus() + ", changeApprovalStatusStr=" + this.getChangeApprovalStatusStr() + ", changeAuditTime=" + this.getChangeAuditTime() + ", changeAuditUserName=" + this.getChangeAuditUserName() + ", changeAuditUserCode=" + this.getChangeAuditUserCode() + ", auditResult=" + this.getAuditResult() + ", auditResultStr=" + this.getAuditResultStr() + ")";
    }
}
