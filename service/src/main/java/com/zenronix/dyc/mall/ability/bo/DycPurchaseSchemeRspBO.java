/*
 * Holds one purchase scheme as a serializable response object: its id, code and name, the creating
 * company, user and organisation, several status and flag strings, the creation, finish and audit
 * times kept as text, a list of DycPurchaseSchemePackRspBO packs, a list of SscSchemeMatBO, the
 * purchase type, and one custom field name with its value. Callers fill it through the setters and
 * read it through the getters, and no method checks or converts a value. equals, hashCode and
 * toString each read all 22 fields through their getters, in declaration order, so the three stay
 * in step. Every field is mutable, so an instance's hash changes whenever a setter alters a field.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeMatBO;
import java.util.List;

/**
 * Implementing Serializable lets instances go into Java object streams, but a full write succeeds
 * only if the concrete list classes and their elements are serializable too; no serialVersionUID
 * is declared here, so the JVM derives one from the class shape.
 */
public class DycPurchaseSchemeRspBO implements Serializable {
    /**
     * 方案ID
     */
    private Long schemeId;

    /**
     * 方案编码
     */
    private String schemeCode;

    /**
     * 方案名称
     */
    private String schemeName;

    /**
     * 公司
     */
    private String createCompanyCode;

    /**
     * 公司名称
     */
    private String createCompanyName;

    /**
     * 是否是追加方案字段
     */
    private String schemeClass;

    /**
     * 数据来源
     */
    private String importFlag;

    /**
     * 是否特殊请购
     */
    private String emergencyFlag;

    /**
     * 方案状态
     */
    private String schemeAuditStatus;

    /**
     * 方案创建时间
     */
    private String createTime;

    /**
     * 完成时间
     */
    private String finishTime;

    /**
     * 提单人code
     */
    private String createUserCode;

    /**
     * 提单人
     */
    private String createUserName;

    /**
     * 提单机构编码
     */
    private String createOrgCode;

    /**
     * 提单机构编码名称
     */
    private String createOrgName;

    /**
     * 对应包信息
     */
    private List<DycPurchaseSchemePackRspBO> purchaseSchemePackVOList;

    /**
     * 两级子流程方案信息
     */
    List<SscSchemeMatBO> sscSchemeMatBOList;

    /**
     * 审批完成时间
     */
    private String auditTime;


    /**
     * 产品线
     */
    private String isJY;

    /**
     * 采购类型
     */
    private String purchaseType;

    //自定义字段的值
    private String fieldValue;

    //自定义字段的名称
    private String fieldName;

    /**
     * A boxed Long that may be null; equals compares it with Long.equals, so two ids match by
     * value and not by object identity.
     */
    public Long getSchemeId() {
        return schemeId;
    }

    public void setSchemeId(Long schemeId) {
        this.schemeId = schemeId;
    }

    public String getSchemeCode() {
        return schemeCode;
    }

    public void setSchemeCode(String schemeCode) {
        this.schemeCode = schemeCode;
    }

    public String getSchemeName() {
        return schemeName;
    }

    public void setSchemeName(String schemeName) {
        this.schemeName = schemeName;
    }

    public String getCreateCompanyCode() {
        return createCompanyCode;
    }

    public void setCreateCompanyCode(String createCompanyCode) {
        this.createCompanyCode = createCompanyCode;
    }

    public String getCreateCompanyName() {
        return createCompanyName;
    }

    public void setCreateCompanyName(String createCompanyName) {
        this.createCompanyName = createCompanyName;
    }

    public String getSchemeClass() {
        return schemeClass;
    }

    public void setSchemeClass(String schemeClass) {
        this.schemeClass = schemeClass;
    }

    public String getImportFlag() {
        return importFlag;
    }

    public void setImportFlag(String importFlag) {
        this.importFlag = importFlag;
    }

    public String getEmergencyFlag() {
        return emergencyFlag;
    }

    public void setEmergencyFlag(String emergencyFlag) {
        this.emergencyFlag = emergencyFlag;
    }

    public String getSchemeAuditStatus() {
        return schemeAuditStatus;
    }

    public void setSchemeAuditStatus(String schemeAuditStatus) {
        this.schemeAuditStatus = schemeAuditStatus;
    }

