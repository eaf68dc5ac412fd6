/*
 * Holds one order evaluation record as a serializable bean: its identifying codes, the evaluated
 * company, creator details, a free-text note, four ratings kept as text, a list of operations and
 * a list of files. The annotated fields carry a source tag "firmOrderExamine", while the file list
 * carries an empty source with the name "attList" and the operations list carries no tag at all.
 * Callers fill the object field by field through the setters. The equality, hashing and string
 * forms are all built from the same sixteen getters, so two instances match only when every field
 * matches.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Every setter stores the given reference directly, so a caller that later changes a passed Date
 * or List also changes this object's state and its hash code; keep that in mind before using
 * instances as map keys or set members.
 */
public class DycUmcMemWaitDoneSupplierOrderExamineBO implements Serializable {

    /**
     * Java serialization checks this value when reading an instance back, so changing it makes
     * previously written streams fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -2541784824072993L;

    /**
     * 订单评价编码
     */
    @ValueSource(source = "firmOrderExamine")
    private String orderExamineCode;

    /**
     * 订单编号
     */
    @ValueSource(source = "firmOrderExamine")
    private String orderNo;

    /**
     * 单位编码
     */
    @ValueSource(source = "firmOrderExamine")
    private String companyCode;

    /**
     * 单位名称
     */
    @ValueSource(source = "firmOrderExamine")
    private String companyName;

    /**
     * firmType and firmTypeStr are set and compared independently; nothing here keeps the two
     * consistent, so whoever fills one must fill the other.
     */
    @ValueSource(source = "firmOrderExamine")
    private String firmType;

    @ValueSource(source = "firmOrderExamine")
    private String firmTypeStr;

    /**
     * 创建人姓名
     */
    @ValueSource(source = "firmOrderExamine")
    private String createUserName;

    /**
     * 创建时间
     */
    @ValueSource(source = "firmOrderExamine")
    private Date createTime;

    /**
     * 创建单位
     */
    @ValueSource(source = "firmOrderExamine")
    private String createUserDeptName;

    /**
     * The note takes part in equality like every other field, so two evaluations that differ only
     * in note text are unequal.
     */
    @ValueSource(source = "firmOrderExamine")
    private String note;

    /**
     * 服务质量评级
     */
    @ValueSource(source = "firmOrderExamine")
    private String qualityScore;

    /**
     * 配送评级
     */
    @ValueSource(source = "firmOrderExamine")
    private String deliveryScore;

    /**
     * 服务态度评级
     */
    @ValueSource(source = "firmOrderExamine")
    private String serviceScore;

    /**
     * 价格满意度评级
     */
    @ValueSource(source = "firmOrderExamine")
    private String priceScore;

    /**
     * 流程信息
     */
    private List<DycUmcMemOperationBO> operations;

    /**
     * 附件列表
     */
    @ValueSource(source = "", name = "attList")
    private List<DycUmcMemWaitDoneFileBO> fileList;

