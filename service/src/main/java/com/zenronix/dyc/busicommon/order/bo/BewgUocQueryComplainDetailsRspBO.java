/*
 * Response for the complaint-details lookup. It carries the complaint's identity, the supplier and
 * order it concerns, who raised it and when, its reply status and text, and two nested lists for
 * attachments and replies. equals, hashCode and toString walk only the seventeen fields declared
 * here, in declaration order, and do not consult RspBaseBO. Id fields are marked to serialize as
 * strings. Both time fields share one text pattern for JSON output and for Spring request binding.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

import org.codehaus.jackson.map.annotate.JsonSerialize;
import org.codehaus.jackson.map.ser.std.ToStringSerializer;
import org.springframework.format.annotation.DateTimeFormat;

/**
 * 投诉详情查询 出参
 *
 */
public class BewgUocQueryComplainDetailsRspBO extends RspBaseBO {

    /**
     * Fixed so that serialized instances stay readable after recompiling; changing it makes
     * previously serialized forms fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -821293117047355032L;

    /**
     * With the Jackson 1 serializer the id is written as a JSON string, which keeps ids above 2^53
     * exact for clients that read JSON numbers as doubles.
     */
    @DocField(value = "投诉id")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long complainId;

    @DocField(value = "投诉编号")
    private String complainNo;

