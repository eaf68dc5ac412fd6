/*
 * Holds supplier business data as a mutable serializable bean, filled and read only through plain
 * getters and setters with no validation, defaults or derived values. Besides single-record
 * values, the fields include start and end date pairs, id lists and an ordering string, all stored
 * exactly as given. equals, hashCode and toString each visit every field through its getter in the
 * same declared order, so a new field must be added to all three to take part. Every field starts
 * null, because nothing assigns one before a setter runs.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.AnnoxBO;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Implements Serializable, so every value held must be serializable when an instance is written
 * out. String, Long and Date already are, but whatever List implementation and AnnoxBO elements a
 * caller stores must be as well.
 */
public class DycSupplierBusinessBO implements Serializable {


    /**
     * equals, hashCode and toString repeat this field order exactly. The hash depends on that
     * order, so moving a field changes the hash values produced but not equality. All fields are
     * reference types, so each can be null, and null counts as a value of its own when comparing.
     */
    private Long supplierId;
    /**
     * 经营范围
     */
    private String businessScope;
    /**
     * 所属企业
     */
    private Long enterpriseId;
    /**
     * 所属组织
     */
    private Long orgId;
    /**
     * 供应商属性
     */
    private String supplierAttr;
    /**
     * 供应商类型
     */
    private String supplierType;
    /**
     * 供应商等级
     */
    private String supplierLevel;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商英文名称
     */
    private String supplierEnName;
    /**
     * 供应商简称
     */
    private String supplierShortName;
    /**
     * 供应商联系人
     */
    private String consignerName;
    /**
     * 手机号码
     */
    private String phoneNumber;
    /**
     * 电话
     */
    private String tel;
    /**
     * email
     */
    private String email;
    /**
     * 证件类型
     */
    private String consignerIdcardType;
    /**
     * 证件号
     */
    private String consignerIdcardNum;
    /**
     *
     身份证件正面照
     */
    private List<AnnoxBO> consignerCardPro;
    /**
     *
     身份证件反面照
     */
    private List<AnnoxBO> consignerCardCon;
    /**
     * 附件
     */
    private List<AnnoxBO> capaPicture;


    /**
     * 创建人
     */
    private Long createNo;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建时间范围开始
     */
    private Date createTimeStart;

    /**
     * 创建时间范围结束
     */
    private Date createTimeEnd;

    /**
     * 更新人
     */
    private Long updateNo;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 更新时间范围开始
     */
    private Date updateTimeStart;

    /**
     * 更新时间范围结束
     */
    private Date updateTimeEnd;

    /**
     * 入驻提交时间
     */
    private Date accessSubmitTime;
    /**
     * 入驻提交时间范围开始
     */
    private Date accessSubmitStartTime;
    /**
     * 入驻提交时间范围结束
     */
    private Date accessSubmitEndTime;
    /**
     * 入驻提交人
     */
    private Long accessSubmitNo;
    /**
     * 入驻提交人名
     */
    private String accessSubmitName;
    /**
     * 变更提交人名
     */
    private String changeSubmitName;
    /**
     * 变更提交人
     */
    private Long changeSubmitNo;
    /**
     * 变更提交时间
     */
    private Date changeSubmitTime;
    /**
     * 变更提交时间范围开始
     */
    private Date changeSubmitStartTime;
    /**
     * 变更提交时间范围结束
     */
    private Date changeSubmitEndTime;
    /**
     * 入驻状态
     */
    private String accessStatus;
    /**
     * 入驻状态文本
     */
    private String accessStatusStr;
    /**
     * 供应商信息变更状态
     */
    private String changeStatus;
    /**
     * 供应商信息变更状态文本
     */
    private String changeStatusStr;

    /**
     * syncUid is stored, compared and hashed like the other Long fields, and nothing in this class
     * reads it for any other purpose. A null value is equal only to another null.
     */
    private Long syncUid;

    /**
     * orderBy is kept as a free-form string. This class neither parses nor checks its content and
     * hands it back unchanged to whatever reads it; it also takes part in equals and hashCode.
     */
    private String orderBy;
    /**
     * 变更描述
     */
    private String changeInfo;

    /**
     * 详细地址
     */
    private String address;

    /**
     * 省
     */
    private String provinceName;
    /**
     * 市
     */
    private String cityName;
    /**
     * 品类id列表
     */
    private List<Long> itemCatIds;
    /**
     * 供应商id列表
     */
    private List<Long> supplierIds;
    /**
     * 供应商信息提交时间
     */
    private Date submitTime;

    /**
     * 供应商信息提交人id
     */
    private Long submitNo;