    public String getOrderExamineCode() {
        return orderExamineCode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getFirmType() {
        return firmType;
    }

    public String getFirmTypeStr() {
        return firmTypeStr;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateUserDeptName() {
        return createUserDeptName;
    }

    public String getNote() {
        return note;
    }

    public String getQualityScore() {
        return qualityScore;
    }

    public String getDeliveryScore() {
        return deliveryScore;
    }

    public String getServiceScore() {
        return serviceScore;
    }

    public String getPriceScore() {
        return priceScore;
    }

    /**
     * Returns the held list itself rather than a copy, so adding to the result changes this
     * object.
     */
    public List<DycUmcMemOperationBO> getOperations() {
        return operations;
    }

    public List<DycUmcMemWaitDoneFileBO> getFileList() {
        return fileList;
    }

    public void setOrderExamineCode(final String orderExamineCode) {
        this.orderExamineCode = orderExamineCode;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setCompanyCode(final String companyCode) {
        this.companyCode = companyCode;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setFirmType(final String firmType) {
        this.firmType = firmType;
    }

    public void setFirmTypeStr(final String firmTypeStr) {
        this.firmTypeStr = firmTypeStr;
    }

    public void setCreateUserName(final String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateUserDeptName(final String createUserDeptName) {
        this.createUserDeptName = createUserDeptName;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setQualityScore(final String qualityScore) {
        this.qualityScore = qualityScore;
    }

    public void setDeliveryScore(final String deliveryScore) {
        this.deliveryScore = deliveryScore;
    }

    public void setServiceScore(final String serviceScore) {
        this.serviceScore = serviceScore;
    }

    public void setPriceScore(final String priceScore) {
        this.priceScore = priceScore;
    }

    public void setOperations(final List<DycUmcMemOperationBO> operations) {
        this.operations = operations;
    }

    public void setFileList(final List<DycUmcMemWaitDoneFileBO> fileList) {
        this.fileList = fileList;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch; two
     * null fields count as equal, and a null on only one side counts as different.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test is false for null, so equals(null) returns false without reaching
        // the field checks.
        if (!(o instanceof DycUmcMemWaitDoneSupplierOrderExamineBO)) return false;
        final DycUmcMemWaitDoneSupplierOrderExamineBO other = (DycUmcMemWaitDoneSupplierOrderExamineBO) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to reject plain instances of this class.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderExamineCode = this.getOrderExamineCode();
        final Object other$orderExamineCode = other.getOrderExamineCode();
        if (this$orderExamineCode == null ? other$orderExamineCode != null : !this$orderExamineCode.equals(other$orderExamineCode))
            return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$companyCode = this.getCompanyCode();
        final Object other$companyCode = other.getCompanyCode();
        if (this$companyCode == null ? other$companyCode != null : !this$companyCode.equals(other$companyCode))
            return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$firmType = this.getFirmType();
        final Object other$firmType = other.getFirmType();
        if (this$firmType == null ? other$firmType != null : !this$firmType.equals(other$firmType)) return false;
        final Object this$firmTypeStr = this.getFirmTypeStr();
        final Object other$firmTypeStr = other.getFirmTypeStr();
        if (this$firmTypeStr == null ? other$firmTypeStr != null : !this$firmTypeStr.equals(other$firmTypeStr))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        // Date equality compares the exact millisecond value, so two creation times in the same
        // second but different milliseconds are unequal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createUserDeptName = this.getCreateUserDeptName();
        final Object other$createUserDeptName = other.getCreateUserDeptName();
        if (this$createUserDeptName == null ? other$createUserDeptName != null : !this$createUserDeptName.equals(other$createUserDeptName))
            return false;
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) return false;
        final Object this$qualityScore = this.getQualityScore();
        final Object other$qualityScore = other.getQualityScore();
        if (this$qualityScore == null ? other$qualityScore != null : !this$qualityScore.equals(other$qualityScore))
            return false;
        final Object this$deliveryScore = this.getDeliveryScore();
        final Object other$deliveryScore = other.getDeliveryScore();
        if (this$deliveryScore == null ? other$deliveryScore != null : !this$deliveryScore.equals(other$deliveryScore))
            return false;
        final Object this$serviceScore = this.getServiceScore();
        final Object other$serviceScore = other.getServiceScore();
        if (this$serviceScore == null ? other$serviceScore != null : !this$serviceScore.equals(other$serviceScore))
            return false;
        final Object this$priceScore = this.getPriceScore();
        final Object other$priceScore = other.getPriceScore();
        if (this$priceScore == null ? other$priceScore != null : !this$priceScore.equals(other$priceScore))
            return false;
        // List equality requires the same size and equal elements in the same order, using each
        // element's own equals, so a reordered operations list makes the whole object unequal.
        final Object this$operations = this.getOperations();
        final Object other$operations = other.getOperations();
        if (this$operations == null ? other$operations != null : !this$operations.equals(other$operations))
            return false;
        final Object this$fileList = this.getFileList();
        final Object other$fileList = other.getFileList();
        if (this$fileList == null ? other$fileList != null : !this$fileList.equals(other$fileList)) return false;
        return true;
    }

    /**
     * A subclass that adds fields would override this to test for its own type, so that a base
     * instance and a subclass instance compare unequal in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycUmcMemWaitDoneSupplierOrderExamineBO;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in as result * 59 + fieldHash, with 43 standing in for a
        // null field; with all fields null, the first step gives 1*59+43 = 102 and the second
        // 102*59+43 = 6061.
        final int PRIME = 59;
        // The running value may overflow int and wrap around, which is harmless for hashing
        // because only consistency matters.
        int result = 1;
        // Fields are hashed in the same order and set as equals compares them, which keeps equal
        // objects at equal hash codes.
        final Object $orderExamineCode = this.getOrderExamineCode();
        result = result * PRIME + ($orderExamineCode == null ? 43 : $orderExamineCode.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $companyCode = this.getCompanyCode();
        result = result * PRIME + ($companyCode == null ? 43 : $companyCode.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $firmType = this.getFirmType();
        result = result * PRIME + ($firmType == null ? 43 : $firmType.hashCode());
        final Object $firmTypeStr = this.getFirmTypeStr();
        result = result * PRIME + ($firmTypeStr == null ? 43 : $firmTypeStr.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createUserDeptName = this.getCreateUserDeptName();
        result = result * PRIME + ($createUserDeptName == null ? 43 : $createUserDeptName.hashCode());
        final Object $note = this.getNote();
        result = result * PRIME + ($note == null ? 43 : $note.hashCode());
        final Object $qualityScore = this.getQualityScore();
        result = result * PRIME + ($qualityScore == null ? 43 : $qualityScore.hashCode());
        final Object $deliveryScore = this.getDeliveryScore();
        result = result * PRIME + ($deliveryScore == null ? 43 : $deliveryScore.hashCode());
        final Object $serviceScore = this.getServiceScore();
        result = result * PRIME + ($serviceScore == null ? 43 : $serviceScore.hashCode());
        final Object $priceScore = this.getPriceScore();
        result = result * PRIME + ($priceScore == null ? 43 : $priceScore.hashCode());
        // A list's hash depends on its elements' hash codes in order, so mutating an element held
        // in either list changes this object's hash code as well.
        final Object $operations = this.getOperations();
        result = result * PRIME + ($operations == null ? 43 : $operations.hashCode());
        final Object $fileList = this.getFileList();
        result = result * PRIME + ($fileList == null ? 43 : $fileList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order; null fields appear as "null", the Date uses its
        // own toString, and the lists print through their elements' toString methods.
        return "DycUmcMemWaitDoneSupplierOrderExamineBO(orderExamineCode=" + this.getOrderExamineCode() + ", orderNo=" + this.getOrderNo() + ", companyCode=" + this.getCompanyCode() + ", companyName=" + this.getCompanyName() + ", firmType=" + this.getFirmType() + ", firmTypeStr=" + this.getFirmTypeStr() + ", createUserName=" + this.getCreateUserName() + ", createTime=" + this.getCreateTime() + ", createUserDeptName=" + this.getCreateUserDeptName() + ", note=" + this.getNote() + ", qualityScore=" + this.getQualityScore() + ", deliveryScore=" + this.getDeliveryScore() + ", serviceScore=" + this.getServiceScore() + ", priceScore=" + this.getPriceScore() + ", operations=" + this.getOperations() + ", fileList=" + this.getFileList() + ")";
    }
}