    /**
     * Times are held as plain strings, so equals compares their text: the same moment written in
     * two formats makes two objects unequal.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
    }

    public String getCreateUserCode() {
        return createUserCode;
    }

    public void setCreateUserCode(String createUserCode) {
        this.createUserCode = createUserCode;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCreateOrgCode() {
        return createOrgCode;
    }

    public void setCreateOrgCode(String createOrgCode) {
        this.createOrgCode = createOrgCode;
    }

    public String getCreateOrgName() {
        return createOrgName;
    }

    public void setCreateOrgName(String createOrgName) {
        this.createOrgName = createOrgName;
    }

    /**
     * Returns the stored list itself; adding or removing packs through it changes this object, its
     * equality and its hash.
     */
    public List<DycPurchaseSchemePackRspBO> getPurchaseSchemePackVOList() {
        return purchaseSchemePackVOList;
    }

    /**
     * Stores the given reference as is, with no copy; null is accepted, and equals treats two null
     * lists as equal.
     */
    public void setPurchaseSchemePackVOList(List<DycPurchaseSchemePackRspBO> purchaseSchemePackVOList) {
        this.purchaseSchemePackVOList = purchaseSchemePackVOList;
    }

    /**
     * The backing field has no private modifier, so code in this package can read or replace it
     * without this getter; this returns the same reference.
     */
    public List<SscSchemeMatBO> getSscSchemeMatBOList() {
        return sscSchemeMatBOList;
    }

    /**
     * Keeps the caller's list reference, so later changes by the caller show through here.
     */
    public void setSscSchemeMatBOList(List<SscSchemeMatBO> sscSchemeMatBOList) {
        this.sscSchemeMatBOList = sscSchemeMatBOList;
    }

    public String getAuditTime() {
        return auditTime;
    }

    public void setAuditTime(String auditTime) {
        this.auditTime = auditTime;
    }

    public String getIsJY() {
        return isJY;
    }

    public void setIsJY(String isJY) {
        this.isJY = isJY;
    }

    public String getPurchaseType() {
        return purchaseType;
    }

    public void setPurchaseType(String purchaseType) {
        this.purchaseType = purchaseType;
    }