    /**
     * Like the other Long ids in this response, this is written as a JSON string by the Jackson 1
     * serializer.
     */
    @DocField(value = "供应商ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long supplierId;

    @DocField(value = "供应商名称")
    private String supplierName;

    /**
     * orderId and orderNo are independent fields; nothing here checks that they name the same
     * order.
     */
    @DocField(value = "订单ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long orderId;

    @DocField(value = "订单编号")
    private String orderNo;

    /**
     * Whoever fills the response must keep this in step with statusStr. Nothing here derives one
     * from the other, so the two disagree if only one setter is called.
     */
    @DocField(value = "1:未回复 2:已回复")
    private Integer status;

    @DocField(value = "1:未回复 2:已回复翻译")
    private String statusStr;

    @DocField(value = "投诉机构ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long complainOrgId;

    @DocField(value = "投诉机构名称")
    private String complainOrgName;

    @DocField(value = "投诉人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long complainUserId;

    @DocField(value = "投诉人名称")
    private String complainUserName;

    /**
     * JsonFormat renders the instant in GMT+8 regardless of the server's zone, so an instant at
     * midnight UTC is written with hour 08. DateTimeFormat applies the same pattern when Spring
     * binds a request string into this field.
     */
    @DocField(value = "投诉时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date complainTime;

    /**
     * Shares complainTime's pattern and GMT+8 zone, so both times in one response are written
     * against the same clock.
     */
    @DocField(value = "受理时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date complainReplyTime;

    @DocField(value = "投诉内容")
    private String complainContent;

    /**
     * Holds whatever list reference the setter received. Equality and hashing of this response
     * depend on the element class's own equals and hashCode and on element order.
     */
    @DocField(value = "投诉附件")
    private List<BewgUocAttachmentInfoBO> complainAttachmentInfo;

    /**
     * The same reference and ordering rules as for complainAttachmentInfo apply to the reply list.
     */
    @DocField(value = "回复信息")
    private List<BewgUocComplainReplyInfoBO> complainReplyInfos;

    public Long getComplainId() {
        return complainId;
    }

    public String getComplainNo() {
        return complainNo;
    }

    public Long getSupplierId() {
        return supplierId;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Integer getStatus() {
        return status;
    }

    public String getStatusStr() {
        return statusStr;
    }

    public Long getComplainOrgId() {
        return complainOrgId;
    }

    public String getComplainOrgName() {
        return complainOrgName;
    }

    public Long getComplainUserId() {
        return complainUserId;
    }

    public String getComplainUserName() {
        return complainUserName;
    }

    public Date getComplainTime() {
        return complainTime;
    }

    public Date getComplainReplyTime() {
        return complainReplyTime;
    }

    public String getComplainContent() {
        return complainContent;
    }

    /**
     * Returns the stored list itself, so a caller that adds to it changes this response.
     */
    public List<BewgUocAttachmentInfoBO> getComplainAttachmentInfo() {
        return complainAttachmentInfo;
    }

    public List<BewgUocComplainReplyInfoBO> getComplainReplyInfos() {
        return complainReplyInfos;
    }

    public void setComplainId(Long complainId) {
        this.complainId = complainId;
    }

    public void setComplainNo(String complainNo) {
        this.complainNo = complainNo;
    }

    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setStatusStr(String statusStr) {
        this.statusStr = statusStr;
    }

    public void setComplainOrgId(Long complainOrgId) {
        this.complainOrgId = complainOrgId;
    }

    public void setComplainOrgName(String complainOrgName) {
        this.complainOrgName = complainOrgName;
    }

    public void setComplainUserId(Long complainUserId) {
        this.complainUserId = complainUserId;
    }

    public void setComplainUserName(String complainUserName) {
        this.complainUserName = complainUserName;
    }

    /**
     * Stores the caller's Date object itself, so mutating it later through setTime also changes
     * this response and its hash.
     */
    public void setComplainTime(Date complainTime) {
        this.complainTime = complainTime;
    }

    public void setComplainReplyTime(Date complainReplyTime) {
        this.complainReplyTime = complainReplyTime;
    }

    public void setComplainContent(String complainContent) {
        this.complainContent = complainContent;
    }

    public void setComplainAttachmentInfo(List<BewgUocAttachmentInfoBO> complainAttachmentInfo) {
        this.complainAttachmentInfo = complainAttachmentInfo;
    }

    public void setComplainReplyInfos(List<BewgUocComplainReplyInfoBO> complainReplyInfos) {
        this.complainReplyInfos = complainReplyInfos;
    }

    @Override
    public boolean equals(final Object o) {
        // Returns true at once for the same object. Otherwise both sides must accept each other
        // through canEqual before any field is compared.
        if (o == this) return true;
        if (!(o instanceof BewgUocQueryComplainDetailsRspBO)) return false;
        final BewgUocQueryComplainDetailsRspBO other = (BewgUocQueryComplainDetailsRspBO) o;
        if (!other.canEqual((Object) this)) return false;
        // Each field below gets a null-safe check: two nulls match, a null and a value do not, and
        // otherwise the value's own equals decides. The first mismatch returns false.
        final Object this$complainId = this.getComplainId();
        final Object other$complainId = other.getComplainId();
        if (this$complainId == null ? other$complainId != null : !this$complainId.equals(other$complainId))
            return false;
        final Object this$complainNo = this.getComplainNo();
        final Object other$complainNo = other.getComplainNo();
        if (this$complainNo == null ? other$complainNo != null : !this$complainNo.equals(other$complainNo))
            return false;
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        final Object this$supplierName = this.getSupplierName();
        final Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        // orderId is compared before orderNo; the order of these checks only decides which
        // mismatch ends the method, not the result.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        // Integer equality is by value, so two status codes of 2 match even when they are distinct
        // Integer objects.
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        final Object this$statusStr = this.getStatusStr();
        final Object other$statusStr = other.getStatusStr();
        if (this$statusStr == null ? other$statusStr != null : !this$statusStr.equals(other$statusStr)) return false;
        final Object this$complainOrgId = this.getComplainOrgId();
        final Object other$complainOrgId = other.getComplainOrgId();
        if (this$complainOrgId == null ? other$complainOrgId != null : !this$complainOrgId.equals(other$complainOrgId))
            return false;
        final Object this$complainOrgName = this.getComplainOrgName();
        final Object other$complainOrgName = other.getComplainOrgName();
        if (this$complainOrgName == null ? other$complainOrgName != null : !this$complainOrgName.equals(other$complainOrgName))
            return false;
        final Object this$complainUserId = this.getComplainUserId();
        final Object other$complainUserId = other.getComplainUserId();
        if (this$complainUserId == null ? other$complainUserId != null : !this$complainUserId.equals(other$complainUserId))
            return false;
        final Object this$complainUserName = this.getComplainUserName();
        final Object other$complainUserName = other.getComplainUserName();
        if (this$complainUserName == null ? other$complainUserName != null : !this$complainUserName.equals(other$complainUserName))
            return false;
        final Object this$complainTime = this.getComplainTime();
        final Object other$complainTime = other.getComplainTime();
        // Date equality compares the millisecond instant. Two times that print identically under
        // the second-level pattern can still differ by milliseconds and make the responses
        // unequal.
        if (this$complainTime == null ? other$complainTime != null : !this$complainTime.equals(other$complainTime))
            return false;
        final Object this$complainReplyTime = this.getComplainReplyTime();
        final Object other$complainReplyTime = other.getComplainReplyTime();
        if (this$complainReplyTime == null ? other$complainReplyTime != null : !this$complainReplyTime.equals(other$complainReplyTime))
            return false;
        final Object this$complainContent = this.getComplainContent();
        final Object other$complainContent = other.getComplainContent();
        if (this$complainContent == null ? other$complainContent != null : !this$complainContent.equals(other$complainContent))
            return false;
        final Object this$complainAttachmentInfo = this.getComplainAttachmentInfo();
        final Object other$complainAttachmentInfo = other.getComplainAttachmentInfo();
        // List equality is element-wise and ordered, so the same attachments in another order make
        // the responses unequal.
        if (this$complainAttachmentInfo == null ? other$complainAttachmentInfo != null : !this$complainAttachmentInfo.equals(other$complainAttachmentInfo))
            return false;
        final Object this$complainReplyInfos = this.getComplainReplyInfos();
        final Object other$complainReplyInfos = other.getComplainReplyInfos();
        if (this$complainReplyInfos == null ? other$complainReplyInfos != null : !this$complainReplyInfos.equals(other$complainReplyInfos))
            return false;
        return true;
    }

    /**
     * Subclasses that add fields can override this to return false for plain instances. The check
     * in equals then keeps a parent and a child from comparing equal in only one direction.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BewgUocQueryComplainDetailsRspBO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starts from 1 rather than from a superclass hash, consistent with equals, which compares
        // only the declared fields.
        int result = 1;
        final Object $complainId = this.getComplainId();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null,
        // and int overflow simply wraps. With complainId 5 and complainNo null, the first two
        // steps give 1 * 59 + 5 = 64, then 64 * 59 + 43 = 3819.
        result = result * PRIME + ($complainId == null ? 43 : $complainId.hashCode());
        final Object $complainNo = this.getComplainNo();
        result = result * PRIME + ($complainNo == null ? 43 : $complainNo.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $statusStr = this.getStatusStr();
        result = result * PRIME + ($statusStr == null ? 43 : $statusStr.hashCode());
        final Object $complainOrgId = this.getComplainOrgId();
        result = result * PRIME + ($complainOrgId == null ? 43 : $complainOrgId.hashCode());
        final Object $complainOrgName = this.getComplainOrgName();
        result = result * PRIME + ($complainOrgName == null ? 43 : $complainOrgName.hashCode());
        final Object $complainUserId = this.getComplainUserId();
        result = result * PRIME + ($complainUserId == null ? 43 : $complainUserId.hashCode());
        final Object $complainUserName = this.getComplainUserName();
        result = result * PRIME + ($complainUserName == null ? 43 : $complainUserName.hashCode());
        final Object $complainTime = this.getComplainTime();
        // A Date's hash derives from its millisecond instant, matching the Date comparison in
        // equals.
        result = result * PRIME + ($complainTime == null ? 43 : $complainTime.hashCode());
        final Object $complainReplyTime = this.getComplainReplyTime();
        result = result * PRIME + ($complainReplyTime == null ? 43 : $complainReplyTime.hashCode());
        final Object $complainContent = this.getComplainContent();
        result = result * PRIME + ($complainContent == null ? 43 : $complainContent.hashCode());
        final Object $complainAttachmentInfo = this.getComplainAttachmentInfo();
        // The list hash is order-dependent and folds in each element's hash; an empty list
        // contributes 1 and a null list 43.
        result = result * PRIME + ($complainAttachmentInfo == null ? 43 : $complainAttachmentInfo.hashCode());
        final Object $complainReplyInfos = this.getComplainReplyInfos();
        result = result * PRIME + ($complainReplyInfos == null ? 43 : $complainReplyInfos.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints nulls as null. Dates appear in Date's default form rather than the
        // JSON pattern, and the nested lists print through their elements' toString.
        return "BewgUocQueryComplainDetailsRspBO(complainId=" + this.getComplainId() + ", complainNo=" + this.getComplainNo() + ", supplierId=" + this.getSupplierId() + ", supplierName=" + this.getSupplierName() + ", orderId=" + this.getOrderId() + ", orderNo=" + this.getOrderNo() + ", status=" + this.getStatus() + ", statusStr=" + this.getStatusStr() + ", complainOrgId=" + this.getComplainOrgId() + ", complainOrgName=" + this.getComplainOrgName() + ", complainUserId=" + this.getComplainUserId() + ", complainUserName=" + this.getComplainUserName() + ", complainTime=" + this.getComplainTime() + ", complainReplyTime=" + this.getComplainReplyTime() + ", complainContent=" + this.getComplainContent() + ", complainAttachmentInfo=" + this.getComplainAttachmentInfo() + ", complainReplyInfos=" + this.getComplainReplyInfos() + ")";
    }
}
