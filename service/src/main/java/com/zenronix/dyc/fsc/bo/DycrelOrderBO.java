/*
 * Holds one order's identifiers, payment-term codes with their display texts, amounts, tax figures
 * and a list of item objects as mutable fields behind plain accessors. Setters store what they are
 * given and getters hand it back; no method checks a code, a range or the agreement between
 * related fields. equals, hashCode and toString read the same fields through the getters in
 * declaration order, stopping at contractCode, so billTag is outside all three. Only myAmount and
 * amount carry a fastjson ToStringSerializer, so fastjson writes just those two amounts as their
 * toString text.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Plain serializable carrier for one order's settlement and invoicing data. equals, hashCode and
 * toString cover every field, so adding a field means extending all three in the same position.
 */
public class DycrelOrderBO implements Serializable {

    /**
     * Keep this constant fixed while the field set changes compatibly, so streams written by one
     * build can still be read by another.
     */
    private static final long serialVersionUID = 8603819128289823729L;
    /**
     * Boxed Long so an unset id stays null. equals compares it with Long.equals rather than ==, so
     * two separately boxed values of 123456789, which the Long cache does not share, still match.
     */
    @DocField(value = "验收单ID")
    private Long acceptOrderId;
    /**
     * Stored independently of acceptOrderId and fscOrderId; no method links the three ids, so a
     * caller that needs them to agree must set each one.
     */
    @DocField(value = "订单ID")
    private Long orderId;
    /**
     * No length or format check. An empty string and null are different values here: equals tells
     * them apart, and toString prints null for one and nothing after otherNo= for the other.
     */
    @DocField(value = "对方订单编号")
    private String otherNo;
    /**
     * The class does not choose between purchaseOrderNo and saleOrderNo to fill this field;
     * whatever the caller sets is kept, so it can differ from both.
     */
    @DocField(value = "订单号 <p> 下游开票则返回销售订单号 <p> 上游开票则返回采购订单号")
    private String orderCode;

    /**
     * The annotation describes codes 1 and 2, but setPayRule accepts any Integer, so a value such
     * as 3 or -1 is stored and compared like a described one.
     */
    @DocField(value = "账期支付结算规则 1:指定账期日 2:账期起算特定业务节点+账期天数")
    private Integer payRule;
    /**
     * Display text kept apart from payRule; setting payRule to 2 leaves this text as it was, so
     * code and text can disagree unless the caller sets both.
     */
    @DocField(value = "账期支付结算规则 1:指定账期日 2:账期起算特定业务节点+账期天数")
    private String payRuleStr;

    /**
     * Uses the same three codes described for payNodeRule but is a separate field; nothing copies
     * one into the other or checks that either lies in 1 to 3.
     */
    @DocField(value = "账期日结算订单规则 1:签收发票开始 2:订单验收 3:订单到货")
    private Integer payAccountDayRule;

    /**
     * Its annotation value names only the type. Like the other text fields it is set on its own
     * and is not derived from payAccountDayRule.
     */
    @DocField(value = "String")
    private String payAccountDayRuleStr;

    /**
     * No method reads payRule to decide which of payNodeRule, payNodeAccountDays and payAccountDay
     * apply; all of them are stored, compared and hashed whatever payRule holds.
     */
    @DocField(value = "账期起算特定业务节点 1:签收发票开始计算 2:订单验收开始计算 3:订单到货开始计算")
    private Integer payNodeRule;

    /**
     * Display text for payNodeRule, set and compared on its own with no link to the code.
     */
    @DocField(value = "账期起算特定业务节点 翻译")
    private String payNodeRuleStr;

    /**
     * No range check: 0 or a negative count is stored as given, and 0 and null are different
     * values for equals and hashCode.
     */
    @DocField(value = "账期天数")
    private Integer payNodeAccountDays;

    /**
     * Stored without any range check, so 0, 31 or 99 are all kept as set; an unset value is null,
     * which equals does not treat as 0.
     */
    @DocField(value = "指定账期日")
    private Integer payAccountDay;

    /**
     * The annotation describes codes 0 and 2; the setter keeps any Integer, including codes
     * outside that list, and equals compares them by value.
     */
    @DocField(value = "付款方式 <p> 0:预付款 2:账期支付")
    private Integer payType;

    /**
     * Display text for payType, held apart from the code and compared on its own, so it can lag
     * behind a later setPayType call.
     */
    @DocField(value = "付款方式翻译")
    private String payTypeStr;