    /**
     * 个人商家或企业商家
     */
    private String supplierStyle;


    /**
     * Getters only return the field and never compute or default a value. A field that was never
     * set reads as null, not as zero or an empty string, so callers must handle null.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    public String getBusinessScope() {
        return businessScope;
    }

    public Long getEnterpriseId() {
        return enterpriseId;
    }

    public Long getOrgId() {
        return orgId;
    }

    public String getSupplierAttr() {
        return supplierAttr;
    }

    public String getSupplierType() {
        return supplierType;
    }

    public String getSupplierLevel() {
        return supplierLevel;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getSupplierEnName() {
        return supplierEnName;
    }

    public String getSupplierShortName() {
        return supplierShortName;
    }

    public String getConsignerName() {
        return consignerName;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getTel() {
        return tel;
    }

    public String getEmail() {
        return email;
    }

    public String getConsignerIdcardType() {
        return consignerIdcardType;
    }

    public String getConsignerIdcardNum() {
        return consignerIdcardNum;
    }

    /**
     * Returns the stored list object itself rather than a copy. Adding or removing elements
     * through the returned list changes this bean and, in turn, its equals and hashCode results.
     */
    public List<AnnoxBO> getConsignerCardPro() {
        return consignerCardPro;
    }

    public List<AnnoxBO> getConsignerCardCon() {
        return consignerCardCon;
    }

    public List<AnnoxBO> getCapaPicture() {
        return capaPicture;
    }

    public Long getCreateNo() {
        return createNo;
    }

    /**
     * Date is mutable and the same instance is returned, so calling setTime on the result changes
     * this bean's createTime without any setter being called.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * The Start and End values are independent fields. Nothing here requires both to be present or
     * the start to lie before the end, so readers must cope with either bound being null.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Long getUpdateNo() {
        return updateNo;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    public Date getAccessSubmitTime() {
        return accessSubmitTime;
    }

    public Date getAccessSubmitStartTime() {
        return accessSubmitStartTime;
    }

    public Date getAccessSubmitEndTime() {
        return accessSubmitEndTime;
    }

    public Long getAccessSubmitNo() {
        return accessSubmitNo;
    }

    public String getAccessSubmitName() {
        return accessSubmitName;
    }

    public String getChangeSubmitName() {
        return changeSubmitName;
    }

    public Long getChangeSubmitNo() {
        return changeSubmitNo;
    }

    /**
     * changeSubmitTime and its start and end bounds are three separate fields. Nothing here ties
     * the single time to the bounds or checks that it falls between them.
     */
    public Date getChangeSubmitTime() {
        return changeSubmitTime;
    }

    public Date getChangeSubmitStartTime() {
        return changeSubmitStartTime;
    }

    public Date getChangeSubmitEndTime() {
        return changeSubmitEndTime;
    }

    public String getAccessStatus() {
        return accessStatus;
    }

    /**
     * Returns the text exactly as it was set. It is not derived from accessStatus, so the two can
     * disagree if only one of them is updated.
     */
    public String getAccessStatusStr() {
        return accessStatusStr;
    }

    public String getChangeStatus() {
        return changeStatus;
    }

    public String getChangeStatusStr() {
        return changeStatusStr;
    }

