/*
 * Holds the details of one complaint or report as a response object: its identifiers, the linked
 * sale, purchase and parent order data, the supplier, purchaser and receiver, the complainant,
 * status codes with matching display text, cancellation and handling details, and three lists of
 * child objects. Values come in only through setters, each of which assigns one field as given,
 * with no check or conversion. Getters hand back the stored reference itself. equals, hashCode and
 * toString are written out field by field, in declaration order, over every instance field
 * declared here. They read the fields through the getters and handle null explicitly. Each code
 * and its Str text are set by separate calls and must be kept in step by the caller.
 */
package com.zenronix.dyc.busicommon.complaint.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
* 投诉/举报中心 投诉详情查询 RspBO
*/
public class IcascComplaintInfoRspBO extends UmcRspBaseBO {

    /**
     * Identifier of the record. It is the first field equals checks and the first one hashCode
     * folds in, but equality does not stop there: two objects with the same complaintId still
     * compare unequal if any later field differs.
     */
    private Long complaintId;
    /**
     * Kept as a String and compared with String.equals, so case and whitespace count. For example,
     * "C001" and "c001" are different values for both equals and hashCode.
     */
    private String complaintCode;
    /**
    * 类型 1 投诉 2 举报
    */
    private Integer complaintNature;
    /**
     * Display text that goes with complaintNature. Nothing in this class derives it from the code,
     * so whoever sets complaintNature must set this too. equals treats a matching code with
     * different text as a mismatch.
     */
    private String complaintNatureStr;
    /**
     * A mutable java.util.Date. The getter returns this same instance, so changing it through the
     * returned reference also changes this object's equals and hashCode results.
     */
    private Date complaintDate;
    /**
    * 订单ID
    */
    private Long orderId;
    /**
    * 销售单id
    */
    private Long saleOrderId;

    /**
    * 销售单编码
    */
    private String saleOrderCode;

    /**
    * 采购单id
    */
    private Long purchaseOrderId;

    /**
    * 采购单编码
    */
    private String purchaseOrderCode;
    /**
    * 父订单ID
    */
    private Long saleOrderParentId;
    /**
    * 父订单编码
    */
    private String saleOrderParentCode;
    /**
     * 外部采购单号
     */
    private String extOrderId;
    /**
     * 销售总金额
     */
    private BigDecimal saleOrderMoney;
    /**
     * 销售单创建时间
     */
    private Date orderCreateTime;
    /**
     * 订单验收时间
     */
    private Date inspectionTime;
    /**
    * 供应商id
    */
    private Long goodsSupplierId;
    /**
    * 供应商名称
    */
    private String goodsSupplierName;
    /**
     * 采购人
     */
    private Long purchaserId;
    /**
     * 采购人
     */
    private String purchaserName;
    /**
    * 支付方式
    */
    private String payType;
    /**
     * 收货人姓名
     */
    private String receiverName;
    /**
     * 收货地址
     */
    private String receiverAddress;
    /**
     * 1-个人中心（前台）
     2-后台新增
     */
    private Integer source;
    /**
    * 投诉人id
    */
    private Long complainantId;
    /**
    * 投诉人
    */
    private String complainantName;
    /**
     * 投诉人联系方式
     */
    private String contactInfo;

    /**
    * 状态 0 待处理 1 处理中 2 已完成 3 已作废
    */
    private Integer complaintStatus;
    /**
     * 处理状态中文含义
     */
    private String complaintStatusStr;
    /**
     * 	0-待处理 1-待客户确认 2-已完成 3-已取消 4-已打回
     */
    private Integer dealStatus;
    /**
     * Text for dealStatus, filled in on its own by callers. No setter here keeps code and text
     * together, so a dealStatus of 2 paired with stale text passes unchanged into toString and
     * equals.
     */
    private String dealStatusStr;
    /**
     * 前台销售单详情查询，该字段有值表示该订单有待处理的退货申请,4-商品待处理
     */
    private Integer tepDealStatus;
    /**
     * Display text for tepDealStatus, set independently like the other Str fields. It can still
     * carry text while tepDealStatus is null, because nothing here clears it.
     */
    private String tepDealStatusStr;
    /**
     * 投诉内容
     */
    private String complaintContent;
    /**
     * 处理结果
     */
    private String dealContent;
    /**
     * 沟通记录
     */
    private String tepContent;
    /**
    * 更新时间
    */
    private Date updateTime;
    /**
     * 1-买家主动取消 2-后台取消 3-其它
     */
    private Integer cancelType;
    /**
     * 投诉取消类型中文含义
     */
    private String cancelTypeStr;
    /**
     * 投诉/举报取消时间
     */
    private Date cancelTime;
    /**
     * 投诉/举报取消原因
     */
    private String cancelContent;
    /**
     * 处理环节步骤，1：已提交 2：平台处理中 3：供应商处理中 4：已完成 5：客户处理中 6：未处理 7：已作废 8：投诉升级申请中
     */
    private String step;
    /**
     * 处理人
     */
    private Long dealUserId;
    /**
     * 处理人名称（登录名）
     */
    private String dealUserName;
    /**
     * 处理时间
     */
    private Date dealTime;
    /**
     * 账户ID
     */
    private Long accountId;
    /**
     * 账户名称
     */
    private String accountName;
    /**
     * Being static, it belongs to the class rather than to an instance. It is left out of equals,
     * hashCode and toString, which read only instance fields through their getters.
     */
    private static final long serialVersionUID = 1L;
    /**
    * 投诉对象
    */
    private List<IcascComplaintObjTypeBO> complaintObjTypeBOList;
    /**
     * 附件
     */
    private List<IcascComplaintAttachBO> complaintAttachBOList;
    /**
     * 投诉明细
     */
    private List<IcascComplaintItemInfoBO> complaintItemInfoBOList;
    /**
     * Stored as a String, unlike the Integer status codes above, so equals compares it as text:
     * "1" and "01" are different values here.
     */
    private String assessType;
    /**
     * Free-text field that sits beside assessType. It is compared with String.equals like the
     * other text fields, so trailing spaces make two records unequal.
     */
    private String assessContent;
    /**
     * Display text for assessType, held separately. Setting assessType does not fill or clear it.
     */
    private String assessTypeStr;
    /**
     * Display text counterpart of assessContent. Like the other Str fields, it only changes
     * through its own setter.
     */
    private String assessContentStr;