    /**
     * BigDecimal amounts take part in equals and hashCode with their scale, so 1.0 and 1.00 make
     * two objects unequal even though they are numerically the same.
     */
    @DocField(value = "我方金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal myAmount;


    /**
     * purchaserId and purchaserCode are separate fields with nothing tying them together; two
     * objects with the same id but different codes are unequal.
     */
    @DocField(value = "采购单位id")
    private Long purchaserId;

    /**
     * Plain string with no format check; String.equals is case-sensitive, so a code in upper case
     * and the same code in lower case make the objects unequal.
     */
    @DocField(value = "采购单位编码")
    private String purchaserCode;


    /**
     * One of six order-number strings, with orderNo, otherNo, orderCode, purchaseOrderNo and
     * saleOrderNo; equals needs all six to match, so a copy that fills only some of them does not
     * equal its source.
     */
    @DocField(value = "供应商订单编号")
    private String extOrderNo;
    /**
     * Independent of extOrderNo and orderCode; setting one does not fill the others.
     */
    @DocField(value = "订单编号")
    private String orderNo;
    /**
     * Held apart from orderId; a fresh object has this null, and it must be set alike on both
     * sides before two copies compare equal.
     */
    @DocField(value = "结算单ID")
    private Long fscOrderId;
    /**
     * 开票拆分时入参金额
     */
    @DocField(value = "开票拆分时入参金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal amount;

    /**
     * Takes part in equals and hashCode, so an object that picks up an error text no longer equals
     * its error-free copy; setting it back to null restores equality.
     */
    @DocField(value = "打捆错误信息")
    private String errorMsg;

    /**
     * Held apart from saleOrderNo and orderCode; no method keeps the three order numbers in step.
     */
    @DocField(value = "采购订单编号")
    private String purchaseOrderNo;

    /**
     * Free text with no format check; compared with String.equals, so leading or trailing spaces
     * make two values differ.
     */
    @DocField(value = "销售订单编号")
    private String saleOrderNo;

    /**
     * The annotation describes codes 1 and 2; any other Integer, or null, is stored and compared
     * without complaint.
     */
    @DocField(value = "交易模式 2 撮合 1 贸易")
    private Integer tradeMode;

    /**
     * Plain string with no link to purchaserCode or any id field; it is compared and hashed on its
     * own.
     */
    @DocField(value = "供应商编码")
    private String supplierCode;


    private String buynerNo;


    /**
     * The list is stored and returned as given, with no copy. Changes made through either
     * reference show up here and alter equals and hashCode.
     */
    private List<DycFscOrderItemBO> fscOrderItemBOList;

    /**
     * Integer with no range check; null and 0 count as different values in equals.
     */
    private Integer orderStateUp;

    /**
     * Integer stored as given; no method in the class reads it to decide which order number or
     * amount applies.
     */
    private Integer upOrDown;

    /**
     * One opaque string; nothing here parses or validates its content, and equals compares it
     * character for character.
     */
    private String payDetails;

    /**
     * expLineType and expTypeCode are free strings with no check on each other or on any code
     * list.
     */
    private String expLineType;

    private String expTypeCode;

    private BigDecimal thisAmount;

    /**
     * Nothing computes taxAmt from untaxAmt and taxRate or checks that they agree: untaxAmt
     * 100.00, taxRate 0.13 and taxAmt 0 are stored together without complaint.
     */
    private BigDecimal untaxAmt;

    /**
     * Held apart from thisAmount; a caller changing one amount must update the others itself.
     */
    private BigDecimal taxAmt;

    /**
     * Stored as a plain BigDecimal with no check on its range; whether it holds 0.13 or 13 is up
     * to the caller, and the two compare unequal.
     */
    private BigDecimal taxRate;

    /**
     * String kept as given with no format check; compared and hashed like the other text fields.
     */
    private String addrJc;

    /**
     * Integer code stored as given; no method in the class reads it to pick a behaviour.
     */
    private Integer settlePlatform;

    /**
     * contractId and contractCode are separate and unlinked; two objects with the same id but one
     * missing the code are unequal.
     */
    private Long contractId;

    /**
     * The last field that equals, hashCode and toString read; a field declared after it has to be
     * added to all three by hand to take part.
     */
    private String contractCode;

    /**
     * Two objects that differ only in billTag compare equal and hash alike, so a HashSet keeps
     * only the first of them and a HashMap treats them as one key.
     */
    private String billTag;

    /**
     * Each getter returns the stored reference or boxed value, which is null if it was never set.
     * Callers must null-check before unboxing Integer or Long values.
     */
    public Long getAcceptOrderId() {
        // Returns the boxed value itself; a caller comparing two ids with == on the results
        // compares references, which fails for most Long values even when the numbers match.
        return acceptOrderId;
    }

    public Long getOrderId() {
        return orderId;
    }

    public String getOtherNo() {
        return otherNo;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public Integer getPayRule() {
        return payRule;
    }

    public String getPayRuleStr() {
        return payRuleStr;
    }

    public Integer getPayAccountDayRule() {
        return payAccountDayRule;
    }

    public String getPayAccountDayRuleStr() {
        return payAccountDayRuleStr;
    }

    public Integer getPayNodeRule() {
        return payNodeRule;
    }

    public String getPayNodeRuleStr() {
        return payNodeRuleStr;
    }

    public Integer getPayNodeAccountDays() {
        return payNodeAccountDays;
    }

    public Integer getPayAccountDay() {
        return payAccountDay;
    }

    public Integer getPayType() {
        return payType;
    }

    public String getPayTypeStr() {
        return payTypeStr;
    }

    public BigDecimal getMyAmount() {
        // BigDecimal is immutable, so the returned instance cannot change the stored amount; only
        // setMyAmount can replace it.
        return myAmount;
    }

    public Long getPurchaserId() {
        return purchaserId;
    }

    public String getPurchaserCode() {
        return purchaserCode;
    }

    public String getExtOrderNo() {
        return extOrderNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public BigDecimal getAmount() {
        // Same shared but immutable instance as in getMyAmount; a caller doing arithmetic gets a
        // new BigDecimal and must call setAmount to store it.
        return amount;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getPurchaseOrderNo() {
        return purchaseOrderNo;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public Integer getTradeMode() {
        return tradeMode;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getBuynerNo() {
        return buynerNo;
    }

    public List<DycFscOrderItemBO> getFscOrderItemBOList() {
        // Returns null, not an empty list, when no list was set, so callers iterating over it must
        // check for null first.
        return fscOrderItemBOList;
    }

    public Integer getOrderStateUp() {
        return orderStateUp;
    }

    public Integer getUpOrDown() {
        return upOrDown;
    }

    public String getPayDetails() {
        return payDetails;
    }

    public String getExpLineType() {
        return expLineType;
    }

    public String getExpTypeCode() {
        return expTypeCode;
    }

    public BigDecimal getThisAmount() {
        return thisAmount;
    }

    public BigDecimal getUntaxAmt() {
        return untaxAmt;
    }

    public BigDecimal getTaxAmt() {
        return taxAmt;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    public String getAddrJc() {
        return addrJc;
    }

    public Integer getSettlePlatform() {
        return settlePlatform;
    }

    public Long getContractId() {
        return contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    /**
     * Setters store their argument as given, with no validation. Null is accepted for every field
     * and is treated as a distinct value by equals and hashCode.
     */
    public String getBillTag() {
        return billTag;
    }

    public void setBillTag(final String billTag) {
        // Because billTag feeds no hash, changing it on an object already stored as a HashMap key
        // or HashSet element leaves the lookup working.
        this.billTag = billTag;
    }

    public void setAcceptOrderId(final Long acceptOrderId) {
        this.acceptOrderId = acceptOrderId;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setOtherNo(final String otherNo) {
        this.otherNo = otherNo;
    }

    public void setOrderCode(final String orderCode) {
        // Does not update purchaseOrderNo or saleOrderNo, even though the annotation ties this
        // value to one of them.
        this.orderCode = orderCode;
    }

    public void setPayRule(final Integer payRule) {
        // Leaves payRuleStr, payAccountDay and the node fields untouched, so switching a code from
        // 1 to 2 keeps the old values, which still count in equals.
        this.payRule = payRule;
    }

    public void setPayRuleStr(final String payRuleStr) {
        this.payRuleStr = payRuleStr;
    }

    public void setPayAccountDayRule(final Integer payAccountDayRule) {
        this.payAccountDayRule = payAccountDayRule;
    }

    public void setPayAccountDayRuleStr(final String payAccountDayRuleStr) {
        this.payAccountDayRuleStr = payAccountDayRuleStr;
    }

    public void setPayNodeRule(final Integer payNodeRule) {
        this.payNodeRule = payNodeRule;
    }

    public void setPayNodeRuleStr(final String payNodeRuleStr) {
        this.payNodeRuleStr = payNodeRuleStr;
    }

    public void setPayNodeAccountDays(final Integer payNodeAccountDays) {
        this.payNodeAccountDays = payNodeAccountDays;
    }

    public void setPayAccountDay(final Integer payAccountDay) {
        this.payAccountDay = payAccountDay;
    }

    public void setPayType(final Integer payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setMyAmount(final BigDecimal myAmount) {
        // Keeps the argument's scale, so setting 5 after 5.00 changes hashCode as well as equals;
        // a caller wanting stable comparisons has to pick one scale before calling.
        this.myAmount = myAmount;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserCode(final String purchaserCode) {
        this.purchaserCode = purchaserCode;
    }

    public void setExtOrderNo(final String extOrderNo) {
        this.extOrderNo = extOrderNo;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setAmount(final BigDecimal amount) {
        // Stores the amount as given; no check ties it to myAmount, thisAmount or the item list.
        this.amount = amount;
    }

    public void setErrorMsg(final String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setPurchaseOrderNo(final String purchaseOrderNo) {
        this.purchaseOrderNo = purchaseOrderNo;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setTradeMode(final Integer tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setSupplierCode(final String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setBuynerNo(final String buynerNo) {
        this.buynerNo = buynerNo;
    }

    public void setFscOrderItemBOList(final List<DycFscOrderItemBO> fscOrderItemBOList) {
        // Passing null and passing an empty list give different objects for equals: one with a
        // null list does not equal one with an empty list.
        this.fscOrderItemBOList = fscOrderItemBOList;
    }

    public void setOrderStateUp(final Integer orderStateUp) {
        this.orderStateUp = orderStateUp;
    }

    public void setUpOrDown(final Integer upOrDown) {
        this.upOrDown = upOrDown;
    }

    public void setPayDetails(final String payDetails) {
        this.payDetails = payDetails;
    }

    public void setExpLineType(final String expLineType) {
        this.expLineType = expLineType;
    }

    public void setExpTypeCode(final String expTypeCode) {
        this.expTypeCode = expTypeCode;
    }

    public void setThisAmount(final BigDecimal thisAmount) {
        // Does not recompute untaxAmt or taxAmt; all three are independent and each must be set
        // for two copies to compare equal.
        this.thisAmount = thisAmount;
    }

    public void setUntaxAmt(final BigDecimal untaxAmt) {
        this.untaxAmt = untaxAmt;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    public void setTaxRate(final BigDecimal taxRate) {
        // Accepts any BigDecimal, negative or above one included; the value is not used in any
        // calculation in this class.
        this.taxRate = taxRate;
    }

    public void setAddrJc(final String addrJc) {
        this.addrJc = addrJc;
    }

    public void setSettlePlatform(final Integer settlePlatform) {
        this.settlePlatform = settlePlatform;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setContractCode(final String contractCode) {
        this.contractCode = contractCode;
    }

    /**
     * Two objects are equal only when all 41 fields match pairwise with null equal to null, and
     * when both sides accept each other through canEqual. The checks stop at the first field that
     * differs.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: comparing an object with itself returns true without reading any of
        // the fields or the item list.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check; a subclass instance passes this test.
        if (!(o instanceof DycrelOrderBO)) {
            return false;
        }
        // The cast cannot fail, because the instanceof test just above passed.
        final DycrelOrderBO other = (DycrelOrderBO) o;
        // Asking the other object's canEqual keeps the relation symmetric when a subclass narrows
        // equality. A subclass that overrides canEqual then never equals a plain DycrelOrderBO in
        // either direction.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Values are read through the getters, not the fields, so a subclass that overrides a
        // getter changes what both sides contribute. Holding them as Object makes the call below
        // dispatch to Long.equals, String.equals and so on.
        final Object this$acceptOrderId = this.getAcceptOrderId();
        final Object other$acceptOrderId = other.getAcceptOrderId();
        // Each labeled block exits early when the field matches, either because both sides are
        // null or because equals holds. Falling through to the return inside the block means the
        // field differs.
        checkAcceptOrderId:
        {
            // Trace: this null and other 5 skips the break and reaches return false; this 5 and
            // other null makes Long.equals(null) false and also returns false; both 5 break out.
            if (this$acceptOrderId == null) {
                if (other$acceptOrderId == null) {
                    break checkAcceptOrderId;
                }
            } else if (this$acceptOrderId.equals(other$acceptOrderId)) {
                break checkAcceptOrderId;
            }
            return false;
        }
        // orderId is checked second, so two objects with the same acceptOrderId but different
        // orders return here after only two getter calls on each side.
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        checkOrderId:
        {
            if (this$orderId == null) {
                if (other$orderId == null) {
                    break checkOrderId;
                }
            } else if (this$orderId.equals(other$orderId)) {
                break checkOrderId;
            }
            return false;
        }
        final Object this$otherNo = this.getOtherNo();
        final Object other$otherNo = other.getOtherNo();
        checkOtherNo:
        {
            if (this$otherNo == null) {
                if (other$otherNo == null) {
                    break checkOtherNo;
                }
            } else if (this$otherNo.equals(other$otherNo)) {
                break checkOtherNo;
            }
            return false;
        }
        final Object this$orderCode = this.getOrderCode();
        final Object other$orderCode = other.getOrderCode();
        checkOrderCode:
        {
            if (this$orderCode == null) {
                if (other$orderCode == null) {
                    break checkOrderCode;
                }
            } else if (this$orderCode.equals(other$orderCode)) {
                break checkOrderCode;
            }
            return false;
        }
        // Codes are compared as Integer values, so a stored 1 and a stored 1 match even when boxed
        // separately, and 1 against null fails.
        final Object this$payRule = this.getPayRule();
        final Object other$payRule = other.getPayRule();
        checkPayRule:
        {
            if (this$payRule == null) {
                if (other$payRule == null) {
                    break checkPayRule;
                }
            } else if (this$payRule.equals(other$payRule)) {
                break checkPayRule;
            }
            return false;
        }
        final Object this$payRuleStr = this.getPayRuleStr();
        final Object other$payRuleStr = other.getPayRuleStr();
        checkPayRuleStr:
        {
            if (this$payRuleStr == null) {
                if (other$payRuleStr == null) {
                    break checkPayRuleStr;
                }
            } else if (this$payRuleStr.equals(other$payRuleStr)) {
                break checkPayRuleStr;
            }
            return false;
        }
        // Each code field and its text field are checked in turn, so an object whose code matches
        // but whose text lags behind still returns false at the text check.
        final Object this$payAccountDayRule = this.getPayAccountDayRule();
        final Object other$payAccountDayRule = other.getPayAccountDayRule();
        checkPayAccountDayRule:
        {
            if (this$payAccountDayRule == null) {
                if (other$payAccountDayRule == null) {
                    break checkPayAccountDayRule;
                }
            } else if (this$payAccountDayRule.equals(other$payAccountDayRule)) {
                break checkPayAccountDayRule;
            }
            return false;
        }
        final Object this$payAccountDayRuleStr = this.getPayAccountDayRuleStr();
        final Object other$payAccountDayRuleStr = other.getPayAccountDayRuleStr();
        checkPayAccountDayRuleStr:
        {
            if (this$payAccountDayRuleStr == null) {
                if (other$payAccountDayRuleStr == null) {
                    break checkPayAccountDayRuleStr;
                }
            } else if (this$payAccountDayRuleStr.equals(other$payAccountDayRuleStr)) {
                break checkPayAccountDayRuleStr;
            }
            return false;
        }
        final Object this$payNodeRule = this.getPayNodeRule();
        final Object other$payNodeRule = other.getPayNodeRule();
        checkPayNodeRule:
        {
            if (this$payNodeRule == null) {
                if (other$payNodeRule == null) {
                    break checkPayNodeRule;
                }
            } else if (this$payNodeRule.equals(other$payNodeRule)) {
                break checkPayNodeRule;
            }
            return false;
        }
        final Object this$payNodeRuleStr = this.getPayNodeRuleStr();
        final Object other$payNodeRuleStr = other.getPayNodeRuleStr();
        checkPayNodeRuleStr:
        {
            if (this$payNodeRuleStr == null) {
                if (other$payNodeRuleStr == null) {
                    break checkPayNodeRuleStr;
                }
            } else if (this$payNodeRuleStr.equals(other$payNodeRuleStr)) {
                break checkPayNodeRuleStr;
            }
            return false;
        }
        // null and 0 days are not equal here: a null on one side with 0 on the other falls through
        // to return false.
        final Object this$payNodeAccountDays = this.getPayNodeAccountDays();
        final Object other$payNodeAccountDays = other.getPayNodeAccountDays();
        checkPayNodeAccountDays:
        {
            if (this$payNodeAccountDays == null) {
                if (other$payNodeAccountDays == null) {
                    break checkPayNodeAccountDays;
                }
            } else if (this$payNodeAccountDays.equals(other$payNodeAccountDays)) {
                break checkPayNodeAccountDays;
            }
            return false;
        }
        final Object this$payAccountDay = this.getPayAccountDay();
        final Object other$payAccountDay = other.getPayAccountDay();
        checkPayAccountDay:
        {
            if (this$payAccountDay == null) {
                if (other$payAccountDay == null) {
                    break checkPayAccountDay;
                }
            } else if (this$payAccountDay.equals(other$payAccountDay)) {
                break checkPayAccountDay;
            }
            return false;
        }
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        checkPayType:
        {
            if (this$payType == null) {
                if (other$payType == null) {
                    break checkPayType;
                }
            } else if (this$payType.equals(other$payType)) {
                break checkPayType;
            }
            return false;
        }
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        checkPayTypeStr:
        {
            if (this$payTypeStr == null) {
                if (other$payTypeStr == null) {
                    break checkPayTypeStr;
                }
            } else if (this$payTypeStr.equals(other$payTypeStr)) {
                break checkPayTypeStr;
            }
            return false;
        }
        // myAmount is checked after all fourteen id, code and payment-term fields; objects that
        // differ in any of those return before any BigDecimal comparison runs.
        final Object this$myAmount = this.getMyAmount();
        final Object other$myAmount = other.getMyAmount();
        checkMyAmount:
        {
            if (this$myAmount == null) {
                if (other$myAmount == null) {
                    break checkMyAmount;
                }
            } else if (this$myAmount.equals(other$myAmount)) {
                break checkMyAmount;
            }
            return false;
        }
        // purchaserId and purchaserCode are checked one after the other; matching ids with
        // different codes fail at the next block.
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        checkPurchaserId:
        {
            if (this$purchaserId == null) {
                if (other$purchaserId == null) {
                    break checkPurchaserId;
                }
            } else if (this$purchaserId.equals(other$purchaserId)) {
                break checkPurchaserId;
            }
            return false;
        }
        final Object this$purchaserCode = this.getPurchaserCode();
        final Object other$purchaserCode = other.getPurchaserCode();
        checkPurchaserCode:
        {
            if (this$purchaserCode == null) {
                if (other$purchaserCode == null) {
                    break checkPurchaserCode;
                }
            } else if (this$purchaserCode.equals(other$purchaserCode)) {
                break checkPurchaserCode;
            }
            return false;
        }
        final Object this$extOrderNo = this.getExtOrderNo();
        final Object other$extOrderNo = other.getExtOrderNo();
        checkExtOrderNo:
        {
            if (this$extOrderNo == null) {
                if (other$extOrderNo == null) {
                    break checkExtOrderNo;
                }
            } else if (this$extOrderNo.equals(other$extOrderNo)) {
                break checkExtOrderNo;
            }
            return false;
        }
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        checkOrderNo:
        {
            if (this$orderNo == null) {
                if (other$orderNo == null) {
                    break checkOrderNo;
                }
            } else if (this$orderNo.equals(other$orderNo)) {
                break checkOrderNo;
            }
            return false;
        }
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        checkFscOrderId:
        {
            if (this$fscOrderId == null) {
                if (other$fscOrderId == null) {
                    break checkFscOrderId;
                }
            } else if (this$fscOrderId.equals(other$fscOrderId)) {
                break checkFscOrderId;
            }
            return false;
        }
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        checkAmount:
        {
            if (this$amount == null) {
                if (other$amount == null) {
                    break checkAmount;
                }
            } else if (this$amount.equals(other$amount)) {
                break checkAmount;
            }
            return false;
        }
        // Two copies where only one carries an error message fail here, after all the order
        // numbers and amounts before it have matched.
        final Object this$errorMsg = this.getErrorMsg();
        final Object other$errorMsg = other.getErrorMsg();
        checkErrorMsg:
        {
            if (this$errorMsg == null) {
                if (other$errorMsg == null) {
                    break checkErrorMsg;
                }
            } else if (this$errorMsg.equals(other$errorMsg)) {
                break checkErrorMsg;
            }
            return false;
        }
        final Object this$purchaseOrderNo = this.getPurchaseOrderNo();
        final Object other$purchaseOrderNo = other.getPurchaseOrderNo();
        checkPurchaseOrderNo:
        {
            if (this$purchaseOrderNo == null) {
                if (other$purchaseOrderNo == null) {
                    break checkPurchaseOrderNo;
                }
            } else if (this$purchaseOrderNo.equals(other$purchaseOrderNo)) {
                break checkPurchaseOrderNo;
            }
            return false;
        }
        final Object this$saleOrderNo = this.getSaleOrderNo();
        final Object other$saleOrderNo = other.getSaleOrderNo();
        checkSaleOrderNo:
        {
            if (this$saleOrderNo == null) {
                if (other$saleOrderNo == null) {
                    break checkSaleOrderNo;
                }
            } else if (this$saleOrderNo.equals(other$saleOrderNo)) {
                break checkSaleOrderNo;
            }
            return false;
        }
        // tradeMode is compared as Integer; a stored 1 against a stored 2, or against null,
        // returns false here.
        final Object this$tradeMode = this.getTradeMode();
        final Object other$tradeMode = other.getTradeMode();
        checkTradeMode:
        {
            if (this$tradeMode == null) {
                if (other$tradeMode == null) {
                    break checkTradeMode;
                }
            } else if (this$tradeMode.equals(other$tradeMode)) {
                break checkTradeMode;
            }
            return false;
        }
        final Object this$supplierCode = this.getSupplierCode();
        final Object other$supplierCode = other.getSupplierCode();
        checkSupplierCode:
        {
            if (this$supplierCode == null) {
                if (other$supplierCode == null) {
                    break checkSupplierCode;
                }
            } else if (this$supplierCode.equals(other$supplierCode)) {
                break checkSupplierCode;
            }
            return false;
        }
        final Object this$buynerNo = this.getBuynerNo();
        final Object other$buynerNo = other.getBuynerNo();
        checkBuynerNo:
        {
            if (this$buynerNo == null) {
                if (other$buynerNo == null) {
                    break checkBuynerNo;
                }
            } else if (this$buynerNo.equals(other$buynerNo)) {
                break checkBuynerNo;
            }
            return false;
        }
        // The item list is compared after the 27 scalar fields before it, so a mismatch in any of
        // those skips the element-by-element list comparison.
        final Object this$fscOrderItemBOList = this.getFscOrderItemBOList();
        final Object other$fscOrderItemBOList = other.getFscOrderItemBOList();
        // List equality depends on element order and on DycFscOrderItemBO's own equals. The same
        // items in a different order make the objects unequal.
        checkFscOrderItemBOList:
        {
            // A null list against an empty list falls through to return false, because only the
            // both-null case breaks out early.
            if (this$fscOrderItemBOList == null) {
                if (other$fscOrderItemBOList == null) {
                    break checkFscOrderItemBOList;
                }
            } else if (this$fscOrderItemBOList.equals(other$fscOrderItemBOList)) {
                break checkFscOrderItemBOList;
            }
            return false;
        }
        final Object this$orderStateUp = this.getOrderStateUp();
        final Object other$orderStateUp = other.getOrderStateUp();
        checkOrderStateUp:
        {
            if (this$orderStateUp == null) {
                if (other$orderStateUp == null) {
                    break checkOrderStateUp;
                }
            } else if (this$orderStateUp.equals(other$orderStateUp)) {
                break checkOrderStateUp;
            }
            return false;
        }
        final Object this$upOrDown = this.getUpOrDown();
        final Object other$upOrDown = other.getUpOrDown();
        checkUpOrDown:
        {
            if (this$upOrDown == null) {
                if (other$upOrDown == null) {
                    break checkUpOrDown;
                }
            } else if (this$upOrDown.equals(other$upOrDown)) {
                break checkUpOrDown;
            }
            return false;
        }
        // payDetails is compared as a whole string, so the same content with different spacing or
        // ordering inside it makes the objects unequal.
        final Object this$payDetails = this.getPayDetails();
        final Object other$payDetails = other.getPayDetails();
        checkPayDetails:
        {
            if (this$payDetails == null) {
                if (other$payDetails == null) {
                    break checkPayDetails;
                }
            } else if (this$payDetails.equals(other$payDetails)) {
                break checkPayDetails;
            }
            return false;
        }
        final Object this$expLineType = this.getExpLineType();
        final Object other$expLineType = other.getExpLineType();
        checkExpLineType:
        {
            if (this$expLineType == null) {
                if (other$expLineType == null) {
                    break checkExpLineType;
                }
            } else if (this$expLineType.equals(other$expLineType)) {
                break checkExpLineType;
            }
            return false;
        }
        final Object this$expTypeCode = this.getExpTypeCode();
        final Object other$expTypeCode = other.getExpTypeCode();
        checkExpTypeCode:
        {
            if (this$expTypeCode == null) {
                if (other$expTypeCode == null) {
                    break checkExpTypeCode;
                }
            } else if (this$expTypeCode.equals(other$expTypeCode)) {
                break checkExpTypeCode;
            }
            return false;
        }
        // thisAmount, untaxAmt, taxAmt and taxRate are each compared on their own; objects whose
        // totals agree but are split differently between these fields are unequal.
        final Object this$thisAmount = this.getThisAmount();
        final Object other$thisAmount = other.getThisAmount();
        checkThisAmount:
        {
            if (this$thisAmount == null) {
                if (other$thisAmount == null) {
                    break checkThisAmount;
                }
            } else if (this$thisAmount.equals(other$thisAmount)) {
                break checkThisAmount;
            }
            return false;
        }
        final Object this$untaxAmt = this.getUntaxAmt();
        final Object other$untaxAmt = other.getUntaxAmt();
        checkUntaxAmt:
        {
            if (this$untaxAmt == null) {
                if (other$untaxAmt == null) {
                    break checkUntaxAmt;
                }
            } else if (this$untaxAmt.equals(other$untaxAmt)) {
                break checkUntaxAmt;
            }
            return false;
        }
        final Object this$taxAmt = this.getTaxAmt();
        final Object other$taxAmt = other.getTaxAmt();
        checkTaxAmt:
        {
            if (this$taxAmt == null) {
                if (other$taxAmt == null) {
                    break checkTaxAmt;
                }
            } else if (this$taxAmt.equals(other$taxAmt)) {
                break checkTaxAmt;
            }
            return false;
        }
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        checkTaxRate:
        {
            if (this$taxRate == null) {
                if (other$taxRate == null) {
                    break checkTaxRate;
                }
            } else if (this$taxRate.equals(other$taxRate)) {
                break checkTaxRate;
            }
            return false;
        }
        final Object this$addrJc = this.getAddrJc();
        final Object other$addrJc = other.getAddrJc();
        checkAddrJc:
        {
            if (this$addrJc == null) {
                if (other$addrJc == null) {
                    break checkAddrJc;
                }
            } else if (this$addrJc.equals(other$addrJc)) {
                break checkAddrJc;
            }
            return false;
        }
        final Object this$settlePlatform = this.getSettlePlatform();
        final Object other$settlePlatform = other.getSettlePlatform();
        checkSettlePlatform:
        {
            if (this$settlePlatform == null) {
                if (other$settlePlatform == null) {
                    break checkSettlePlatform;
                }
            } else if (this$settlePlatform.equals(other$settlePlatform)) {
                break checkSettlePlatform;
            }
            return false;
        }
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        checkContractId:
        {
            if (this$contractId == null) {
                if (other$contractId == null) {
                    break checkContractId;
                }
            } else if (this$contractId.equals(other$contractId)) {
                break checkContractId;
            }
            return false;
        }
        // The last field returns directly instead of breaking out of a labeled block, because no
        // check follows it.
        final Object this$contractCode = this.getContractCode();
        final Object other$contractCode = other.getContractCode();
        // Returning true here ends the comparison, so billTag, declared after contractCode, is not
        // compared.
        if (this$contractCode == null) {
            if (other$contractCode == null) {
                return true;
            }
        } else if (this$contractCode.equals(other$contractCode)) {
            return true;
        }
        // Reached only when contractCode differs, the one field whose mismatch is reported after
        // every other field has matched.
        return false;
    }

    /**
     * The base version accepts any DycrelOrderBO, including subclasses. A subclass that adds
     * fields to equals must override this so comparisons stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycrelOrderBO;
    }

    /**
     * The hash uses the same fields as equals, so equal objects always get equal hashes. Every
     * setter changes the result, so an instance should not be mutated while it is a key in a
     * hash-based set or map.
     */
    @Override
    public int hashCode() {
        // The multiplier 59 is written as a literal in each step below, so changing PRIME alone
        // has no effect.
        final int PRIME = 59;
        // For example, if only orderId is set, with hash h, and the other 40 fields are null, then
        // the second step gives (59 + 43) * 59 + h. Every later null field then multiplies by 59
        // and adds 43, and int overflow wraps silently.
        int result = 1;
        // The fields here match the set used by equals, which is what keeps equal objects hashing
        // alike; their order only shapes the value, and reordering changes every computed hash.
        final Object $acceptOrderId = this.getAcceptOrderId();
        // A null field adds 43 rather than 0, so a null field still shifts the hash and is not the
        // same as a field whose hash is zero.
        result = result * 59 + (($acceptOrderId == null) ? 43 : $acceptOrderId.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * 59 + (($orderId == null) ? 43 : $orderId.hashCode());
        final Object $otherNo = this.getOtherNo();
        result = result * 59 + (($otherNo == null) ? 43 : $otherNo.hashCode());
        final Object $orderCode = this.getOrderCode();
        result = result * 59 + (($orderCode == null) ? 43 : $orderCode.hashCode());
        final Object $payRule = this.getPayRule();
        // For a fresh object with every field null the running value is 102, 6061, 357642,
        // 21100921 and 1244954382 after the first five fields; the multiply for the sixth field
        // already passes Integer.MAX_VALUE and wraps.
        result = result * 59 + (($payRule == null) ? 43 : $payRule.hashCode());
        final Object $payRuleStr = this.getPayRuleStr();
        result = result * 59 + (($payRuleStr == null) ? 43 : $payRuleStr.hashCode());
        final Object $payAccountDayRule = this.getPayAccountDayRule();
        result = result * 59 + (($payAccountDayRule == null) ? 43 : $payAccountDayRule.hashCode());
        final Object $payAccountDayRuleStr = this.getPayAccountDayRuleStr();
        result = result * 59 + (($payAccountDayRuleStr == null) ? 43 : $payAccountDayRuleStr.hashCode());
        final Object $payNodeRule = this.getPayNodeRule();
        result = result * 59 + (($payNodeRule == null) ? 43 : $payNodeRule.hashCode());
        final Object $payNodeRuleStr = this.getPayNodeRuleStr();
        result = result * 59 + (($payNodeRuleStr == null) ? 43 : $payNodeRuleStr.hashCode());
        final Object $payNodeAccountDays = this.getPayNodeAccountDays();
        result = result * 59 + (($payNodeAccountDays == null) ? 43 : $payNodeAccountDays.hashCode());
        final Object $payAccountDay = this.getPayAccountDay();
        result = result * 59 + (($payAccountDay == null) ? 43 : $payAccountDay.hashCode());
        final Object $payType = this.getPayType();
        result = result * 59 + (($payType == null) ? 43 : $payType.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * 59 + (($payTypeStr == null) ? 43 : $payTypeStr.hashCode());
        final Object $myAmount = this.getMyAmount();
        // BigDecimal.hashCode mixes in the scale, so 5 and 5.00 hash differently here, in line
        // with equals treating them as different.
        result = result * 59 + (($myAmount == null) ? 43 : $myAmount.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * 59 + (($purchaserId == null) ? 43 : $purchaserId.hashCode());
        final Object $purchaserCode = this.getPurchaserCode();
        result = result * 59 + (($purchaserCode == null) ? 43 : $purchaserCode.hashCode());
        final Object $extOrderNo = this.getExtOrderNo();
        result = result * 59 + (($extOrderNo == null) ? 43 : $extOrderNo.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * 59 + (($orderNo == null) ? 43 : $orderNo.hashCode());
        final Object $fscOrderId = this.getFscOrderId();
        result = result * 59 + (($fscOrderId == null) ? 43 : $fscOrderId.hashCode());
        final Object $amount = this.getAmount();
        result = result * 59 + (($amount == null) ? 43 : $amount.hashCode());
        final Object $errorMsg = this.getErrorMsg();
        result = result * 59 + (($errorMsg == null) ? 43 : $errorMsg.hashCode());
        final Object $purchaseOrderNo = this.getPurchaseOrderNo();
        result = result * 59 + (($purchaseOrderNo == null) ? 43 : $purchaseOrderNo.hashCode());
        final Object $saleOrderNo = this.getSaleOrderNo();
        result = result * 59 + (($saleOrderNo == null) ? 43 : $saleOrderNo.hashCode());
        final Object $tradeMode = this.getTradeMode();
        result = result * 59 + (($tradeMode == null) ? 43 : $tradeMode.hashCode());
        final Object $supplierCode = this.getSupplierCode();
        result = result * 59 + (($supplierCode == null) ? 43 : $supplierCode.hashCode());
        final Object $buynerNo = this.getBuynerNo();
        result = result * 59 + (($buynerNo == null) ? 43 : $buynerNo.hashCode());
        // Taking the list's hash walks every element, so this step costs time in proportion to the
        // number of items.
        final Object $fscOrderItemBOList = this.getFscOrderItemBOList();
        // The list's hash is built from its elements, so it follows element order and any change
        // to the shared list.
        result = result * 59 + (($fscOrderItemBOList == null) ? 43 : $fscOrderItemBOList.hashCode());
        final Object $orderStateUp = this.getOrderStateUp();
        result = result * 59 + (($orderStateUp == null) ? 43 : $orderStateUp.hashCode());
        final Object $upOrDown = this.getUpOrDown();
        result = result * 59 + (($upOrDown == null) ? 43 : $upOrDown.hashCode());
        final Object $payDetails = this.getPayDetails();
        result = result * 59 + (($payDetails == null) ? 43 : $payDetails.hashCode());
        final Object $expLineType = this.getExpLineType();
        result = result * 59 + (($expLineType == null) ? 43 : $expLineType.hashCode());
        final Object $expTypeCode = this.getExpTypeCode();
        result = result * 59 + (($expTypeCode == null) ? 43 : $expTypeCode.hashCode());
        final Object $thisAmount = this.getThisAmount();
        result = result * 59 + (($thisAmount == null) ? 43 : $thisAmount.hashCode());
        final Object $untaxAmt = this.getUntaxAmt();
        result = result * 59 + (($untaxAmt == null) ? 43 : $untaxAmt.hashCode());
        final Object $taxAmt = this.getTaxAmt();
        result = result * 59 + (($taxAmt == null) ? 43 : $taxAmt.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * 59 + (($taxRate == null) ? 43 : $taxRate.hashCode());
        final Object $addrJc = this.getAddrJc();
        result = result * 59 + (($addrJc == null) ? 43 : $addrJc.hashCode());
        final Object $settlePlatform = this.getSettlePlatform();
        result = result * 59 + (($settlePlatform == null) ? 43 : $settlePlatform.hashCode());
        final Object $contractId = this.getContractId();
        result = result * 59 + (($contractId == null) ? 43 : $contractId.hashCode());
        final Object $contractCode = this.getContractCode();
        // contractCode is the last value mixed in; billTag adds nothing, which keeps the hash in
        // line with equals.
        result = result * 59 + (($contractCode == null) ? 43 : $contractCode.hashCode());
        // After overflow the result can be negative; HashMap and HashSet accept any int value.
        return result;
    }

    /**
     * Lists every field in declaration order, including errorMsg and the full item list, which can
     * make the output long. Null fields print as "null".
     */
    @Override
    public String toString() {
        // Built by plain concatenation, so each nested DycFscOrderItemBO prints through its own
        // toString and each BigDecimal through BigDecimal.toString, which can use exponent form
        // such as 1E+3. billTag does not appear in the output.
        return "DycrelOrderBO(acceptOrderId=" + this.getAcceptOrderId() + ", orderId=" + this.getOrderId() + ", otherNo=" + this.getOtherNo() + ", orderCode=" + this.getOrderCode() + ", payRule=" + this.getPayRule() + ", payRuleStr=" + this.getPayRuleStr() + ", payAccountDayRule=" + this.getPayAccountDayRule() + ", payAccountDayRuleStr=" + this.getPayAccountDayRuleStr() + ", payNodeRule=" + this.getPayNodeRule() + ", payNodeRuleStr=" + this.getPayNodeRuleStr() + ", payNodeAccountDays=" + this.getPayNodeAccountDays() + ", payAccountDay=" + this.getPayAccountDay() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", myAmount=" + this.getMyAmount() + ", purchaserId=" + this.getPurchaserId() + ", purchaserCode=" + this.getPurchaserCode() + ", extOrderNo=" + this.getExtOrderNo() + ", orderNo=" + this.getOrderNo() + ", fscOrderId=" + this.getFscOrderId() + ", amount=" + this.getAmount() + ", errorMsg=" + this.getErrorMsg() + ", purchaseOrderNo=" + this.getPurchaseOrderNo() + ", saleOrderNo=" + this.getSaleOrderNo() + ", tradeMode=" + this.getTradeMode() + ", supplierCode=" + this.getSupplierCode() + ", buynerNo=" + this.getBuynerNo() + ", fscOrderItemBOList=" + this.getFscOrderItemBOList() + ", orderStateUp=" + this.getOrderStateUp() + ", upOrDown=" + this.getUpOrDown() + ", payDetails=" + this.getPayDetails() + ", expLineType=" + this.getExpLineType() + ", expTypeCode=" + this.getExpTypeCode() + ", thisAmount=" + this.getThisAmount() + ", untaxAmt=" + this.getUntaxAmt() + ", taxAmt=" + this.getTaxAmt() + ", taxRate=" + this.getTaxRate() + ", addrJc=" + this.getAddrJc() + ", settlePlatform=" + this.getSettlePlatform() + ", contractId=" + this.getContractId() + ", contractCode=" + this.getContractCode() + ")";
    }
}
