/*
 * Holds the outcome of creating one sale order, as one mutable bean. It carries the order
 * identifiers, the supplier, the amount, payment and order-type codes with their display text, a
 * numeric result code with its description, and a message. Callers fill it through the setters and
 * read it through the getters, and nothing is checked or derived on the way in. equals, hashCode
 * and toString each read all seventeen fields through the getters, so two instances are equal only
 * when every field matches, and null matches only null. canEqual is the hook that keeps equals
 * symmetric when a subclass overrides it.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @Description 创建订单响应参数bo
 **/
public class UocQryOrderCreateResultServiceRspProcessDataExtBo implements Serializable {

    /**
     * Keep this value fixed while the field layout stays compatible. Changing it makes streams
     * written with the old value fail to deserialize with InvalidClassException, even when the
     * fields are identical.
     */
    private static final long serialVersionUID = -1807759717649377866L;

    /**
     * 销售单Id
     */
    @DocField( value = "销售单id", required = true)
    private Long saleOrderId;

    /**
     * 销售订单编码
     */
    @DocField( value = "销售订单编码", required = true )
    private String saleOrderNo;

    /**
     * 供应商id
     */
    @DocField( value = "供应商id", required = true )
    private String supNo;

    /**
     * 供应商名称
     */
    @DocField( value = "供应商名称", required = true )
    private String supName;

    /**
     * 处理消息，如果失败，则返回
     */
    @DocField("处理消息，如果失败，则返回")
    private String msg;

    /**
     * 金额
     */
    @DocField("金额")
    private BigDecimal fee;

    /**
     * 订单来源
     */
    @DocField("订单来源")
    private Integer orderSource;

    /**
     * 支付类型
     */
    @DocField("支付类型")
    private String payType;

    /**
     * 支付类型名称
     */
    @DocField("支付类型名称")
    private String payTypeName;

    /**
     * 结果描述编码 1：成功  2：处理中  3：失败
     */
    @DocField("结果描述编码 1：成功  2：处理中  3：失败")
    private Integer resultCode;

    /**
     * 结果描述(成功，失败，处理中)
     */
    @DocField("结果描述(成功，失败，处理中)")
    private String resultDescription;

    /**
     * 卖方
     */
    @DocField("卖方")
    private String seller;

    /**
     * 订单类型
     */
    @DocField("订单类型")
    private String orderType;

    /**
     * 订单类型翻译
     */
    @DocField("订单类型翻译")
    private String orderTypeStr;

    /**
     * 运营方
     */
    @DocField("运营方")
    private String operator;

    /**
     * 活动名称
     */
    @DocField("活动名称")
    private String activityName;

    /**
     * 货币
     */
    @DocField("货币")
    private Integer currency;