    /**
     * Only one custom field fits in this object, and no code keeps fieldValue paired with
     * fieldName; each can be set alone.
     */
    public String getFieldValue() {
        return fieldValue;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    /**
     * Returns true at once for the same reference and false for null or any
     * non-DycPurchaseSchemeRspBO; after that every field must match, so objects that differ only
     * in fieldName are still unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycPurchaseSchemeRspBO)) return false;
        final DycPurchaseSchemeRspBO other = (DycPurchaseSchemeRspBO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to refuse a plain DycPurchaseSchemeRspBO.
        if (!other.canEqual((Object) this)) return false;
        final Object this$schemeId = this.getSchemeId();
        final Object other$schemeId = other.getSchemeId();
        // Each check is null-safe: two nulls count as equal, a null and a non-null differ, and
        // otherwise the field's own equals decides, so no NullPointerException arises from empty
        // fields.
        if (this$schemeId == null ? other$schemeId != null : !this$schemeId.equals(other$schemeId)) return false;
        final Object this$schemeCode = this.getSchemeCode();
        final Object other$schemeCode = other.getSchemeCode();
        if (this$schemeCode == null ? other$schemeCode != null : !this$schemeCode.equals(other$schemeCode))
            return false;
        final Object this$schemeName = this.getSchemeName();
        final Object other$schemeName = other.getSchemeName();
        if (this$schemeName == null ? other$schemeName != null : !this$schemeName.equals(other$schemeName))
            return false;
        final Object this$createCompanyCode = this.getCreateCompanyCode();
        final Object other$createCompanyCode = other.getCreateCompanyCode();
        if (this$createCompanyCode == null ? other$createCompanyCode != null : !this$createCompanyCode.equals(other$createCompanyCode))
            return false;
        final Object this$createCompanyName = this.getCreateCompanyName();
        final Object other$createCompanyName = other.getCreateCompanyName();
        if (this$createCompanyName == null ? other$createCompanyName != null : !this$createCompanyName.equals(other$createCompanyName))
            return false;
        final Object this$schemeClass = this.getSchemeClass();
        final Object other$schemeClass = other.getSchemeClass();
        if (this$schemeClass == null ? other$schemeClass != null : !this$schemeClass.equals(other$schemeClass))
            return false;
        final Object this$importFlag = this.getImportFlag();
        final Object other$importFlag = other.getImportFlag();
        if (this$importFlag == null ? other$importFlag != null : !this$importFlag.equals(other$importFlag))
            return false;
        final Object this$emergencyFlag = this.getEmergencyFlag();
        final Object other$emergencyFlag = other.getEmergencyFlag();
        if (this$emergencyFlag == null ? other$emergencyFlag != null : !this$emergencyFlag.equals(other$emergencyFlag))
            return false;
        final Object this$schemeAuditStatus = this.getSchemeAuditStatus();
        final Object other$schemeAuditStatus = other.getSchemeAuditStatus();
        if (this$schemeAuditStatus == null ? other$schemeAuditStatus != null : !this$schemeAuditStatus.equals(other$schemeAuditStatus))
            return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$finishTime = this.getFinishTime();
        final Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        final Object this$createUserCode = this.getCreateUserCode();
        final Object other$createUserCode = other.getCreateUserCode();
        if (this$createUserCode == null ? other$createUserCode != null : !this$createUserCode.equals(other$createUserCode))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createOrgCode = this.getCreateOrgCode();
        final Object other$createOrgCode = other.getCreateOrgCode();
        if (this$createOrgCode == null ? other$createOrgCode != null : !this$createOrgCode.equals(other$createOrgCode))
            return false;
        final Object this$createOrgName = this.getCreateOrgName();
        final Object other$createOrgName = other.getCreateOrgName();
        if (this$createOrgName == null ? other$createOrgName != null : !this$createOrgName.equals(other$createOrgName))
            return false;
        final Object this$purchaseSchemePackVOList = this.getPurchaseSchemePackVOList();
        final Object other$purchaseSchemePackVOList = other.getPurchaseSchemePackVOList();
        // List equality follows List.equals: the same size, the same order, and each pair of
        // elements equal by their own equals, so the same packs in a different order make the
        // objects unequal.
        if (this$purchaseSchemePackVOList == null ? other$purchaseSchemePackVOList != null : !this$purchaseSchemePackVOList.equals(other$purchaseSchemePackVOList))
            return false;
        final Object this$sscSchemeMatBOList = this.getSscSchemeMatBOList();
        final Object other$sscSchemeMatBOList = other.getSscSchemeMatBOList();
        if (this$sscSchemeMatBOList == null ? other$sscSchemeMatBOList != null : !this$sscSchemeMatBOList.equals(other$sscSchemeMatBOList))
            return false;
        final Object this$auditTime = this.getAuditTime();
        final Object other$auditTime = other.getAuditTime();
        if (this$auditTime == null ? other$auditTime != null : !this$auditTime.equals(other$auditTime))
            return false;
        final Object this$isJY = this.getIsJY();
        final Object other$isJY = other.getIsJY();
        if (this$isJY == null ? other$isJY != null : !this$isJY.equals(other$isJY)) return false;
        final Object this$purchaseType = this.getPurchaseType();
        final Object other$purchaseType = other.getPurchaseType();
        if (this$purchaseType == null ? other$purchaseType != null : !this$purchaseType.equals(other$purchaseType))
            return false;
        final Object this$fieldValue = this.getFieldValue();
        final Object other$fieldValue = other.getFieldValue();
        if (this$fieldValue == null ? other$fieldValue != null : !this$fieldValue.equals(other$fieldValue))
            return false;
        final Object this$fieldName = this.getFieldName();
        final Object other$fieldName = other.getFieldName();
        if (this$fieldName == null ? other$fieldName != null : !this$fieldName.equals(other$fieldName))
            return false;
        // Reached only when all 22 field pairs have matched.
        return true;
    }

    /**
     * Lets a subclass narrow equality: if it overrides this to require its own type, a base
     * instance compared with it returns false from both sides.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycPurchaseSchemeRspBO;
    }

    /**
     * Mixes every field into the hash in the same order equals checks them, so equal objects get
     * equal hashes; int arithmetic wraps on overflow, which is harmless here.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Worked case with every field null: result starts at 1, the first step gives 1 × 59 + 43
        // = 102 and the second gives 102 × 59 + 43 = 6061, and the same step repeats for all 22
        // fields.
        int result = 1;
        final Object $schemeId = this.getSchemeId();
        // 43 stands in for a null field so that a null still shifts the running value and does not
        // leave it unchanged.
        result = result * PRIME + ($schemeId == null ? 43 : $schemeId.hashCode());
        final Object $schemeCode = this.getSchemeCode();
        result = result * PRIME + ($schemeCode == null ? 43 : $schemeCode.hashCode());
        final Object $schemeName = this.getSchemeName();
        result = result * PRIME + ($schemeName == null ? 43 : $schemeName.hashCode());
        final Object $createCompanyCode = this.getCreateCompanyCode();
        result = result * PRIME + ($createCompanyCode == null ? 43 : $createCompanyCode.hashCode());
        final Object $createCompanyName = this.getCreateCompanyName();
        result = result * PRIME + ($createCompanyName == null ? 43 : $createCompanyName.hashCode());
        final Object $schemeClass = this.getSchemeClass();
        result = result * PRIME + ($schemeClass == null ? 43 : $schemeClass.hashCode());
        final Object $importFlag = this.getImportFlag();
        result = result * PRIME + ($importFlag == null ? 43 : $importFlag.hashCode());
        final Object $emergencyFlag = this.getEmergencyFlag();
        result = result * PRIME + ($emergencyFlag == null ? 43 : $emergencyFlag.hashCode());
        final Object $schemeAuditStatus = this.getSchemeAuditStatus();
        result = result * PRIME + ($schemeAuditStatus == null ? 43 : $schemeAuditStatus.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        final Object $createUserCode = this.getCreateUserCode();
        result = result * PRIME + ($createUserCode == null ? 43 : $createUserCode.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createOrgCode = this.getCreateOrgCode();
        result = result * PRIME + ($createOrgCode == null ? 43 : $createOrgCode.hashCode());
        final Object $createOrgName = this.getCreateOrgName();
        result = result * PRIME + ($createOrgName == null ? 43 : $createOrgName.hashCode());
        final Object $purchaseSchemePackVOList = this.getPurchaseSchemePackVOList();
        result = result * PRIME + ($purchaseSchemePackVOList == null ? 43 : $purchaseSchemePackVOList.hashCode());
        final Object $sscSchemeMatBOList = this.getSscSchemeMatBOList();
        result = result * PRIME + ($sscSchemeMatBOList == null ? 43 : $sscSchemeMatBOList.hashCode());
        final Object $auditTime = this.getAuditTime();
        result = result * PRIME + ($auditTime == null ? 43 : $auditTime.hashCode());
        final Object $isJY = this.getIsJY();
        result = result * PRIME + ($isJY == null ? 43 : $isJY.hashCode());
        final Object $purchaseType = this.getPurchaseType();
        result = result * PRIME + ($purchaseType == null ? 43 : $purchaseType.hashCode());
        final Object $fieldValue = this.getFieldValue();
        result = result * PRIME + ($fieldValue == null ? 43 : $fieldValue.hashCode());
        final Object $fieldName = this.getFieldName();
        result = result * PRIME + ($fieldName == null ? 43 : $fieldName.hashCode());
        // Changing a field after the object is placed in a HashSet or used as a HashMap key
        // changes this value, so the collection can no longer find it.
        return result;
    }

    /**
     * Builds the text from every getter; null fields print as "null", and the lists print through
     * their own toString, so the output grows with the number of packs and SscSchemeMatBO entries.
     */
    @Override
    public String toString() {
        return "DycPurchaseSchemeRspBO(schemeId=" + this.getSchemeId() + ", schemeCode=" + this.getSchemeCode() + ", schemeName=" + this.getSchemeName() + ", createCompanyCode=" + this.getCreateCompanyCode() + ", createCompanyName=" + this.getCreateCompanyName() + ", schemeClass=" + this.getSchemeClass() + ", importFlag=" + this.getImportFlag() + ", emergencyFlag=" + this.getEmergencyFlag() + ", schemeAuditStatus=" + this.getSchemeAuditStatus() + ", createTime=" + this.getCreateTime() + ", finishTime=" + this.getFinishTime() + ", createUserCode=" + this.getCreateUserCode() + ", createUserName=" + this.getCreateUserName() + ", createOrgCode=" + this.getCreateOrgCode() + ", createOrgName=" + this.getCreateOrgName() + ", purchaseSchemePackVOList=" + this.getPurchaseSchemePackVOList() + ", sscSchemeMatBOList=" + this.getSscSchemeMatBOList() + ", auditTime=" + this.getAuditTime() + ", isJY=" + this.getIsJY() + ", purchaseType=" + this.getPurchaseType() + ", fieldValue=" + this.getFieldValue() + ", fieldName=" + this.getFieldName() + ")";
    }
}