    public Long getSyncUid() {
        return syncUid;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public String getChangeInfo() {
        return changeInfo;
    }

    public String getAddress() {
        return address;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    /**
     * May return null, an empty list or a list with repeated ids, and the bean treats these as
     * distinct states. equals does too: a null list and an empty list make two beans unequal.
     */
    public List<Long> getItemCatIds() {
        return itemCatIds;
    }

    /**
     * Held alongside the single supplierId with no link between them. The list is not required to
     * contain supplierId, and neither value is filled from the other.
     */
    public List<Long> getSupplierIds() {
        return supplierIds;
    }

    /**
     * submitTime is independent of accessSubmitTime and changeSubmitTime. No method here copies
     * one into another, so each must be set on its own.
     */
    public Date getSubmitTime() {
        return submitTime;
    }

    public Long getSubmitNo() {
        return submitNo;
    }

    public String getSupplierStyle() {
        return supplierStyle;
    }

    /**
     * Setters assign the argument directly, with no null check, trimming or conversion. Passing
     * null clears a field, and when a setter is called twice the last value wins.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setBusinessScope(String businessScope) {
        this.businessScope = businessScope;
    }

    public void setEnterpriseId(Long enterpriseId) {
        this.enterpriseId = enterpriseId;
    }

    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setSupplierAttr(String supplierAttr) {
        this.supplierAttr = supplierAttr;
    }

    public void setSupplierType(String supplierType) {
        this.supplierType = supplierType;
    }

    public void setSupplierLevel(String supplierLevel) {
        this.supplierLevel = supplierLevel;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierEnName(String supplierEnName) {
        this.supplierEnName = supplierEnName;
    }

    public void setSupplierShortName(String supplierShortName) {
        this.supplierShortName = supplierShortName;
    }

    public void setConsignerName(String consignerName) {
        this.consignerName = consignerName;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setConsignerIdcardType(String consignerIdcardType) {
        this.consignerIdcardType = consignerIdcardType;
    }

    public void setConsignerIdcardNum(String consignerIdcardNum) {
        this.consignerIdcardNum = consignerIdcardNum;
    }

    /**
     * Stores the caller's list reference, so later changes the caller makes to that list show up
     * in this bean. Pass a fresh list if the caller will keep editing its own.
     */
    public void setConsignerCardPro(List<AnnoxBO> consignerCardPro) {
        this.consignerCardPro = consignerCardPro;
    }

    public void setConsignerCardCon(List<AnnoxBO> consignerCardCon) {
        this.consignerCardCon = consignerCardCon;
    }

    /**
     * Same reference behaviour as the other list setters. An element added afterward through the
     * caller's list becomes part of this bean's equality and hash.
     */
    public void setCapaPicture(List<AnnoxBO> capaPicture) {
        this.capaPicture = capaPicture;
    }

    public void setCreateNo(Long createNo) {
        this.createNo = createNo;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Each bound of a range is set by its own call, so a half-set range, with only the start or
     * only the end non-null, is a possible state.
     */
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateNo(Long updateNo) {
        this.updateNo = updateNo;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    public void setAccessSubmitTime(Date accessSubmitTime) {
        this.accessSubmitTime = accessSubmitTime;
    }

    /**
     * The Date passed in is kept, not copied, so if the caller later mutates that Date, this bound
     * moves with it.
     */
    public void setAccessSubmitStartTime(Date accessSubmitStartTime) {
        this.accessSubmitStartTime = accessSubmitStartTime;
    }

    public void setAccessSubmitEndTime(Date accessSubmitEndTime) {
        this.accessSubmitEndTime = accessSubmitEndTime;
    }

    public void setAccessSubmitNo(Long accessSubmitNo) {
        this.accessSubmitNo = accessSubmitNo;
    }

    /**
     * accessSubmitName and accessSubmitNo are set separately. This bean does not look one up from
     * the other, so they match only if the caller sets both.
     */
    public void setAccessSubmitName(String accessSubmitName) {
        this.accessSubmitName = accessSubmitName;
    }

    public void setChangeSubmitName(String changeSubmitName) {
        this.changeSubmitName = changeSubmitName;
    }

    public void setChangeSubmitNo(Long changeSubmitNo) {
        this.changeSubmitNo = changeSubmitNo;
    }

    public void setChangeSubmitTime(Date changeSubmitTime) {
        this.changeSubmitTime = changeSubmitTime;
    }

    public void setChangeSubmitStartTime(Date changeSubmitStartTime) {
        this.changeSubmitStartTime = changeSubmitStartTime;
    }

    public void setChangeSubmitEndTime(Date changeSubmitEndTime) {
        this.changeSubmitEndTime = changeSubmitEndTime;
    }

    /**
     * Setting the status code leaves accessStatusStr untouched. The caller has to set the text
     * separately if the two are meant to match.
     */
    public void setAccessStatus(String accessStatus) {
        this.accessStatus = accessStatus;
    }

    public void setAccessStatusStr(String accessStatusStr) {
        this.accessStatusStr = accessStatusStr;
    }

    /**
     * As with the access pair, this call does not refresh changeStatusStr.
     */
    public void setChangeStatus(String changeStatus) {
        this.changeStatus = changeStatus;
    }

    public void setChangeStatusStr(String changeStatusStr) {
        this.changeStatusStr = changeStatusStr;
    }

    public void setSyncUid(Long syncUid) {
        this.syncUid = syncUid;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setChangeInfo(String changeInfo) {
        this.changeInfo = changeInfo;
    }

    /**
     * address, provinceName and cityName are separate strings, and none of them is assembled from
     * the others here.
     */
    public void setAddress(String address) {
        this.address = address;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    /**
     * The list is stored as given, keeping duplicates and order. Because List.equals is
     * order-sensitive, the same ids in a different order make two beans unequal.
     */
    public void setItemCatIds(List<Long> itemCatIds) {
        this.itemCatIds = itemCatIds;
    }

    public void setSupplierIds(List<Long> supplierIds) {
        this.supplierIds = supplierIds;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public void setSubmitNo(Long submitNo) {
        this.submitNo = submitNo;
    }

    /**
     * Like every other setter, this performs no check of the string against any fixed set of
     * values.
     */
    public void setSupplierStyle(String supplierStyle) {
        this.supplierStyle = supplierStyle;
    }

    /**
     * Compares every field pairwise through the getters and returns false at the first mismatch.
     * It returns true only when each field pair is equal or both null.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: the same instance is always equal to itself, and this skips all the
        // field comparisons.
        if (o == this) return true;
        // instanceof also rejects null, so equals(null) returns false without an explicit null
        // check. Instances of subclasses pass this test.
        if (!(o instanceof DycSupplierBusinessBO)) return false;
        final DycSupplierBusinessBO other = (DycSupplierBusinessBO) o;
        // Asks the other object whether it accepts this class as an equal. A subclass that
        // overrides canEqual to require its own type makes equality fail in both directions, which
        // keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each field is fetched through its getter, so a subclass that overrides a getter changes
        // what equality compares.
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        // Null-safe comparison: two nulls match, one null against a non-null fails, and otherwise
        // the field type's own equals decides. For example, supplierId 7L against 7L is equal via
        // Long.equals, while 7L against null is not.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$businessScope = this.getBusinessScope();
        final Object other$businessScope = other.getBusinessScope();
        if (this$businessScope == null ? other$businessScope != null : !this$businessScope.equals(other$businessScope))
            return false;
        final Object this$enterpriseId = this.getEnterpriseId();
        final Object other$enterpriseId = other.getEnterpriseId();
        if (this$enterpriseId == null ? other$enterpriseId != null : !this$enterpriseId.equals(other$enterpriseId))
            return false;
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$supplierAttr = this.getSupplierAttr();
        final Object other$supplierAttr = other.getSupplierAttr();
        if (this$supplierAttr == null ? other$supplierAttr != null : !this$supplierAttr.equals(other$supplierAttr))
            return false;
        final Object this$supplierType = this.getSupplierType();
        final Object other$supplierType = other.getSupplierType();
        if (this$supplierType == null ? other$supplierType != null : !this$supplierType.equals(other$supplierType))
            return false;
        final Object this$supplierLevel = this.getSupplierLevel();
        final Object other$supplierLevel = other.getSupplierLevel();
        if (this$supplierLevel == null ? other$supplierLevel != null : !this$supplierLevel.equals(other$supplierLevel))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$supplierEnName = this.getSupplierEnName();
        final Object other$supplierEnName = other.getSupplierEnName();
        if (this$supplierEnName == null ? other$supplierEnName != null : !this$supplierEnName.equals(other$supplierEnName))
            return false;
        final Object this$supplierShortName = this.getSupplierShortName();
        final Object other$supplierShortName = other.getSupplierShortName();
        if (this$supplierShortName == null ? other$supplierShortName != null : !this$supplierShortName.equals(other$supplierShortName))
            return false;
        final Object this$consignerName = this.getConsignerName();
        final Object other$consignerName = other.getConsignerName();
        if (this$consignerName == null ? other$consignerName != null : !this$consignerName.equals(other$consignerName))
            return false;
        final Object this$phoneNumber = this.getPhoneNumber();
        final Object other$phoneNumber = other.getPhoneNumber();
        if (this$phoneNumber == null ? other$phoneNumber != null : !this$phoneNumber.equals(other$phoneNumber))
            return false;
        final Object this$tel = this.getTel();
        final Object other$tel = other.getTel();
        if (this$tel == null ? other$tel != null : !this$tel.equals(other$tel)) return false;
        final Object this$email = this.getEmail();
        final Object other$email = other.getEmail();
        if (this$email == null ? other$email != null : !this$email.equals(other$email)) return false;
        final Object this$consignerIdcardType = this.getConsignerIdcardType();
        final Object other$consignerIdcardType = other.getConsignerIdcardType();
        if (this$consignerIdcardType == null ? other$consignerIdcardType != null : !this$consignerIdcardType.equals(other$consignerIdcardType))
            return false;
        final Object this$consignerIdcardNum = this.getConsignerIdcardNum();
        final Object other$consignerIdcardNum = other.getConsignerIdcardNum();
        if (this$consignerIdcardNum == null ? other$consignerIdcardNum != null : !this$consignerIdcardNum.equals(other$consignerIdcardNum))
            return false;
        final Object this$consignerCardPro = this.getConsignerCardPro();
        final Object other$consignerCardPro = other.getConsignerCardPro();
        // List fields use List.equals, which requires the same size and pairwise equal elements in
        // the same order. The outcome therefore rests on the element type's equals.
        if (this$consignerCardPro == null ? other$consignerCardPro != null : !this$consignerCardPro.equals(other$consignerCardPro))
            return false;
        final Object this$consignerCardCon = this.getConsignerCardCon();
        final Object other$consignerCardCon = other.getConsignerCardCon();
        if (this$consignerCardCon == null ? other$consignerCardCon != null : !this$consignerCardCon.equals(other$consignerCardCon))
            return false;
        final Object this$capaPicture = this.getCapaPicture();
        final Object other$capaPicture = other.getCapaPicture();
        if (this$capaPicture == null ? other$capaPicture != null : !this$capaPicture.equals(other$capaPicture))
            return false;
        final Object this$createNo = this.getCreateNo();
        final Object other$createNo = other.getCreateNo();
        if (this$createNo == null ? other$createNo != null : !this$createNo.equals(other$createNo)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares the millisecond values from getTime, so two distinct Date objects
        // for the same instant count as equal.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$updateNo = this.getUpdateNo();
        final Object other$updateNo = other.getUpdateNo();
        if (this$updateNo == null ? other$updateNo != null : !this$updateNo.equals(other$updateNo)) return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$accessSubmitTime = this.getAccessSubmitTime();
        final Object other$accessSubmitTime = other.getAccessSubmitTime();
        if (this$accessSubmitTime == null ? other$accessSubmitTime != null : !this$accessSubmitTime.equals(other$accessSubmitTime))
            return false;
        final Object this$accessSubmitStartTime = this.getAccessSubmitStartTime();
        final Object other$accessSubmitStartTime = other.getAccessSubmitStartTime();
        if (this$accessSubmitStartTime == null ? other$accessSubmitStartTime != null : !this$accessSubmitStartTime.equals(other$accessSubmitStartTime))
            return false;
        final Object this$accessSubmitEndTime = this.getAccessSubmitEndTime();
        final Object other$accessSubmitEndTime = other.getAccessSubmitEndTime();
        if (this$accessSubmitEndTime == null ? other$accessSubmitEndTime != null : !this$accessSubmitEndTime.equals(other$accessSubmitEndTime))
            return false;
        final Object this$accessSubmitNo = this.getAccessSubmitNo();
        final Object other$accessSubmitNo = other.getAccessSubmitNo();
        if (this$accessSubmitNo == null ? other$accessSubmitNo != null : !this$accessSubmitNo.equals(other$accessSubmitNo))
            return false;
        final Object this$accessSubmitName = this.getAccessSubmitName();
        final Object other$accessSubmitName = other.getAccessSubmitName();
        if (this$accessSubmitName == null ? other$accessSubmitName != null : !this$accessSubmitName.equals(other$accessSubmitName))
            return false;
        final Object this$changeSubmitName = this.getChangeSubmitName();
        final Object other$changeSubmitName = other.getChangeSubmitName();
        if (this$changeSubmitName == null ? other$changeSubmitName != null : !this$changeSubmitName.equals(other$changeSubmitName))
            return false;
        final Object this$changeSubmitNo = this.getChangeSubmitNo();
        final Object other$changeSubmitNo = other.getChangeSubmitNo();
        if (this$changeSubmitNo == null ? other$changeSubmitNo != null : !this$changeSubmitNo.equals(other$changeSubmitNo))
            return false;
        final Object this$changeSubmitTime = this.getChangeSubmitTime();
        final Object other$changeSubmitTime = other.getChangeSubmitTime();
        if (this$changeSubmitTime == null ? other$changeSubmitTime != null : !this$changeSubmitTime.equals(other$changeSubmitTime))
            return false;
        final Object this$changeSubmitStartTime = this.getChangeSubmitStartTime();
        final Object other$changeSubmitStartTime = other.getChangeSubmitStartTime();
        if (this$changeSubmitStartTime == null ? other$changeSubmitStartTime != null : !this$changeSubmitStartTime.equals(other$changeSubmitStartTime))
            return false;
        final Object this$changeSubmitEndTime = this.getChangeSubmitEndTime();
        final Object other$changeSubmitEndTime = other.getChangeSubmitEndTime();
        if (this$changeSubmitEndTime == null ? other$changeSubmitEndTime != null : !this$changeSubmitEndTime.equals(other$changeSubmitEndTime))
            return false;
        final Object this$accessStatus = this.getAccessStatus();
        final Object other$accessStatus = other.getAccessStatus();
        // accessStatus and accessStatusStr are compared independently, so two beans with the same
        // status code but different status text are unequal.
        if (this$accessStatus == null ? other$accessStatus != null : !this$accessStatus.equals(other$accessStatus))
            return false;
        final Object this$accessStatusStr = this.getAccessStatusStr();
        final Object other$accessStatusStr = other.getAccessStatusStr();
        if (this$accessStatusStr == null ? other$accessStatusStr != null : !this$accessStatusStr.equals(other$accessStatusStr))
            return false;
        final Object this$changeStatus = this.getChangeStatus();
        final Object other$changeStatus = other.getChangeStatus();
        if (this$changeStatus == null ? other$changeStatus != null : !this$changeStatus.equals(other$changeStatus))
            return false;
        final Object this$changeStatusStr = this.getChangeStatusStr();
        final Object other$changeStatusStr = other.getChangeStatusStr();
        if (this$changeStatusStr == null ? other$changeStatusStr != null : !this$changeStatusStr.equals(other$changeStatusStr))
            return false;
        final Object this$syncUid = this.getSyncUid();
        final Object other$syncUid = other.getSyncUid();
        if (this$syncUid == null ? other$syncUid != null : !this$syncUid.equals(other$syncUid)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        // orderBy takes part in equality, so two beans that differ only in their ordering string
        // are unequal.
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        final Object this$changeInfo = this.getChangeInfo();
        final Object other$changeInfo = other.getChangeInfo();
        if (this$changeInfo == null ? other$changeInfo != null : !this$changeInfo.equals(other$changeInfo))
            return false;
        final Object this$address = this.getAddress();
        final Object other$address = other.getAddress();
        if (this$address == null ? other$address != null : !this$address.equals(other$address)) return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        final Object this$cityName = this.getCityName();
        final Object other$cityName = other.getCityName();
        if (this$cityName == null ? other$cityName != null : !this$cityName.equals(other$cityName)) return false;
        final Object this$itemCatIds = this.getItemCatIds();
        final Object other$itemCatIds = other.getItemCatIds();
        // A null list and an empty list are unequal here: when this side is null, the other must
        // also be null.
        if (this$itemCatIds == null ? other$itemCatIds != null : !this$itemCatIds.equals(other$itemCatIds))
            return false;
        final Object this$supplierIds = this.getSupplierIds();
        final Object other$supplierIds = other.getSupplierIds();
        if (this$supplierIds == null ? other$supplierIds != null : !this$supplierIds.equals(other$supplierIds))
            return false;
        final Object this$submitTime = this.getSubmitTime();
        final Object other$submitTime = other.getSubmitTime();
        if (this$submitTime == null ? other$submitTime != null : !this$submitTime.equals(other$submitTime))
            return false;
        final Object this$submitNo = this.getSubmitNo();
        final Object other$submitNo = other.getSubmitNo();
        if (this$submitNo == null ? other$submitNo != null : !this$submitNo.equals(other$submitNo)) return false;
        final Object this$supplierStyle = this.getSupplierStyle();
        final Object other$supplierStyle = other.getSupplierStyle();
        if (this$supplierStyle == null ? other$supplierStyle != null : !this$supplierStyle.equals(other$supplierStyle))
            return false;
        // Reached only after every field comparison has passed.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass. A subclass that adds its own
     * fields can override this so that a plain DycSupplierBusinessBO is never judged equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycSupplierBusinessBO;
    }

    /**
     * Combines the hash of every field in the same order equals uses. Objects that equals calls
     * equal therefore always produce the same hash, as hash-based collections require.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running value by 59 and adds the field's hash. Field position
        // therefore affects the result, and swapping two fields' values usually gives a different
        // hash.
        final int PRIME = 59;
        // Starts at 1. With every field null, the first two steps give 1*59+43=102 and then
        // 102*59+43=6061; int overflow in the later steps simply wraps around.
        int result = 1;
        final Object $supplierId = this.getSupplierId();
        // A null field contributes 43 instead of calling hashCode. Long.hashCode folds the two
        // 32-bit halves, so supplierId 5L contributes 5 and the first step gives 1*59+5=64.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $businessScope = this.getBusinessScope();
        result = result * PRIME + ($businessScope == null ? 43 : $businessScope.hashCode());
        final Object $enterpriseId = this.getEnterpriseId();
        result = result * PRIME + ($enterpriseId == null ? 43 : $enterpriseId.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        final Object $supplierAttr = this.getSupplierAttr();
        result = result * PRIME + ($supplierAttr == null ? 43 : $supplierAttr.hashCode());
        final Object $supplierType = this.getSupplierType();
        result = result * PRIME + ($supplierType == null ? 43 : $supplierType.hashCode());
        final Object $supplierLevel = this.getSupplierLevel();
        result = result * PRIME + ($supplierLevel == null ? 43 : $supplierLevel.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $supplierEnName = this.getSupplierEnName();
        result = result * PRIME + ($supplierEnName == null ? 43 : $supplierEnName.hashCode());
        final Object $supplierShortName = this.getSupplierShortName();
        result = result * PRIME + ($supplierShortName == null ? 43 : $supplierShortName.hashCode());
        final Object $consignerName = this.getConsignerName();
        result = result * PRIME + ($consignerName == null ? 43 : $consignerName.hashCode());
        final Object $phoneNumber = this.getPhoneNumber();
        result = result * PRIME + ($phoneNumber == null ? 43 : $phoneNumber.hashCode());
        final Object $tel = this.getTel();
        result = result * PRIME + ($tel == null ? 43 : $tel.hashCode());
        final Object $email = this.getEmail();
        result = result * PRIME + ($email == null ? 43 : $email.hashCode());
        final Object $consignerIdcardType = this.getConsignerIdcardType();
        result = result * PRIME + ($consignerIdcardType == null ? 43 : $consignerIdcardType.hashCode());
        final Object $consignerIdcardNum = this.getConsignerIdcardNum();
        result = result * PRIME + ($consignerIdcardNum == null ? 43 : $consignerIdcardNum.hashCode());
        final Object $consignerCardPro = this.getConsignerCardPro();
        // A list's hash follows List.hashCode, which is built from its elements in order. Changing
        // the list after the bean is stored in a HashSet, or used as a HashMap key, leaves it
        // filed under a stale hash.
        result = result * PRIME + ($consignerCardPro == null ? 43 : $consignerCardPro.hashCode());
        final Object $consignerCardCon = this.getConsignerCardCon();
        result = result * PRIME + ($consignerCardCon == null ? 43 : $consignerCardCon.hashCode());
        final Object $capaPicture = this.getCapaPicture();
        result = result * PRIME + ($capaPicture == null ? 43 : $capaPicture.hashCode());
        final Object $createNo = this.getCreateNo();
        result = result * PRIME + ($createNo == null ? 43 : $createNo.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode depends only on the millisecond value, which matches the Date.equals check
        // used in equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateNo = this.getUpdateNo();
        result = result * PRIME + ($updateNo == null ? 43 : $updateNo.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $accessSubmitTime = this.getAccessSubmitTime();
        result = result * PRIME + ($accessSubmitTime == null ? 43 : $accessSubmitTime.hashCode());
        final Object $accessSubmitStartTime = this.getAccessSubmitStartTime();
        result = result * PRIME + ($accessSubmitStartTime == null ? 43 : $accessSubmitStartTime.hashCode());
        final Object $accessSubmitEndTime = this.getAccessSubmitEndTime();
        result = result * PRIME + ($accessSubmitEndTime == null ? 43 : $accessSubmitEndTime.hashCode());
        final Object $accessSubmitNo = this.getAccessSubmitNo();
        result = result * PRIME + ($accessSubmitNo == null ? 43 : $accessSubmitNo.hashCode());
        final Object $accessSubmitName = this.getAccessSubmitName();
        result = result * PRIME + ($accessSubmitName == null ? 43 : $accessSubmitName.hashCode());
        final Object $changeSubmitName = this.getChangeSubmitName();
        result = result * PRIME + ($changeSubmitName == null ? 43 : $changeSubmitName.hashCode());
        final Object $changeSubmitNo = this.getChangeSubmitNo();
        result = result * PRIME + ($changeSubmitNo == null ? 43 : $changeSubmitNo.hashCode());
        final Object $changeSubmitTime = this.getChangeSubmitTime();
        result = result * PRIME + ($changeSubmitTime == null ? 43 : $changeSubmitTime.hashCode());
        final Object $changeSubmitStartTime = this.getChangeSubmitStartTime();
        result = result * PRIME + ($changeSubmitStartTime == null ? 43 : $changeSubmitStartTime.hashCode());
        final Object $changeSubmitEndTime = this.getChangeSubmitEndTime();
        result = result * PRIME + ($changeSubmitEndTime == null ? 43 : $changeSubmitEndTime.hashCode());
        final Object $accessStatus = this.getAccessStatus();
        result = result * PRIME + ($accessStatus == null ? 43 : $accessStatus.hashCode());
        final Object $accessStatusStr = this.getAccessStatusStr();
        result = result * PRIME + ($accessStatusStr == null ? 43 : $accessStatusStr.hashCode());
        final Object $changeStatus = this.getChangeStatus();
        result = result * PRIME + ($changeStatus == null ? 43 : $changeStatus.hashCode());
        final Object $changeStatusStr = this.getChangeStatusStr();
        result = result * PRIME + ($changeStatusStr == null ? 43 : $changeStatusStr.hashCode());
        final Object $syncUid = this.getSyncUid();
        result = result * PRIME + ($syncUid == null ? 43 : $syncUid.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $changeInfo = this.getChangeInfo();
        result = result * PRIME + ($changeInfo == null ? 43 : $changeInfo.hashCode());
        final Object $address = this.getAddress();
        result = result * PRIME + ($address == null ? 43 : $address.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        final Object $cityName = this.getCityName();
        result = result * PRIME + ($cityName == null ? 43 : $cityName.hashCode());
        final Object $itemCatIds = this.getItemCatIds();
        result = result * PRIME + ($itemCatIds == null ? 43 : $itemCatIds.hashCode());
        final Object $supplierIds = this.getSupplierIds();
        result = result * PRIME + ($supplierIds == null ? 43 : $supplierIds.hashCode());
        final Object $submitTime = this.getSubmitTime();
        result = result * PRIME + ($submitTime == null ? 43 : $submitTime.hashCode());
        final Object $submitNo = this.getSubmitNo();
        result = result * PRIME + ($submitNo == null ? 43 : $submitNo.hashCode());
        final Object $supplierStyle = this.getSupplierStyle();
        // This is the last field folded in. A field added to the class needs a line here and in
        // equals to keep the two consistent.
        result = result * PRIME + ($supplierStyle == null ? 43 : $supplierStyle.hashCode());
        // The value is not cached, so each call walks all fields again and reflects their current
        // contents.
        return result;
    }

    /**
     * Builds a single line with the class name followed by name=value pairs for every field in
     * declaration order. Null fields print as the word null.
     */
    @Override
    public String toString() {
        // Lists print through their own toString, and Dates through Date.toString in the JVM
        // default time zone. Phone, email and id-card fields are included as stored, so logging
        // this object writes those values out.
        return "DycSupplierBusinessBO(supplierId=" + this.getSupplierId() + ", businessScope=" + this.getBusinessScope() + ", enterpriseId=" + this.getEnterpriseId() + ", orgId=" + this.getOrgId() + ", supplierAttr=" + this.getSupplierAttr() + ", supplierType=" + this.getSupplierType() + ", supplierLevel=" + this.getSupplierLevel() + ", supplierName=" + this.getSupplierName() + ", supplierEnName=" + this.getSupplierEnName() + ", supplierShortName=" + this.getSupplierShortName() + ", consignerName=" + this.getConsignerName() + ", phoneNumber=" + this.getPhoneNumber() + ", tel=" + this.getTel() + ", email=" + this.getEmail() + ", consignerIdcardType=" + this.getConsignerIdcardType() + ", consignerIdcardNum=" + this.getConsignerIdcardNum() + ", consignerCardPro=" + this.getConsignerCardPro() + ", consignerCardCon=" + this.getConsignerCardCon() + ", capaPicture=" + this.getCapaPicture() + ", createNo=" + this.getCreateNo() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateNo=" + this.getUpdateNo() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", accessSubmitTime=" + this.getAccessSubmitTime() + ", accessSubmitStartTime=" + this.getAccessSubmitStartTime() + ", accessSubmitEndTime=" + this.getAccessSubmitEndTime() + ", accessSubmitNo=" + this.getAccessSubmitNo() + ", accessSubmitName=" + this.getAccessSubmitName() + ", changeSubmitName=" + this.getChangeSubmitName() + ", changeSubmitNo=" + this.getChangeSubmitNo() + ", changeSubmitTime=" + this.getChangeSubmitTime() + ", changeSubmitStartTime=" + this.getChangeSubmitStartTime() + ", changeSubmitEndTime=" + this.getChangeSubmitEndTime() + ", accessStatus=" + this.getAccessStatus() + ", accessStatusStr=" + this.getAccessStatusStr() + ", changeStatus=" + this.getChangeStatus() + ", changeStatusStr=" + this.getChangeStatusStr() + ", syncUid=" + this.getSyncUid() + ", orderBy=" + this.getOrderBy() + ", changeInfo=" + this.getChangeInfo() + ", address=" + this.getAddress() + ", provinceName=" + this.getProvinceName() + ", cityName=" + this.getCityName() + ", itemCatIds=" + this.getItemCatIds() + ", supplierIds=" + this.getSupplierIds() + ", submitTime=" + this.getSubmitTime() + ", submitNo=" + this.getSubmitNo() + ", supplierStyle=" + this.getSupplierStyle() + ")";
    }
}