    /**
     * All getters return the stored field directly, and equals, hashCode and toString read fields
     * only through them, so an overriding getter in a subclass changes all three.
     */
    public Long getSaleOrderId() {
        return saleOrderId;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public String getSupNo() {
        return supNo;
    }

    public String getSupName() {
        return supName;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Equality on this value goes through BigDecimal.equals, which also compares scale. So a fee
     * of 1.0 and a fee of 1.00 make two otherwise identical instances unequal.
     */
    public BigDecimal getFee() {
        return fee;
    }

    public Integer getOrderSource() {
        return orderSource;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    /**
     * The stored code is returned exactly as set, and nothing maps it to resultDescription. The
     * two can disagree, for example code 3 with the description set to success, if callers do not
     * keep them in step.
     */
    public Integer getResultCode() {
        return resultCode;
    }

    public String getResultDescription() {
        return resultDescription;
    }

    public String getSeller() {
        return seller;
    }

    public String getOrderType() {
        return orderType;
    }

    public String getOrderTypeStr() {
        return orderTypeStr;
    }

    public String getOperator() {
        return operator;
    }

    public String getActivityName() {
        return activityName;
    }

    public Integer getCurrency() {
        return currency;
    }

    /**
     * Each setter stores its argument unchanged, with no null check or validation, so any field
     * may be null when the getters or equals run.
     */
    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setSupNo(final String supNo) {
        this.supNo = supNo;
    }

    public void setSupName(final String supName) {
        this.supName = supName;
    }

    public void setMsg(final String msg) {
        this.msg = msg;
    }

    /**
     * The BigDecimal is stored as given, with no rounding or scale normalisation. Whatever scale
     * the caller passes is what equals and hashCode later see.
     */
    public void setFee(final BigDecimal fee) {
        this.fee = fee;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayTypeName(final String payTypeName) {
        this.payTypeName = payTypeName;
    }

    /**
     * No range check happens here: any Integer, including null or a value outside 1 to 3, is
     * accepted and kept.
     */
    public void setResultCode(final Integer resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultDescription(final String resultDescription) {
        this.resultDescription = resultDescription;
    }

    public void setSeller(final String seller) {
        this.seller = seller;
    }

    public void setOrderType(final String orderType) {
        this.orderType = orderType;
    }

    public void setOrderTypeStr(final String orderTypeStr) {
        this.orderTypeStr = orderTypeStr;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setActivityName(final String activityName) {
        this.activityName = activityName;
    }

    public void setCurrency(final Integer currency) {
        this.currency = currency;
    }

    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: an instance is always equal to itself, even when some fields are
        // null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without touching any
        // field.
        if (!(o instanceof UocQryOrderCreateResultServiceRspProcessDataExtBo)) return false;
        final UocQryOrderCreateResultServiceRspProcessDataExtBo other = (UocQryOrderCreateResultServiceRspProcessDataExtBo) o;
        // The other object's canEqual is asked as well. A subclass that narrows canEqual then
        // rejects a plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        // Every field uses the same null-safe test: both null counts as a match, exactly one null
        // is a mismatch, and otherwise the field's own equals decides. The first mismatch returns
        // false, and later fields are not read.
        final Object this$saleOrderId = this.getSaleOrderId();
        final Object other$saleOrderId = other.getSaleOrderId();
        if (this$saleOrderId == null ? other$saleOrderId != null : !this$saleOrderId.equals(other$saleOrderId))
            return false;
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        final Object this$supNo = this.getSupNo();
        final Object other$supNo = other.getSupNo();
        // supNo is a String, so supplier codes differing only in case or by surrounding spaces
        // compare unequal.
        if (this$supNo == null ? other$supNo != null : !this$supNo.equals(other$supNo)) return false;
        final Object this$supName = this.getSupName();
        final Object other$supName = other.getSupName();
        if (this$supName == null ? other$supName != null : !this$supName.equals(other$supName)) return false;
        final Object this$msg = this.getMsg();
        final Object other$msg = other.getMsg();
        if (this$msg == null ? other$msg != null : !this$msg.equals(other$msg)) return false;
        final Object this$fee = this.getFee();
        final Object other$fee = other.getFee();
        // BigDecimal.equals is scale-sensitive, so this comparison fails for numerically equal
        // fees written with different scales, such as 2.5 and 2.50.
        if (this$fee == null ? other$fee != null : !this$fee.equals(other$fee)) return false;
        final Object this$orderSource = this.getOrderSource();
        final Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTypeName = this.getPayTypeName();
        final Object other$payTypeName = other.getPayTypeName();
        if (this$payTypeName == null ? other$payTypeName != null : !this$payTypeName.equals(other$payTypeName))
            return false;
        final Object this$resultCode = this.getResultCode();
        final Object other$resultCode = other.getResultCode();
        if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode))
            return false;
        final Object this$resultDescription = this.getResultDescription();
        final Object other$resultDescription = other.getResultDescription();
        // resultDescription is compared as a String even though it pairs with resultCode, so
        // differing descriptions alone make two instances unequal.
        if (this$resultDescription == null ? other$resultDescription != null : !this$resultDescription.equals(other$resultDescription))
            return false;
        final Object this$seller = this.getSeller();
        final Object other$seller = other.getSeller();
        if (this$seller == null ? other$seller != null : !this$seller.equals(other$seller)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType))
            return false;
        final Object this$orderTypeStr = this.getOrderTypeStr();
        final Object other$orderTypeStr = other.getOrderTypeStr();
        if (this$orderTypeStr == null ? other$orderTypeStr != null : !this$orderTypeStr.equals(other$orderTypeStr))
            return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$activityName = this.getActivityName();
        final Object other$activityName = other.getActivityName();
        if (this$activityName == null ? other$activityName != null : !this$activityName.equals(other$activityName))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        // Currency is the last field compared; if any field is added, equals, hashCode and
        // toString must all include it to stay consistent.
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        // A subclass that adds state should override this to accept only its own type. Otherwise
        // equals could treat it as equal to a base instance that lacks that state.
        return other instanceof UocQryOrderCreateResultServiceRspProcessDataExtBo;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, and a null field adds 43. With
        // saleOrderId and saleOrderNo both null, the running value goes 1 → 102 → 6061. Overflow
        // wraps silently in int arithmetic, which is acceptable for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $saleOrderId = this.getSaleOrderId();
        result = result * PRIME + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        final Object $supNo = this.getSupNo();
        result = result * PRIME + ($supNo == null ? 43 : $supNo.hashCode());
        final Object $supName = this.getSupName();
        result = result * PRIME + ($supName == null ? 43 : $supName.hashCode());
        final Object $msg = this.getMsg();
        result = result * PRIME + ($msg == null ? 43 : $msg.hashCode());
        final Object $fee = this.getFee();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above.
        result = result * PRIME + ($fee == null ? 43 : $fee.hashCode());
        final Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeName = this.getPayTypeName();
        result = result * PRIME + ($payTypeName == null ? 43 : $payTypeName.hashCode());
        final Object $resultCode = this.getResultCode();
        result = result * PRIME + ($resultCode == null ? 43 : $resultCode.hashCode());
        final Object $resultDescription = this.getResultDescription();
        result = result * PRIME + ($resultDescription == null ? 43 : $resultDescription.hashCode());
        final Object $seller = this.getSeller();
        result = result * PRIME + ($seller == null ? 43 : $seller.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $orderTypeStr = this.getOrderTypeStr();
        result = result * PRIME + ($orderTypeStr == null ? 43 : $orderTypeStr.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $activityName = this.getActivityName();
        result = result * PRIME + ($activityName == null ? 43 : $activityName.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        // The fields folded here must stay the same as the fields compared in equals. Otherwise
        // equal instances could hash differently and be lost in hash-based collections.
        return result;
    }

    @Override
    public String toString() {
        // String concatenation turns null fields into the text null, so this never throws on unset
        // fields. It does include msg and all other values verbatim in whatever logs it reaches.
        return "UocQryOrderCreateResultServiceRspProcessDataExtBo(saleOrderId=" + this.getSaleOrderId() + ", saleOrderNo=" + this.getSaleOrderNo() + ", supNo=" + this.getSupNo() + ", supName=" + this.getSupName() + ", msg=" + this.getMsg() + ", fee=" + this.getFee() + ", orderSource=" + this.getOrderSource() + ", payType=" + this.getPayType() + ", payTypeName=" + this.getPayTypeName() + ", resultCode=" + this.getResultCode() + ", resultDescription=" + this.getResultDescription() + ", seller=" + this.getSeller() + ", orderType=" + this.getOrderType() + ", orderTypeStr=" + this.getOrderTypeStr() + ", operator=" + this.getOperator() + ", activityName=" + this.getActivityName() + ", currency=" + this.getCurrency() + ")";
    }
}
