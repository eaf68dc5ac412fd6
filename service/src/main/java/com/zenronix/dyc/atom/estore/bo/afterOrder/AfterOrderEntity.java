/*
 * Holds one after-sale request for an order: order and package ids, a service type code, a
 * question description and picture, two Boolean flags, a package description code, and references
 * to customer, pickup and return objects plus a list of detail lines. The object only carries
 * state: setters store the references they are given and getters return those same references, so
 * the caller shares ownership of the nested objects and the list. equals, hashCode and toString
 * cover all twelve fields in one fixed order and delegate to the nested types' own equals,
 * hashCode and toString for the object fields.
 */
package com.zenronix.dyc.atom.estore.bo.afterOrder;

import java.io.Serializable;
import java.util.List;

public class AfterOrderEntity implements Serializable {

    /**
     * Serialization depends on this fixed serialVersionUID, and it succeeds only if the referenced
     * customer, pickup, return and detail objects and the chosen List implementation are
     * themselves serializable.
     */
    private static final long serialVersionUID = 849457861884716400L;
    /**
     *订单号
     */
    private String orderId;
    /**
     * 包裹ID
     */
    private String packageId;
    /**
     * 服务类型
     */
    private Integer serviceType;
    /**
     * 问题描述
     */
    private String questionDesc;
    /**
     * 问题描述的图片
     */
    private String questionPic;
    /**
     * 是否携带包装
     */
    private Boolean isHasPackage;
    /**
     * 包装描述
     */
    private Integer packageDesc;
    /**
     * 是否需要检测报告
     */
    private Boolean isNeedDetectionReport;
    /**
     * 顾客信息
     */
    private CustomerEntity customer;
    /**
     * 取件信息
     */
    private PickwareEntity pickware;
    /**
     * 返件信息
     */
    private ReturnwareEntity returnware;
    /**
     * 售后商品明细
     */
    private List<DetailEntity> detail;

    /**
     * Getters return stored values and references directly, so fields never set read as null.
     */
    public String getOrderId() {
        return orderId;
    }

    public String getPackageId() {
        return packageId;
    }

    public Integer getServiceType() {
        return serviceType;
    }

    public String getQuestionDesc() {
        return questionDesc;
    }

    public String getQuestionPic() {
        return questionPic;
    }

    /**
     * The Boolean flags are wrapper objects and can be null, so unboxing one directly into a
     * boolean throws NullPointerException when it was never set.
     */
    public Boolean getIsHasPackage() {
        return isHasPackage;
    }

    public Integer getPackageDesc() {
        return packageDesc;
    }

    public Boolean getIsNeedDetectionReport() {
        return isNeedDetectionReport;
    }

    /**
     * The nested customer, pickup and return objects are returned as the same references that were
     * stored, so changes a caller makes to them show up in this object and in its hash.
     */
    public CustomerEntity getCustomer() {
        return customer;
    }

    public PickwareEntity getPickware() {
        return pickware;
    }

    public ReturnwareEntity getReturnware() {
        return returnware;
    }

