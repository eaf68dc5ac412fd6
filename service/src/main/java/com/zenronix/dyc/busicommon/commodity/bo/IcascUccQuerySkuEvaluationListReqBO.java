/*
 * Holds the filters for a paged search over SKU evaluations: source, vendor, order, organisation
 * and category identifiers, SKU code and name, the evaluator's name, status and reply values,
 * three rating levels, isprofess, and three start and end windows for evaluation, reply and
 * follow-up evaluation. It is a plain carrier: setters store each value unchanged and getters hand
 * it back, with no validation or rule across fields such as a start preceding its end. equals,
 * hashCode and toString each walk all twenty declared fields in one fixed order, so a new field
 * must go into equals and hashCode together to keep equal objects hashing alike.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.IcascReqPageBaseBO;

import java.util.Date;

public class IcascUccQuerySkuEvaluationListReqBO extends IcascReqPageBaseBO {

    /**
     * Fixed serialization identifier; changing it makes instances serialized under the old value
     * fail to deserialize.
     */
    private static final long serialVersionUID = 8475582925977931589L;

    /**
     * 来源
     */
    private Integer source;

    /**
     * 供应商ID
     */
    private Long vendorId;

    /**
     * 订单id
     */
    private String orderId;

    /**
     * 评价人
     */
    private String evaluateUserName;

    /**
     * 评价状态
     */
    private Integer status;

    /**
     * 商品分类
     */
    private String categoryId;

    /**
     * SkuCode
     */
    private String skuCode;

    /**
     * sku名称
     */
    private String skuName;

    /**
     * 评价等级——商品
     */
    private Integer skuEvaluateLevel;

    /**
     * 评价等级——物流
     */
    private Integer logisticsEvaluateLevel;

    /**
     * 评价等级——服务
     */
    private Integer serviceEvaluateLevel;

    /**
     * 是否回复
     */
    private Integer isReply;

    /**
     * 评论开始时间
     */
    private Date evaluateStartTime;

    /**
     * 评论结束时间
     */
    private Date evaluateEndTime;

    /**
     * 回复开始时间
     */
    private Date replyStartTime;

    /**
     * 回复结束时间
     */
    private Date replyEndTime;

    /**
     * 追评开始时间
     */
    private Date afterEvaluateStartTime;

    /**
     * 追评结束时间
     */
    private Date afterEvaluateEndTime;

    /**
     * 用户所属组织Id
     */
    private Long orgId;

    /**
     * 个人或商务标识
     */
    private String isprofess;

    /**
     * Numeric filters are wrapper types, so a filter never set comes back as null rather than 0,
     * and unboxing it into a primitive throws a NullPointerException.
     */
    public Integer getSource() {
        return source;
    }

    /**
     * vendorId is a Long while orderId and categoryId are Strings, and nothing here converts
     * between them, so callers must pass each identifier in its declared type.
     */
    public Long getVendorId() {
        return vendorId;
    }

    /**
     * The order id is returned exactly as set; no trimming or format check happens in this class.
     */
    public String getOrderId() {
        return orderId;
    }

    public String getEvaluateUserName() {
        return evaluateUserName;
    }

    /**
     * status is an Integer code; this class neither limits nor interprets its values.
     */
    public Integer getStatus() {
        return status;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    /**
     * The three level getters return whatever integer was set, and this class enforces no range on
     * any of them.
     */
    public Integer getSkuEvaluateLevel() {
        return skuEvaluateLevel;
    }

    public Integer getLogisticsEvaluateLevel() {
        return logisticsEvaluateLevel;
    }

    public Integer getServiceEvaluateLevel() {
        return serviceEvaluateLevel;
    }

    /**
     * isReply is an Integer rather than a Boolean, so it is compared and hashed as a number and
     * any integer may be stored.
     */
    public Integer getIsReply() {
        return isReply;
    }

    /**
     * Date getters return the stored object itself, not a copy, so a caller mutating it changes
     * this request, including its hashCode.
     */
    public Date getEvaluateStartTime() {
        return evaluateStartTime;
    }

    public Date getEvaluateEndTime() {
        return evaluateEndTime;
    }

    public Date getReplyStartTime() {
        return replyStartTime;
    }

    public Date getReplyEndTime() {
        return replyEndTime;
    }

    /**
     * The follow-up window pairs with getAfterEvaluateEndTime just as the evaluation and reply
     * windows pair their start and end getters.
     */
    public Date getAfterEvaluateStartTime() {
        return afterEvaluateStartTime;
    }

    public Date getAfterEvaluateEndTime() {
        return afterEvaluateEndTime;
    }

    /**
     * orgId is a Long identifier held apart from vendorId; both are optional and may be null.
     */
    public Long getOrgId() {
        return orgId;
    }

    /**
     * isprofess is held as a String and returned unchanged; no value set is defined here.
     */
    public String getIsprofess() {
        return isprofess;
    }

    /**
     * Every setter assigns its argument directly, so null clears a filter and no value is checked
     * or normalised.
     */
    public void setSource(Integer source) {
        this.source = source;
    }

    public void setVendorId(Long vendorId) {
        this.vendorId = vendorId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public void setEvaluateUserName(String evaluateUserName) {
        this.evaluateUserName = evaluateUserName;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setSkuEvaluateLevel(Integer skuEvaluateLevel) {
        this.skuEvaluateLevel = skuEvaluateLevel;
    }

    public void setLogisticsEvaluateLevel(Integer logisticsEvaluateLevel) {
        this.logisticsEvaluateLevel = logisticsEvaluateLevel;
    }

    public void setServiceEvaluateLevel(Integer serviceEvaluateLevel) {
        this.serviceEvaluateLevel = serviceEvaluateLevel;
    }

    public void setIsReply(Integer isReply) {
        this.isReply = isReply;
    }

    /**
     * The caller's Date reference is kept, so changing that Date after the call silently changes
     * this request's filter.
     */
    public void setEvaluateStartTime(Date evaluateStartTime) {
        this.evaluateStartTime = evaluateStartTime;
    }

    /**
     * No check ties the end time to the start time: either may be null, and an end before the
     * start is stored as is.
     */
    public void setEvaluateEndTime(Date evaluateEndTime) {
        this.evaluateEndTime = evaluateEndTime;
    }

    public void setReplyStartTime(Date replyStartTime) {
        this.replyStartTime = replyStartTime;
    }

    public void setReplyEndTime(Date replyEndTime) {
        this.replyEndTime = replyEndTime;
    }

    public void setAfterEvaluateStartTime(Date afterEvaluateStartTime) {
        this.afterEvaluateStartTime = afterEvaluateStartTime;
    }

    public void setAfterEvaluateEndTime(Date afterEvaluateEndTime) {
        this.afterEvaluateEndTime = afterEvaluateEndTime;
    }

    /**
     * orgId is stored without checking that it matches vendorId or any other field.
     */
    public void setOrgId(Long orgId) {
        this.orgId = orgId;
    }

    public void setIsprofess(String isprofess) {
        this.isprofess = isprofess;
    }

    /**
     * Compares the twenty declared fields one by one and stops at the first difference;
     * super.equals is never called, so inherited paging values do not take part.
     */
    @Override
    public boolean equals(Object o) {
        // The identical reference returns true before any getter runs.
        if (o == this) return true;
        if (!(o instanceof IcascUccQuerySkuEvaluationListReqBO)) return false;
        final IcascUccQuerySkuEvaluationListReqBO other = (IcascUccQuerySkuEvaluationListReqBO) o;
        // The other object's canEqual is asked so that a subclass overriding canEqual to reject
        // this type gives false from both sides.
        if (!other.canEqual((Object) this)) return false;
        // Each comparison follows one pattern: two nulls count as equal, exactly one null as
        // different, otherwise the field's own equals decides.
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$vendorId = this.getVendorId();
        final Object other$vendorId = other.getVendorId();
        if (this$vendorId == null ? other$vendorId != null : !this$vendorId.equals(other$vendorId)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$evaluateUserName = this.getEvaluateUserName();
        final Object other$evaluateUserName = other.getEvaluateUserName();
        if (this$evaluateUserName == null ? other$evaluateUserName != null : !this$evaluateUserName.equals(other$evaluateUserName))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$categoryId = this.getCategoryId();
        final Object other$categoryId = other.getCategoryId();
        if (this$categoryId == null ? other$categoryId != null : !this$categoryId.equals(other$categoryId))
            return false;
        final Object this$skuCode = this.getSkuCode();
        final Object other$skuCode = other.getSkuCode();
        if (this$skuCode == null ? other$skuCode != null : !this$skuCode.equals(other$skuCode)) return false;
        final Object this$skuName = this.getSkuName();
        final Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        final Object this$skuEvaluateLevel = this.getSkuEvaluateLevel();
        final Object other$skuEvaluateLevel = other.getSkuEvaluateLevel();
        if (this$skuEvaluateLevel == null ? other$skuEvaluateLevel != null : !this$skuEvaluateLevel.equals(other$skuEvaluateLevel))
            return false;
        final Object this$logisticsEvaluateLevel = this.getLogisticsEvaluateLevel();
        final Object other$logisticsEvaluateLevel = other.getLogisticsEvaluateLevel();
        if (this$logisticsEvaluateLevel == null ? other$logisticsEvaluateLevel != null : !this$logisticsEvaluateLevel.equals(other$logisticsEvaluateLevel))
            return false;
        final Object this$serviceEvaluateLevel = this.getServiceEvaluateLevel();
        final Object other$serviceEvaluateLevel = other.getServiceEvaluateLevel();
        if (this$serviceEvaluateLevel == null ? other$serviceEvaluateLevel != null : !this$serviceEvaluateLevel.equals(other$serviceEvaluateLevel))
            return false;
        final Object this$isReply = this.getIsReply();
        final Object other$isReply = other.getIsReply();
        if (this$isReply == null ? other$isReply != null : !this$isReply.equals(other$isReply)) return false;
        // Dates compare through Date.equals, which matches on the millisecond instant, so two
        // distinct Date objects for the same moment are equal.
        final Object this$evaluateStartTime = this.getEvaluateStartTime();
        final Object other$evaluateStartTime = other.getEvaluateStartTime();
        if (this$evaluateStartTime == null ? other$evaluateStartTime != null : !this$evaluateStartTime.equals(other$evaluateStartTime))
            return false;
        final Object this$evaluateEndTime = this.getEvaluateEndTime();
        final Object other$evaluateEndTime = other.getEvaluateEndTime();
        if (this$evaluateEndTime == null ? other$evaluateEndTime != null : !this$evaluateEndTime.equals(other$evaluateEndTime))
            return false;
        final Object this$replyStartTime = this.getReplyStartTime();
        final Object other$replyStartTime = other.getReplyStartTime();
        if (this$replyStartTime == null ? other$replyStartTime != null : !this$replyStartTime.equals(other$replyStartTime))
            return false;
        final Object this$replyEndTime = this.getReplyEndTime();
        final Object other$replyEndTime = other.getReplyEndTime();
        if (this$replyEndTime == null ? other$replyEndTime != null : !this$replyEndTime.equals(other$replyEndTime))
            return false;
        final Object this$afterEvaluateStartTime = this.getAfterEvaluateStartTime();
        final Object other$afterEvaluateStartTime = other.getAfterEvaluateStartTime();
        if (this$afterEvaluateStartTime == null ? other$afterEvaluateStartTime != null : !this$afterEvaluateStartTime.equals(other$afterEvaluateStartTime))
            return false;
        final Object this$afterEvaluateEndTime = this.getAfterEvaluateEndTime();
        final Object other$afterEvaluateEndTime = other.getAfterEvaluateEndTime();
        if (this$afterEvaluateEndTime == null ? other$afterEvaluateEndTime != null : !this$afterEvaluateEndTime.equals(other$afterEvaluateEndTime))
            return false;
        // orgId is compared after all the time fields; the order of checks only changes which
        // mismatch ends the method first, not the result.
        final Object this$orgId = this.getOrgId();
        final Object other$orgId = other.getOrgId();
        if (this$orgId == null ? other$orgId != null : !this$orgId.equals(other$orgId)) return false;
        final Object this$isprofess = this.getIsprofess();
        final Object other$isprofess = other.getIsprofess();
        if (this$isprofess == null ? other$isprofess != null : !this$isprofess.equals(other$isprofess)) return false;
        // Reached only when all twenty fields matched.
        return true;
    }

    /**
     * Overriding this in a subclass to test for the subclass type stops its instances from
     * equalling plain instances of this class.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IcascUccQuerySkuEvaluationListReqBO;
    }

    @Override
    public int hashCode() {
        // The hash starts at 1 and each field adds result * 59 plus its hash, with 43 for null;
        // with source 1 and vendorId null the first steps give 1 * 59 + 1 = 60, then 60 * 59 + 43
        // = 3583.
        final int PRIME = 59;
        int result = 1;
        // The fields go in the same order as in equals, so two requests that equals accepts always
        // get the same hash.
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $vendorId = this.getVendorId();
        result = result * PRIME + ($vendorId == null ? 43 : $vendorId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $evaluateUserName = this.getEvaluateUserName();
        result = result * PRIME + ($evaluateUserName == null ? 43 : $evaluateUserName.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $categoryId = this.getCategoryId();
        result = result * PRIME + ($categoryId == null ? 43 : $categoryId.hashCode());
        final Object $skuCode = this.getSkuCode();
        result = result * PRIME + ($skuCode == null ? 43 : $skuCode.hashCode());
        final Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        final Object $skuEvaluateLevel = this.getSkuEvaluateLevel();
        result = result * PRIME + ($skuEvaluateLevel == null ? 43 : $skuEvaluateLevel.hashCode());
        final Object $logisticsEvaluateLevel = this.getLogisticsEvaluateLevel();
        result = result * PRIME + ($logisticsEvaluateLevel == null ? 43 : $logisticsEvaluateLevel.hashCode());
        final Object $serviceEvaluateLevel = this.getServiceEvaluateLevel();
        result = result * PRIME + ($serviceEvaluateLevel == null ? 43 : $serviceEvaluateLevel.hashCode());
        final Object $isReply = this.getIsReply();
        result = result * PRIME + ($isReply == null ? 43 : $isReply.hashCode());
        // Date.hashCode is taken from the millisecond value, so mutating a stored Date after this
        // request is placed in a HashSet or used as a HashMap key leaves it under the wrong hash.
        final Object $evaluateStartTime = this.getEvaluateStartTime();
        result = result * PRIME + ($evaluateStartTime == null ? 43 : $evaluateStartTime.hashCode());
        final Object $evaluateEndTime = this.getEvaluateEndTime();
        result = result * PRIME + ($evaluateEndTime == null ? 43 : $evaluateEndTime.hashCode());
        final Object $replyStartTime = this.getReplyStartTime();
        result = result * PRIME + ($replyStartTime == null ? 43 : $replyStartTime.hashCode());
        final Object $replyEndTime = this.getReplyEndTime();
        result = result * PRIME + ($replyEndTime == null ? 43 : $replyEndTime.hashCode());
        final Object $afterEvaluateStartTime = this.getAfterEvaluateStartTime();
        result = result * PRIME + ($afterEvaluateStartTime == null ? 43 : $afterEvaluateStartTime.hashCode());
        final Object $afterEvaluateEndTime = this.getAfterEvaluateEndTime();
        result = result * PRIME + ($afterEvaluateEndTime == null ? 43 : $afterEvaluateEndTime.hashCode());
        final Object $orgId = this.getOrgId();
        result = result * PRIME + ($orgId == null ? 43 : $orgId.hashCode());
        // Across twenty multiplications by 59 the int overflows and wraps silently, which Java
        // defines and which still yields the same result for equal requests.
        final Object $isprofess = this.getIsprofess();
        result = result * PRIME + ($isprofess == null ? 43 : $isprofess.hashCode());
        // The result can be any int, negative included.
        return result;
    }

    /**
     * Dates print through Date.toString in the JVM's default time zone, and unset fields print as
     * "null".
     */
    public String toString() {
        return "IcascUccQuerySkuEvaluationListReqBO(source=" + this.getSource() + ", vendorId=" + this.getVendorId() + ", orderId=" + this.getOrderId() + ", evaluateUserName=" + this.getEvaluateUserName() + ", status=" + this.getStatus() + ", categoryId=" + this.getCategoryId() + ", skuCode=" + this.getSkuCode() + ", skuName=" + this.getSkuName() + ", skuEvaluateLevel=" + this.getSkuEvaluateLevel() + ", logisticsEvaluateLevel=" + this.getLogisticsEvaluateLevel() + ", serviceEvaluateLevel=" + this.getServiceEvaluateLevel() + ", isReply=" + this.getIsReply() + ", evaluateStartTime=" + this.getEvaluateStartTime() + ", evaluateEndTime=" + this.getEvaluateEndTime() + ", replyStartTime=" + this.getReplyStartTime() + ", replyEndTime=" + this.getReplyEndTime() + ", afterEvaluateStartTime=" + this.getAfterEvaluateStartTime() + ", afterEvaluateEndTime=" + this.getAfterEvaluateEndTime() + ", orgId=" + this.getOrgId() + ", isprofess=" + this.getIsprofess() + ")";
    }
}