    /**
     * Returns the boxed Long, which may be null if it was never set; a caller that unboxes it to
     * long would throw NullPointerException in that case.
     */
    public Long getComplaintId() {
        return complaintId;
    }

    public String getComplaintCode() {
        return complaintCode;
    }

    /**
     * Returns whatever Integer was stored. The class does not restrict it to the documented
     * values, so callers branching on it should expect null or other numbers.
     */
    public Integer getComplaintNature() {
        return complaintNature;
    }

    public String getComplaintNatureStr() {
        return complaintNatureStr;
    }

    /**
     * Returns the stored Date instance itself rather than a copy, so a caller that mutates it also
     * alters this object.
     */
    public Date getComplaintDate() {
        return complaintDate;
    }

    public Long getOrderId() {
        return orderId;
    }

    /**
     * Returns the stored id as is. It is independent of orderId and purchaseOrderId; no getter
     * here relates one to another.
     */
    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public String getSaleOrderCode() {
        return saleOrderCode;
    }

    public Long getPurchaseOrderId() {
        return purchaseOrderId;
    }

    public String getPurchaseOrderCode() {
        return purchaseOrderCode;
    }

    public Long getSaleOrderParentId() {
        return saleOrderParentId;
    }

    public String getSaleOrderParentCode() {
        return saleOrderParentCode;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    /**
     * Returns the BigDecimal exactly as set. Because BigDecimal.equals is scale-sensitive, 10.0
     * and 10.00 make two otherwise identical objects unequal, and their hash codes differ as well.
     */
    public BigDecimal getSaleOrderMoney() {
        return saleOrderMoney;
    }

    public Date getOrderCreateTime() {
        return orderCreateTime;
    }

    /**
     * Returns the stored Date, or null when none was set; no default time is substituted.
     */
    public Date getInspectionTime() {
        return inspectionTime;
    }

    public Long getGoodsSupplierId() {
        return goodsSupplierId;
    }

    public String getGoodsSupplierName() {
        return goodsSupplierName;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public String getPayType() {
        return payType;
    }

    public String getReceiverName() {
        return receiverName;
    }

    public String getReceiverAddress() {
        return receiverAddress;
    }

    /**
     * Returns the boxed Integer; unboxing it to int while it is null throws NullPointerException.
     */
    public Integer getSource() {
        return source;
    }

    public Long getComplainantId() {
        return complainantId;
    }

    public String getComplainantName() {
        return complainantName;
    }

    public String getContactInfo() {
        return contactInfo;
    }

    /**
     * Returns the raw status code only. The matching text must be read from getComplaintStatusStr,
     * since neither getter consults the other.
     */
    public Integer getComplaintStatus() {
        return complaintStatus;
    }

    public String getComplaintStatusStr() {
        return complaintStatusStr;
    }

    /**
     * Returns the raw handling-status code; null is returned when no status was set, and no
     * default is applied.
     */
    public Integer getDealStatus() {
        return dealStatus;
    }

    public String getDealStatusStr() {
        return dealStatusStr;
    }

    /**
     * Returns the stored Integer; null means no value was set, and no other value is filled in
     * here.
     */
    public Integer getTepDealStatus() {
        return tepDealStatus;
    }

    public String getTepDealStatusStr() {
        return tepDealStatusStr;
    }

    public String getComplaintContent() {
        return complaintContent;
    }

    public String getDealContent() {
        return dealContent;
    }

    public String getTepContent() {
        return tepContent;
    }

    /**
     * Returns the stored Date instance itself, so changing it outside changes this object's hash
     * code.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public Integer getCancelType() {
        return cancelType;
    }

    public String getCancelTypeStr() {
        return cancelTypeStr;
    }

    public Date getCancelTime() {
        return cancelTime;
    }

    public String getCancelContent() {
        return cancelContent;
    }

    /**
     * Returns the step code as text. No check against the documented step values happens here, so
     * any string, including an empty one, may come back.
     */
    public String getStep() {
        return step;
    }

    public Long getDealUserId() {
        return dealUserId;
    }

    public String getDealUserName() {
        return dealUserName;
    }

    /**
     * Returns the same Date instance that was stored, without copying it.
     */
    public Date getDealTime() {
        return dealTime;
    }

    public Long getAccountId() {
        return accountId;
    }

    public String getAccountName() {
        return accountName;
    }

    /**
     * Returns the list reference itself, not a copy. Adding to or removing from it changes this
     * object's hashCode, which matters if the object already sits in a HashSet or is a HashMap
     * key.
     */
    public List<IcascComplaintObjTypeBO> getComplaintObjTypeBOList() {
        return complaintObjTypeBOList;
    }

    /**
     * Returns the stored list reference directly; null comes back if it was never set, not an
     * empty list.
     */
    public List<IcascComplaintAttachBO> getComplaintAttachBOList() {
        return complaintAttachBOList;
    }

    /**
     * Returns the list that was stored, so edits made through it are seen by equals, hashCode and
     * toString on this object.
     */
    public List<IcascComplaintItemInfoBO> getComplaintItemInfoBOList() {
        return complaintItemInfoBOList;
    }

    public String getAssessType() {
        return assessType;
    }

    public String getAssessContent() {
        return assessContent;
    }

    public String getAssessTypeStr() {
        return assessTypeStr;
    }

    public String getAssessContentStr() {
        return assessContentStr;
    }

    /**
     * Assigns directly with no null or range check. A null id is accepted, and equals then treats
     * it as equal only to another null id.
     */
    public void setComplaintId(Long complaintId) {
        this.complaintId = complaintId;
    }

    public void setComplaintCode(String complaintCode) {
        this.complaintCode = complaintCode;
    }

    /**
     * Accepts any Integer, not only the documented values, and leaves complaintNatureStr
     * untouched; call setComplaintNatureStr as well to keep the pair consistent.
     */
    public void setComplaintNature(Integer complaintNature) {
        this.complaintNature = complaintNature;
    }

    public void setComplaintNatureStr(String complaintNatureStr) {
        this.complaintNatureStr = complaintNatureStr;
    }

    /**
     * Stores the caller's Date reference; later changes the caller makes to that Date show through
     * this object.
     */
    public void setComplaintDate(Date complaintDate) {
        this.complaintDate = complaintDate;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderCode(String saleOrderCode) {
        this.saleOrderCode = saleOrderCode;
    }

    public void setPurchaseOrderId(Long purchaseOrderId) {
        this.purchaseOrderId = purchaseOrderId;
    }

    public void setPurchaseOrderCode(String purchaseOrderCode) {
        this.purchaseOrderCode = purchaseOrderCode;
    }

    public void setSaleOrderParentId(Long saleOrderParentId) {
        this.saleOrderParentId = saleOrderParentId;
    }

    public void setSaleOrderParentCode(String saleOrderParentCode) {
        this.saleOrderParentCode = saleOrderParentCode;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    /**
     * Stores the value with no rounding or scale change, so the scale the caller chose decides how
     * equals and hashCode treat it.
     */
    public void setSaleOrderMoney(BigDecimal saleOrderMoney) {
        this.saleOrderMoney = saleOrderMoney;
    }

    public void setOrderCreateTime(Date orderCreateTime) {
        this.orderCreateTime = orderCreateTime;
    }

    public void setInspectionTime(Date inspectionTime) {
        this.inspectionTime = inspectionTime;
    }

    public void setGoodsSupplierId(Long goodsSupplierId) {
        this.goodsSupplierId = goodsSupplierId;
    }

    public void setGoodsSupplierName(String goodsSupplierName) {
        this.goodsSupplierName = goodsSupplierName;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    public void setReceiverName(String receiverName) {
        this.receiverName = receiverName;
    }

    public void setReceiverAddress(String receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    /**
     * Stores any Integer, including null or values outside the documented codes.
     */
    public void setSource(Integer source) {
        this.source = source;
    }

    public void setComplainantId(Long complainantId) {
        this.complainantId = complainantId;
    }

    public void setComplainantName(String complainantName) {
        this.complainantName = complainantName;
    }

    public void setContactInfo(String contactInfo) {
        this.contactInfo = contactInfo;
    }

    /**
     * Only the code is updated; complaintStatusStr keeps its previous text until its own setter is
     * called.
     */
    public void setComplaintStatus(Integer complaintStatus) {
        this.complaintStatus = complaintStatus;
    }

    public void setComplaintStatusStr(String complaintStatusStr) {
        this.complaintStatusStr = complaintStatusStr;
    }

    /**
     * Replaces the code alone. dealStatusStr is not recomputed, so both setters are needed for a
     * consistent pair.
     */
    public void setDealStatus(Integer dealStatus) {
        this.dealStatus = dealStatus;
    }

    public void setDealStatusStr(String dealStatusStr) {
        this.dealStatusStr = dealStatusStr;
    }

    /**
     * Stores the value as given; passing null clears the code but leaves tepDealStatusStr as it
     * was.
     */
    public void setTepDealStatus(Integer tepDealStatus) {
        this.tepDealStatus = tepDealStatus;
    }

    public void setTepDealStatusStr(String tepDealStatusStr) {
        this.tepDealStatusStr = tepDealStatusStr;
    }

    public void setComplaintContent(String complaintContent) {
        this.complaintContent = complaintContent;
    }

    public void setDealContent(String dealContent) {
        this.dealContent = dealContent;
    }

    public void setTepContent(String tepContent) {
        this.tepContent = tepContent;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Stores the code only; cancelTypeStr must be set separately to match it.
     */
    public void setCancelType(Integer cancelType) {
        this.cancelType = cancelType;
    }

    public void setCancelTypeStr(String cancelTypeStr) {
        this.cancelTypeStr = cancelTypeStr;
    }

    /**
     * Keeps the caller's Date instance rather than a copy.
     */
    public void setCancelTime(Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCancelContent(String cancelContent) {
        this.cancelContent = cancelContent;
    }

    /**
     * Takes any string; the step codes are not validated, so a mistyped value is stored and later
     * compared as is.
     */
    public void setStep(String step) {
        this.step = step;
    }

    public void setDealUserId(Long dealUserId) {
        this.dealUserId = dealUserId;
    }

    public void setDealUserName(String dealUserName) {
        this.dealUserName = dealUserName;
    }

    /**
     * Stores the Date reference passed in, so the caller and this object share one mutable
     * instance.
     */
    public void setDealTime(Date dealTime) {
        this.dealTime = dealTime;
    }

    public void setAccountId(Long accountId) {
        this.accountId = accountId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    /**
     * Keeps the caller's list instance. Any later change the caller makes to that list shows
     * through this object, including in its hashCode.
     */
    public void setComplaintObjTypeBOList(List<IcascComplaintObjTypeBO> complaintObjTypeBOList) {
        this.complaintObjTypeBOList = complaintObjTypeBOList;
    }

    /**
     * Stores the reference without copying; null is kept as null rather than turned into an empty
     * list.
     */
    public void setComplaintAttachBOList(List<IcascComplaintAttachBO> complaintAttachBOList) {
        this.complaintAttachBOList = complaintAttachBOList;
    }

    /**
     * Holds the caller's list directly. equals later compares it element by element, so order
     * matters.
     */
    public void setComplaintItemInfoBOList(List<IcascComplaintItemInfoBO> complaintItemInfoBOList) {
        this.complaintItemInfoBOList = complaintItemInfoBOList;
    }

    public void setAssessType(String assessType) {
        this.assessType = assessType;
    }

    public void setAssessContent(String assessContent) {
        this.assessContent = assessContent;
    }

    public void setAssessTypeStr(String assessTypeStr) {
        this.assessTypeStr = assessTypeStr;
    }

    public void setAssessContentStr(String assessContentStr) {
        this.assessContentStr = assessContentStr;
    }

    /**
     * Two objects are equal only when every instance field declared here matches, checked in
     * declaration order; it returns false at the first mismatch. super.equals is not called, so
     * fields held by UmcRspBaseBO play no part in the result.
     */
    @Override
    public boolean equals(final Object o) {
        // A shortcut for the same instance, which skips the field-by-field comparison.
        if (o == this) return true;
        // Also handles null, since null instanceof any type is false, so equals(null) returns
        // false without further checks.
        if (!(o instanceof IcascComplaintInfoRspBO)) return false;
        // This cast cannot fail, because the instanceof test above already passed.
        final IcascComplaintInfoRspBO other = (IcascComplaintInfoRspBO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual to
        // demand its own type then makes base.equals(sub) false, matching sub.equals(base), so
        // equality stays symmetric.
        if (!other.canEqual((Object) this)) return false;
        // Each field is read through its getter, so a subclass overriding a getter changes what is
        // compared.
        final Object this$complaintId = this.getComplaintId();
        final Object other$complaintId = other.getComplaintId();
        // Null-safe comparison: two nulls count as a match, and one null against a value is a
        // mismatch. For example, complaintId null versus 5L returns false here, while null versus
        // null moves on to complaintCode.
        if (this$complaintId == null ? other$complaintId != null : !this$complaintId.equals(other$complaintId))
            return false;
        final Object this$complaintCode = this.getComplaintCode();
        final Object other$complaintCode = other.getComplaintCode();
        if (this$complaintCode == null ? other$complaintCode != null : !this$complaintCode.equals(other$complaintCode))
            return false;
        final Object this$complaintNature = this.getComplaintNature();
        final Object other$complaintNature = other.getComplaintNature();
        // Integer.equals compares values, so two separately boxed 1s match here, unlike a
        // comparison with ==.
        if (this$complaintNature == null ? other$complaintNature != null : !this$complaintNature.equals(other$complaintNature))
            return false;
        final Object this$complaintNatureStr = this.getComplaintNatureStr();
        final Object other$complaintNatureStr = other.getComplaintNatureStr();
        if (this$complaintNatureStr == null ? other$complaintNatureStr != null : !this$complaintNatureStr.equals(other$complaintNatureStr))
            return false;
        final Object this$complaintDate = this.getComplaintDate();
        final Object other$complaintDate = other.getComplaintDate();
        // Date.equals compares the millisecond instants, so two Date objects for the same moment
        // match even if they are different instances.
        if (this$complaintDate == null ? other$complaintDate != null : !this$complaintDate.equals(other$complaintDate))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$saleOrderCode = this.getSaleOrderCode();
        final Object other$saleOrderCode = other.getSaleOrderCode();
        if (this$saleOrderCode == null ? other$saleOrderCode != null : !this$saleOrderCode.equals(other$saleOrderCode))
            return false;
        final Object this$purchaseOrderId = this.getPurchaseOrderId();
        final Object other$purchaseOrderId = other.getPurchaseOrderId();
        if (this$purchaseOrderId == null ? other$purchaseOrderId != null : !this$purchaseOrderId.equals(other$purchaseOrderId))
            return false;
        final Object this$purchaseOrderCode = this.getPurchaseOrderCode();
        final Object other$purchaseOrderCode = other.getPurchaseOrderCode();
        if (this$purchaseOrderCode == null ? other$purchaseOrderCode != null : !this$purchaseOrderCode.equals(other$purchaseOrderCode))
            return false;
        final Object this$saleOrderParentId = this.getSaleOrderParentId();
        final Object other$saleOrderParentId = other.getSaleOrderParentId();
        if (this$saleOrderParentId == null ? other$saleOrderParentId != null : !this$saleOrderParentId.equals(other$saleOrderParentId))
            return false;
        final Object this$saleOrderParentCode = this.getSaleOrderParentCode();
        final Object other$saleOrderParentCode = other.getSaleOrderParentCode();
        if (this$saleOrderParentCode == null ? other$saleOrderParentCode != null : !this$saleOrderParentCode.equals(other$saleOrderParentCode))
            return false;
        final Object this$extOrderId = this.getExtOrderId();
        final Object other$extOrderId = other.getExtOrderId();
        if (this$extOrderId == null ? other$extOrderId != null : !this$extOrderId.equals(other$extOrderId))
            return false;
        final Object this$saleOrderMoney = this.getSaleOrderMoney();
        final Object other$saleOrderMoney = other.getSaleOrderMoney();
        // BigDecimal.equals also checks scale: new BigDecimal("5.0") and new BigDecimal("5.00")
        // fail this test although their numeric value is the same.
        if (this$saleOrderMoney == null ? other$saleOrderMoney != null : !this$saleOrderMoney.equals(other$saleOrderMoney))
            return false;
        final Object this$orderCreateTime = this.getOrderCreateTime();
        final Object other$orderCreateTime = other.getOrderCreateTime();
        if (this$orderCreateTime == null ? other$orderCreateTime != null : !this$orderCreateTime.equals(other$orderCreateTime))
            return false;
        final Object this$inspectionTime = this.getInspectionTime();
        final Object other$inspectionTime = other.getInspectionTime();
        if (this$inspectionTime == null ? other$inspectionTime != null : !this$inspectionTime.equals(other$inspectionTime))
            return false;
        final Object this$goodsSupplierId = this.getGoodsSupplierId();
        final Object other$goodsSupplierId = other.getGoodsSupplierId();
        if (this$goodsSupplierId == null ? other$goodsSupplierId != null : !this$goodsSupplierId.equals(other$goodsSupplierId))
            return false;
        final Object this$goodsSupplierName = this.getGoodsSupplierName();
        final Object other$goodsSupplierName = other.getGoodsSupplierName();
        if (this$goodsSupplierName == null ? other$goodsSupplierName != null : !this$goodsSupplierName.equals(other$goodsSupplierName))
            return false;
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$receiverName = this.getReceiverName();
        final Object other$receiverName = other.getReceiverName();
        if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName))
            return false;
        final Object this$receiverAddress = this.getReceiverAddress();
        final Object other$receiverAddress = other.getReceiverAddress();
        if (this$receiverAddress == null ? other$receiverAddress != null : !this$receiverAddress.equals(other$receiverAddress))
            return false;
        final Object this$source = this.getSource();
        final Object other$source = other.getSource();
        // source is compared as a boxed Integer by value, with null equal only to null.
        if (this$source == null ? other$source != null : !this$source.equals(other$source)) return false;
        final Object this$complainantId = this.getComplainantId();
        final Object other$complainantId = other.getComplainantId();
        if (this$complainantId == null ? other$complainantId != null : !this$complainantId.equals(other$complainantId))
            return false;
        final Object this$complainantName = this.getComplainantName();
        final Object other$complainantName = other.getComplainantName();
        if (this$complainantName == null ? other$complainantName != null : !this$complainantName.equals(other$complainantName))
            return false;
        final Object this$contactInfo = this.getContactInfo();
        final Object other$contactInfo = other.getContactInfo();
        if (this$contactInfo == null ? other$contactInfo != null : !this$contactInfo.equals(other$contactInfo))
            return false;
        final Object this$complaintStatus = this.getComplaintStatus();
        final Object other$complaintStatus = other.getComplaintStatus();
        if (this$complaintStatus == null ? other$complaintStatus != null : !this$complaintStatus.equals(other$complaintStatus))
            return false;
        final Object this$complaintStatusStr = this.getComplaintStatusStr();
        final Object other$complaintStatusStr = other.getComplaintStatusStr();
        if (this$complaintStatusStr == null ? other$complaintStatusStr != null : !this$complaintStatusStr.equals(other$complaintStatusStr))
            return false;
        final Object this$dealStatus = this.getDealStatus();
        final Object other$dealStatus = other.getDealStatus();
        if (this$dealStatus == null ? other$dealStatus != null : !this$dealStatus.equals(other$dealStatus))
            return false;
        final Object this$dealStatusStr = this.getDealStatusStr();
        final Object other$dealStatusStr = other.getDealStatusStr();
        if (this$dealStatusStr == null ? other$dealStatusStr != null : !this$dealStatusStr.equals(other$dealStatusStr))
            return false;
        final Object this$tepDealStatus = this.getTepDealStatus();
        final Object other$tepDealStatus = other.getTepDealStatus();
        if (this$tepDealStatus == null ? other$tepDealStatus != null : !this$tepDealStatus.equals(other$tepDealStatus))
            return false;
        final Object this$tepDealStatusStr = this.getTepDealStatusStr();
        final Object other$tepDealStatusStr = other.getTepDealStatusStr();
        if (this$tepDealStatusStr == null ? other$tepDealStatusStr != null : !this$tepDealStatusStr.equals(other$tepDealStatusStr))
            return false;
        final Object this$complaintContent = this.getComplaintContent();
        final Object other$complaintContent = other.getComplaintContent();
        if (this$complaintContent == null ? other$complaintContent != null : !this$complaintContent.equals(other$complaintContent))
            return false;
        final Object this$dealContent = this.getDealContent();
        final Object other$dealContent = other.getDealContent();
        if (this$dealContent == null ? other$dealContent != null : !this$dealContent.equals(other$dealContent))
            return false;
        final Object this$tepContent = this.getTepContent();
        final Object other$tepContent = other.getTepContent();
        if (this$tepContent == null ? other$tepContent != null : !this$tepContent.equals(other$tepContent))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$cancelType = this.getCancelType();
        final Object other$cancelType = other.getCancelType();
        if (this$cancelType == null ? other$cancelType != null : !this$cancelType.equals(other$cancelType))
            return false;
        final Object this$cancelTypeStr = this.getCancelTypeStr();
        final Object other$cancelTypeStr = other.getCancelTypeStr();
        if (this$cancelTypeStr == null ? other$cancelTypeStr != null : !this$cancelTypeStr.equals(other$cancelTypeStr))
            return false;
        final Object this$cancelTime = this.getCancelTime();
        final Object other$cancelTime = other.getCancelTime();
        if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime))
            return false;
        final Object this$cancelContent = this.getCancelContent();
        final Object other$cancelContent = other.getCancelContent();
        if (this$cancelContent == null ? other$cancelContent != null : !this$cancelContent.equals(other$cancelContent))
            return false;
        final Object this$step = this.getStep();
        final Object other$step = other.getStep();
        // step is text, so the comparison is exact and case-sensitive.
        if (this$step == null ? other$step != null : !this$step.equals(other$step)) return false;
        final Object this$dealUserId = this.getDealUserId();
        final Object other$dealUserId = other.getDealUserId();
        if (this$dealUserId == null ? other$dealUserId != null : !this$dealUserId.equals(other$dealUserId))
            return false;
        final Object this$dealUserName = this.getDealUserName();
        final Object other$dealUserName = other.getDealUserName();
        if (this$dealUserName == null ? other$dealUserName != null : !this$dealUserName.equals(other$dealUserName))
            return false;
        final Object this$dealTime = this.getDealTime();
        final Object other$dealTime = other.getDealTime();
        if (this$dealTime == null ? other$dealTime != null : !this$dealTime.equals(other$dealTime)) return false;
        final Object this$accountId = this.getAccountId();
        final Object other$accountId = other.getAccountId();
        if (this$accountId == null ? other$accountId != null : !this$accountId.equals(other$accountId))
            return false;
        final Object this$accountName = this.getAccountName();
        final Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        final Object this$complaintObjTypeBOList = this.getComplaintObjTypeBOList();
        final Object other$complaintObjTypeBOList = other.getComplaintObjTypeBOList();
        // List.equals compares size and then elements pairwise in order, using each element's own
        // equals. So [a, b] and [b, a] differ, and a null list does not match an empty list.
        if (this$complaintObjTypeBOList == null ? other$complaintObjTypeBOList != null : !this$complaintObjTypeBOList.equals(other$complaintObjTypeBOList))
            return false;
        final Object this$complaintAttachBOList = this.getComplaintAttachBOList();
        final Object other$complaintAttachBOList = other.getComplaintAttachBOList();
        // Same ordered, element-wise comparison as above; the result depends on how the attachment
        // element type defines equals.
        if (this$complaintAttachBOList == null ? other$complaintAttachBOList != null : !this$complaintAttachBOList.equals(other$complaintAttachBOList))
            return false;
        final Object this$complaintItemInfoBOList = this.getComplaintItemInfoBOList();
        final Object other$complaintItemInfoBOList = other.getComplaintItemInfoBOList();
        // The item list is compared in order as well, so the same items in a different order make
        // the whole objects unequal.
        if (this$complaintItemInfoBOList == null ? other$complaintItemInfoBOList != null : !this$complaintItemInfoBOList.equals(other$complaintItemInfoBOList))
            return false;
        final Object this$assessType = this.getAssessType();
        final Object other$assessType = other.getAssessType();
        if (this$assessType == null ? other$assessType != null : !this$assessType.equals(other$assessType))
            return false;
        final Object this$assessContent = this.getAssessContent();
        final Object other$assessContent = other.getAssessContent();
        if (this$assessContent == null ? other$assessContent != null : !this$assessContent.equals(other$assessContent))
            return false;
        final Object this$assessTypeStr = this.getAssessTypeStr();
        final Object other$assessTypeStr = other.getAssessTypeStr();
        if (this$assessTypeStr == null ? other$assessTypeStr != null : !this$assessTypeStr.equals(other$assessTypeStr))
            return false;
        final Object this$assessContentStr = this.getAssessContentStr();
        final Object other$assessContentStr = other.getAssessContentStr();
        if (this$assessContentStr == null ? other$assessContentStr != null : !this$assessContentStr.equals(other$assessContentStr))
            return false;
        // Reached only when all field comparisons above found a match.
        return true;
    }

    /**
     * Any instance of this class or a subclass is accepted unless the subclass overrides this
     * method. equals calls it on the other object to keep a.equals(b) and b.equals(a) in
     * agreement.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof IcascComplaintInfoRspBO;
    }

    /**
     * Uses the same fields, in the same order, as equals, so equal objects always produce equal
     * hash codes. Like equals, it ignores any state in the base class.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the next field's hash, so the
        // position of a field affects the total.
        final int PRIME = 59;
        // Starting at 1 rather than 0 keeps leading null fields from collapsing into the same
        // value as an empty start.
        int result = 1;
        final Object $complaintId = this.getComplaintId();
        // Worked example: complaintId 7L has hashCode 7, giving 1 * 59 + 7 = 66. If complaintCode
        // is null, the next step gives 66 * 59 + 43 = 3937.
        result = result * PRIME + ($complaintId == null ? 43 : $complaintId.hashCode());
        final Object $complaintCode = this.getComplaintCode();
        // A null field contributes the constant 43 instead of calling hashCode, which would throw
        // NullPointerException on null.
        result = result * PRIME + ($complaintCode == null ? 43 : $complaintCode.hashCode());
        final Object $complaintNature = this.getComplaintNature();
        result = result * PRIME + ($complaintNature == null ? 43 : $complaintNature.hashCode());
        final Object $complaintNatureStr = this.getComplaintNatureStr();
        result = result * PRIME + ($complaintNatureStr == null ? 43 : $complaintNatureStr.hashCode());
        final Object $complaintDate = this.getComplaintDate();
        result = result * PRIME + ($complaintDate == null ? 43 : $complaintDate.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderCode = this.getSaleOrderCode();
        result = result * PRIME + ($saleOrderCode == null ? 43 : $saleOrderCode.hashCode());
        final Object $purchaseOrderId = this.getPurchaseOrderId();
        result = result * PRIME + ($purchaseOrderId == null ? 43 : $purchaseOrderId.hashCode());
        final Object $purchaseOrderCode = this.getPurchaseOrderCode();
        result = result * PRIME + ($purchaseOrderCode == null ? 43 : $purchaseOrderCode.hashCode());
        final Object $saleOrderParentId = this.getSaleOrderParentId();
        result = result * PRIME + ($saleOrderParentId == null ? 43 : $saleOrderParentId.hashCode());
        final Object $saleOrderParentCode = this.getSaleOrderParentCode();
        result = result * PRIME + ($saleOrderParentCode == null ? 43 : $saleOrderParentCode.hashCode());
        final Object $extOrderId = this.getExtOrderId();
        result = result * PRIME + ($extOrderId == null ? 43 : $extOrderId.hashCode());
        final Object $saleOrderMoney = this.getSaleOrderMoney();
        // BigDecimal.hashCode depends on scale too, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($saleOrderMoney == null ? 43 : $saleOrderMoney.hashCode());
        final Object $orderCreateTime = this.getOrderCreateTime();
        result = result * PRIME + ($orderCreateTime == null ? 43 : $orderCreateTime.hashCode());
        final Object $inspectionTime = this.getInspectionTime();
        result = result * PRIME + ($inspectionTime == null ? 43 : $inspectionTime.hashCode());
        final Object $goodsSupplierId = this.getGoodsSupplierId();
        result = result * PRIME + ($goodsSupplierId == null ? 43 : $goodsSupplierId.hashCode());
        final Object $goodsSupplierName = this.getGoodsSupplierName();
        result = result * PRIME + ($goodsSupplierName == null ? 43 : $goodsSupplierName.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $receiverName = this.getReceiverName();
        result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
        final Object $receiverAddress = this.getReceiverAddress();
        result = result * PRIME + ($receiverAddress == null ? 43 : $receiverAddress.hashCode());
        final Object $source = this.getSource();
        result = result * PRIME + ($source == null ? 43 : $source.hashCode());
        final Object $complainantId = this.getComplainantId();
        result = result * PRIME + ($complainantId == null ? 43 : $complainantId.hashCode());
        final Object $complainantName = this.getComplainantName();
        result = result * PRIME + ($complainantName == null ? 43 : $complainantName.hashCode());
        final Object $contactInfo = this.getContactInfo();
        result = result * PRIME + ($contactInfo == null ? 43 : $contactInfo.hashCode());
        final Object $complaintStatus = this.getComplaintStatus();
        result = result * PRIME + ($complaintStatus == null ? 43 : $complaintStatus.hashCode());
        final Object $complaintStatusStr = this.getComplaintStatusStr();
        result = result * PRIME + ($complaintStatusStr == null ? 43 : $complaintStatusStr.hashCode());
        final Object $dealStatus = this.getDealStatus();
        result = result * PRIME + ($dealStatus == null ? 43 : $dealStatus.hashCode());
        final Object $dealStatusStr = this.getDealStatusStr();
        result = result * PRIME + ($dealStatusStr == null ? 43 : $dealStatusStr.hashCode());
        final Object $tepDealStatus = this.getTepDealStatus();
        result = result * PRIME + ($tepDealStatus == null ? 43 : $tepDealStatus.hashCode());
        final Object $tepDealStatusStr = this.getTepDealStatusStr();
        result = result * PRIME + ($tepDealStatusStr == null ? 43 : $tepDealStatusStr.hashCode());
        final Object $complaintContent = this.getComplaintContent();
        result = result * PRIME + ($complaintContent == null ? 43 : $complaintContent.hashCode());
        final Object $dealContent = this.getDealContent();
        result = result * PRIME + ($dealContent == null ? 43 : $dealContent.hashCode());
        final Object $tepContent = this.getTepContent();
        result = result * PRIME + ($tepContent == null ? 43 : $tepContent.hashCode());
        final Object $updateTime = this.getUpdateTime();
        // Date.hashCode is derived from the stored instant, so mutating a shared Date after the
        // object has been placed in a hash-based collection moves it to a different bucket.
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $cancelType = this.getCancelType();
        result = result * PRIME + ($cancelType == null ? 43 : $cancelType.hashCode());
        final Object $cancelTypeStr = this.getCancelTypeStr();
        result = result * PRIME + ($cancelTypeStr == null ? 43 : $cancelTypeStr.hashCode());
        final Object $cancelTime = this.getCancelTime();
        result = result * PRIME + ($cancelTime == null ? 43 : $cancelTime.hashCode());
        final Object $cancelContent = this.getCancelContent();
        result = result * PRIME + ($cancelContent == null ? 43 : $cancelContent.hashCode());
        final Object $step = this.getStep();
        result = result * PRIME + ($step == null ? 43 : $step.hashCode());
        final Object $dealUserId = this.getDealUserId();
        result = result * PRIME + ($dealUserId == null ? 43 : $dealUserId.hashCode());
        final Object $dealUserName = this.getDealUserName();
        result = result * PRIME + ($dealUserName == null ? 43 : $dealUserName.hashCode());
        final Object $dealTime = this.getDealTime();
        result = result * PRIME + ($dealTime == null ? 43 : $dealTime.hashCode());
        final Object $accountId = this.getAccountId();
        result = result * PRIME + ($accountId == null ? 43 : $accountId.hashCode());
        final Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        final Object $complaintObjTypeBOList = this.getComplaintObjTypeBOList();
        // List.hashCode is computed from the elements in order, so reordering or mutating the list
        // changes this value.
        result = result * PRIME + ($complaintObjTypeBOList == null ? 43 : $complaintObjTypeBOList.hashCode());
        final Object $complaintAttachBOList = this.getComplaintAttachBOList();
        result = result * PRIME + ($complaintAttachBOList == null ? 43 : $complaintAttachBOList.hashCode());
        final Object $complaintItemInfoBOList = this.getComplaintItemInfoBOList();
        result = result * PRIME + ($complaintItemInfoBOList == null ? 43 : $complaintItemInfoBOList.hashCode());
        final Object $assessType = this.getAssessType();
        result = result * PRIME + ($assessType == null ? 43 : $assessType.hashCode());
        final Object $assessContent = this.getAssessContent();
        result = result * PRIME + ($assessContent == null ? 43 : $assessContent.hashCode());
        final Object $assessTypeStr = this.getAssessTypeStr();
        result = result * PRIME + ($assessTypeStr == null ? 43 : $assessTypeStr.hashCode());
        final Object $assessContentStr = this.getAssessContentStr();
        // The int arithmetic wraps around silently once it exceeds the int range. That is
        // harmless, because only consistency between calls and with equals is needed, not a
        // particular magnitude.
        result = result * PRIME + ($assessContentStr == null ? 43 : $assessContentStr.hashCode());
        // Returns the combined value. It is recomputed on every call, not cached, so it always
        // reflects the current field values.
        return result;
    }

    /**
     * Builds a readable dump of every instance field in declaration order. It does not include
     * super.toString, so base-class state is not shown.
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as "null". Lists print through their own
        // toString, which calls each element's toString, and Date values print through
        // Date.toString in the JVM's default time zone.
        return "IcascComplaintInfoRspBO(complaintId=" + this.getComplaintId() + ", complaintCode=" + this.getComplaintCode() + ", complaintNature=" + this.getComplaintNature() + ", complaintNatureStr=" + this.getComplaintNatureStr() + ", complaintDate=" + this.getComplaintDate() + ", orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", saleOrderCode=" + this.getSaleOrderCode() + ", purchaseOrderId=" + this.getPurchaseOrderId() + ", purchaseOrderCode=" + this.getPurchaseOrderCode() + ", saleOrderParentId=" + this.getSaleOrderParentId() + ", saleOrderParentCode=" + this.getSaleOrderParentCode() + ", extOrderId=" + this.getExtOrderId() + ", saleOrderMoney=" + this.getSaleOrderMoney() + ", orderCreateTime=" + this.getOrderCreateTime() + ", inspectionTime=" + this.getInspectionTime() + ", goodsSupplierId=" + this.getGoodsSupplierId() + ", goodsSupplierName=" + this.getGoodsSupplierName() + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName() + ", payType=" + this.getPayType() + ", receiverName=" + this.getReceiverName() + ", receiverAddress=" + this.getReceiverAddress() + ", source=" + this.getSource() + ", complainantId=" + this.getComplainantId() + ", complainantName=" + this.getComplainantName() + ", contactInfo=" + this.getContactInfo() + ", complaintStatus=" + this.getComplaintStatus() + ", complaintStatusStr=" + this.getComplaintStatusStr() + ", dealStatus=" + this.getDealStatus() + ", dealStatusStr=" + this.getDealStatusStr() + ", tepDealStatus=" + this.getTepDealStatus() + ", tepDealStatusStr=" + this.getTepDealStatusStr() + ", complaintContent=" + this.getComplaintContent() + ", dealContent=" + this.getDealContent() + ", tepContent=" + this.getTepContent() + ", updateTime=" + this.getUpdateTime() + ", cancelType=" + this.getCancelType() + ", cancelTypeStr=" + this.getCancelTypeStr() + ", cancelTime=" + this.getCancelTime() + ", cancelContent=" + this.getCancelContent() + ", step=" + this.getStep() + ", dealUserId=" + this.getDealUserId() + ", dealUserName=" + this.getDealUserName() + ", dealTime=" + this.getDealTime() + ", accountId=" + this.getAccountId() + ", accountName=" + this.getAccountName() + ", complaintObjTypeBOList=" + this.getComplaintObjTypeBOList() + ", complaintAttachBOList=" + this.getComplaintAttachBOList() + ", complaintItemInfoBOList=" + this.getComplaintItemInfoBOList() + ", assessType=" + this.getAssessType() + ", assessContent=" + this.getAssessContent() + ", assessTypeStr=" + this.getAssessTypeStr() + ", assessContentStr=" + this.getAssessContentStr() + ")";
    }

}