    /**
     * Returns the very list passed to setDetail, not a copy; adding or removing lines through it
     * changes this request's equality and hash.
     */
    public List<DetailEntity> getDetail() {
        return detail;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setPackageId(String packageId) {
        this.packageId = packageId;
    }

    public void setServiceType(Integer serviceType) {
        this.serviceType = serviceType;
    }

    public void setQuestionDesc(String questionDesc) {
        this.questionDesc = questionDesc;
    }

    public void setQuestionPic(String questionPic) {
        this.questionPic = questionPic;
    }

    public void setIsHasPackage(Boolean isHasPackage) {
        this.isHasPackage = isHasPackage;
    }

    public void setPackageDesc(Integer packageDesc) {
        this.packageDesc = packageDesc;
    }

    public void setIsNeedDetectionReport(Boolean isNeedDetectionReport) {
        this.isNeedDetectionReport = isNeedDetectionReport;
    }

    public void setCustomer(CustomerEntity customer) {
        this.customer = customer;
    }

    public void setPickware(PickwareEntity pickware) {
        this.pickware = pickware;
    }

    public void setReturnware(ReturnwareEntity returnware) {
        this.returnware = returnware;
    }

    /**
     * Stores the caller's list reference as is; null is allowed and is not replaced with an empty
     * list, so readers must handle both null and empty.
     */
    public void setDetail(List<DetailEntity> detail) {
        this.detail = detail;
    }

    /**
     * Equal only when all twelve fields match, null matching only null; nested objects and the
     * list are compared with their own equals, and the first mismatch returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AfterOrderEntity)) return false;
        final AfterOrderEntity other = (AfterOrderEntity) o;
        // The reverse canEqual call keeps equality symmetric with subclasses that restrict what
        // they accept.
        if (!other.canEqual((Object) this)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
            return false;
        final Object this$packageId = this.getPackageId();
        final Object other$packageId = other.getPackageId();
        if (this$packageId == null ? other$packageId != null : !this$packageId.equals(other$packageId))
            return false;
        final Object this$serviceType = this.getServiceType();
        final Object other$serviceType = other.getServiceType();
        if (this$serviceType == null ? other$serviceType != null : !this$serviceType.equals(other$serviceType))
            return false;
        final Object this$questionDesc = this.getQuestionDesc();
        final Object other$questionDesc = other.getQuestionDesc();
        if (this$questionDesc == null ? other$questionDesc != null : !this$questionDesc.equals(other$questionDesc))
            return false;
        final Object this$questionPic = this.getQuestionPic();
        final Object other$questionPic = other.getQuestionPic();
        if (this$questionPic == null ? other$questionPic != null : !this$questionPic.equals(other$questionPic))
            return false;
        final Object this$isHasPackage = this.getIsHasPackage();
        final Object other$isHasPackage = other.getIsHasPackage();
        // Boolean equality is by value, so TRUE equals TRUE, but null differs from both TRUE and
        // FALSE.
        if (this$isHasPackage == null ? other$isHasPackage != null : !this$isHasPackage.equals(other$isHasPackage))
            return false;
        final Object this$packageDesc = this.getPackageDesc();
        final Object other$packageDesc = other.getPackageDesc();
        if (this$packageDesc == null ? other$packageDesc != null : !this$packageDesc.equals(other$packageDesc))
            return false;
        final Object this$isNeedDetectionReport = this.getIsNeedDetectionReport();
        final Object other$isNeedDetectionReport = other.getIsNeedDetectionReport();
        if (this$isNeedDetectionReport == null ? other$isNeedDetectionReport != null : !this$isNeedDetectionReport.equals(other$isNeedDetectionReport))
            return false;
        final Object this$customer = this.getCustomer();
        final Object other$customer = other.getCustomer();
        // Delegates to the nested type's equals, so how two customers compare is decided entirely
        // by that type.
        if (this$customer == null ? other$customer != null : !this$customer.equals(other$customer))
            return false;
        final Object this$pickware = this.getPickware();
        final Object other$pickware = other.getPickware();
        if (this$pickware == null ? other$pickware != null : !this$pickware.equals(other$pickware))
            return false;
        final Object this$returnware = this.getReturnware();
        final Object other$returnware = other.getReturnware();
        if (this$returnware == null ? other$returnware != null : !this$returnware.equals(other$returnware))
            return false;
        final Object this$detail = this.getDetail();
        final Object other$detail = other.getDetail();
        // Under the List contract two detail lists are equal only with the same elements in the
        // same order, so the same lines in another order make the requests unequal.
        if (this$detail == null ? other$detail != null : !this$detail.equals(other$detail))
            return false;
        return true;
    }

    /**
     * Accepts instances of this class and subclasses; a subclass that adds state would override it
     * to refuse plain instances.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AfterOrderEntity;
    }

    @Override
    public int hashCode() {
        // Combines the twelve field hashes as result*59 plus each hash, with 43 for null, matching
        // the field order used by equals.
        final int PRIME = 59;
        int result = 1;
        final Object $orderId = this.getOrderId();
        // Example: with every field null, the first step gives 1*59+43 = 102 and the second
        // 102*59+43 = 6061; further steps wrap silently on int overflow.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $packageId = this.getPackageId();
        result = result * PRIME + ($packageId == null ? 43 : $packageId.hashCode());
        final Object $serviceType = this.getServiceType();
        result = result * PRIME + ($serviceType == null ? 43 : $serviceType.hashCode());
        final Object $questionDesc = this.getQuestionDesc();
        result = result * PRIME + ($questionDesc == null ? 43 : $questionDesc.hashCode());
        final Object $questionPic = this.getQuestionPic();
        result = result * PRIME + ($questionPic == null ? 43 : $questionPic.hashCode());
        final Object $isHasPackage = this.getIsHasPackage();
        result = result * PRIME + ($isHasPackage == null ? 43 : $isHasPackage.hashCode());
        final Object $packageDesc = this.getPackageDesc();
        result = result * PRIME + ($packageDesc == null ? 43 : $packageDesc.hashCode());
        final Object $isNeedDetectionReport = this.getIsNeedDetectionReport();
        result = result * PRIME + ($isNeedDetectionReport == null ? 43 : $isNeedDetectionReport.hashCode());
        final Object $customer = this.getCustomer();
        result = result * PRIME + ($customer == null ? 43 : $customer.hashCode());
        final Object $pickware = this.getPickware();
        result = result * PRIME + ($pickware == null ? 43 : $pickware.hashCode());
        final Object $returnware = this.getReturnware();
        result = result * PRIME + ($returnware == null ? 43 : $returnware.hashCode());
        final Object $detail = this.getDetail();
        // The list's hash is built from its elements in order, so it shifts whenever a caller
        // edits the shared detail list; an instance kept in a hash set then cannot be found.
        result = result * PRIME + ($detail == null ? 43 : $detail.hashCode());
        return result;
    }

    /**
     * Builds the text from every field, calling toString on the nested objects and the list, so
     * the output length grows with the number of detail lines.
     */
    public String toString() {
        return "AfterOrderEntity(orderId=" + this.getOrderId() + ", packageId=" + this.getPackageId() + ", serviceType=" + this.getServiceType() + ", questionDesc=" + this.getQuestionDesc() + ", questionPic=" + this.getQuestionPic() + ", isHasPackage=" + this.getIsHasPackage() + ", packageDesc=" + this.getPackageDesc() + ", isNeedDetectionReport=" + this.getIsNeedDetectionReport() + ", customer=" + this.getCustomer() + ", pickware=" + this.getPickware() + ", returnware=" + this.getReturnware() + ", detail=" + this.getDetail() + ")";
    }
}
