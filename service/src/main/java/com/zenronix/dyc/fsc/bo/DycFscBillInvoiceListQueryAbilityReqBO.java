/*
 * Holds the filters for a paged search of settlement-order invoices, on top of what it inherits.
 * Callers fill it through setters, and every setter stores the argument as given, with no check,
 * copy or default, so an unset filter stays null. equals and hashCode read the same twenty-four
 * declared fields through their getters in the same order, while toString prints only the first
 * twenty-two. Dates and the ID list are held by reference and the amount bounds as text, which
 * shapes how equality behaves.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.util.Date;
import java.util.List;

/**
 * 结算单发票检索列表请求参数
 */
public class DycFscBillInvoiceListQueryAbilityReqBO extends DycFscReqPageBaseBO {

    /**
     * The serial version ID is fixed, so adding or removing fields does not change it on its own.
     * Change it only when serialized copies of the old shape must be rejected.
     */
    private static final long serialVersionUID = -8448888380886482969L;
    /**
     * The numeric codes listed here are only documented, never checked. Any Integer, including
     * null, is stored as given.
     */
    @DocField("开票方类型1、电商  2、供应商3、运营方")
    private Integer makeType;
    /**
     * Its documented codes differ from makeType's: the operator party is 3 in makeType but 2 here,
     * so a value cannot be copied from one field to the other.
     */
    @DocField("收票方类型1、采购商 2、运营方")
    private Integer receiveType;
    /**
     * Held apart from fscOrderNo and fscOrderIds; a request may carry any mix of the three, and
     * equality compares each on its own.
     */
    @DocField("结算单ID")
    private Long fscOrderId;
    /**
     * Compared with String.equals, so case and leading or trailing spaces make two otherwise
     * identical order numbers unequal.
     */
    @DocField("结算单编号")
    private String fscOrderNo;
    /**
     * This list is held beside the single fscOrderId. Both can be set at once, and nothing here
     * makes them agree.
     */
    @DocField("结算单ID")
    private List<Long> fscOrderIds;
    /**
     * Supplier and purchaser IDs are Strings, unlike the Long order IDs, so equality is textual:
     * "007" and "7" do not match.
     */
    @DocField("供应商id")
    private String supplierId;
    @DocField("采购单位id")
    private String purchaserId;
    /**
     * The start/end pairs from here on only carry bounds. Nothing in this class requires start to
     * be before end, or requires both ends of a pair to be present.
     */
    @DocField("开票时间")
    private Date billDateStart;
    /**
     * This field has no DocField of its own and reads as the upper bound of the range above it.
     * The same holds for billTimeEnd, signTimeEnd and createTimeEnd.
     */
    private Date billDateEnd;
    @DocField("申请时间")
    private Date billTimeStart;
    private Date billTimeEnd;
    @DocField("签收时间")
    private Date signTimeStart;
    private Date signTimeEnd;
    @DocField("发票类型")
    private String invoiceType;
    /**
     * The category is an Integer while invoiceType above is a String, so the two filters are
     * filled and compared with different types.
     */
    @DocField("发票类别")
    private Integer invoiceCategory;
    @DocField("订单编号")
    private String orderNo;
    @DocField("结算单申请时间")
    private Date createTimeStart;
    private Date createTimeEnd;
    //发票号码/发票代码
    private String invoiceCode;
    /**
     * Kept apart from invoiceCode; equality checks each separately, so a request with only the
     * number set differs from one with both set.
     */
    private String invoiceNo;
    //金额
    private String invoiceAmtStart;
    /**
     * The amount bounds are Strings, not numbers, so a start of "100" and one of "100.00" make two
     * requests unequal, and nothing here parses or orders them.
     */
    private String invoiceAmtEnd;


    /**
     * Getters return the stored references; equals, hashCode and toString read through them, so a
     * subclass overriding a getter changes what those methods compare.
     */
    public Integer getMakeType() {
        return makeType;
    }

    public Integer getReceiveType() {
        return receiveType;
    }

    public Long getFscOrderId() {
        return fscOrderId;
    }

    public String getFscOrderNo() {
        return fscOrderNo;
    }

    /**
     * Returns the list itself, not a copy; adding to it changes this request's equals and
     * hashCode, which matters if the request is a key in a hash map or set.
     */
    public List<Long> getFscOrderIds() {
        return fscOrderIds;
    }

    public String getSupplierId() {
        return supplierId;
    }

    public String getPurchaserId() {
        return purchaserId;
    }

    /**
     * Returns the live Date; calling setTime on it moves the stored bound and changes the hash.
     */
    public Date getBillDateStart() {
        return billDateStart;
    }

    public Date getBillDateEnd() {
        return billDateEnd;
    }

    public Date getBillTimeStart() {
        return billTimeStart;
    }

    public Date getBillTimeEnd() {
        return billTimeEnd;
    }

    public Date getSignTimeStart() {
        return signTimeStart;
    }

    public Date getSignTimeEnd() {
        return signTimeEnd;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public Integer getInvoiceCategory() {
        return invoiceCategory;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getInvoiceAmtStart() {
        return invoiceAmtStart;
    }

    public String getInvoiceAmtEnd() {
        return invoiceAmtEnd;
    }

    public void setMakeType(final Integer makeType) {
        this.makeType = makeType;
    }

    public void setReceiveType(final Integer receiveType) {
        this.receiveType = receiveType;
    }

    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setFscOrderNo(final String fscOrderNo) {
        this.fscOrderNo = fscOrderNo;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up in
     * this request.
     */
    public void setFscOrderIds(final List<Long> fscOrderIds) {
        this.fscOrderIds = fscOrderIds;
    }

    public void setSupplierId(final String supplierId) {
        this.supplierId = supplierId;
    }

    public void setPurchaserId(final String purchaserId) {
        this.purchaserId = purchaserId;
    }

    /**
     * Stores the caller's Date without copying; if the caller later mutates that Date, this bound
     * moves with it.
     */
    public void setBillDateStart(final Date billDateStart) {
        this.billDateStart = billDateStart;
    }

    public void setBillDateEnd(final Date billDateEnd) {
        this.billDateEnd = billDateEnd;
    }

    public void setBillTimeStart(final Date billTimeStart) {
        this.billTimeStart = billTimeStart;
    }

    public void setBillTimeEnd(final Date billTimeEnd) {
        this.billTimeEnd = billTimeEnd;
    }

    public void setSignTimeStart(final Date signTimeStart) {
        this.signTimeStart = signTimeStart;
    }

    public void setSignTimeEnd(final Date signTimeEnd) {
        this.signTimeEnd = signTimeEnd;
    }

    public void setInvoiceType(final String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceCategory(final Integer invoiceCategory) {
        this.invoiceCategory = invoiceCategory;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setCreateTimeStart(final Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(final Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setInvoiceCode(final String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setInvoiceNo(final String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    /**
     * Any String is accepted, including one that is not a number; no parsing or trimming happens
     * here.
     */
    public void setInvoiceAmtStart(final String invoiceAmtStart) {
        this.invoiceAmtStart = invoiceAmtStart;
    }

    public void setInvoiceAmtEnd(final String invoiceAmtEnd) {
        this.invoiceAmtEnd = invoiceAmtEnd;
    }

    /**
     * Equality covers only the fields declared in this class. Paging fields inherited from
     * DycFscReqPageBaseBO take no part, so two requests for different pages with the same filters
     * are equal. hashCode below follows the same field set, which keeps the equals/hashCode
     * contract.
     */
    @Override
    public boolean equals(final Object o) {
        // The same instance returns true at once, skipping all twenty-four field comparisons.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without a separate null
        // check.
        if (!(o instanceof DycFscBillInvoiceListQueryAbilityReqBO)) {
            return false;
        }
        final DycFscBillInvoiceListQueryAbilityReqBO other = (DycFscBillInvoiceListQueryAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric if a subclass overrides
        // canEqual to accept only its own type.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        // Fields are compared one at a time and the first mismatch returns false; their order
        // affects only how soon a mismatch is found, not the result.
        final Object this$makeType = this.getMakeType();
        final Object other$makeType = other.getMakeType();
        // Two nulls count as equal, while a null and a non-null value do not. Every field check
        // below follows this same rule.
        if (this$makeType == null ? other$makeType != null : !this$makeType.equals(other$makeType)) {
            return false;
        }
        final Object this$receiveType = this.getReceiveType();
        final Object other$receiveType = other.getReceiveType();
        if (this$receiveType == null ? other$receiveType != null : !this$receiveType.equals(other$receiveType)) {
            return false;
        }
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId)) {
            return false;
        }
        final Object this$fscOrderNo = this.getFscOrderNo();
        final Object other$fscOrderNo = other.getFscOrderNo();
        if (this$fscOrderNo == null ? other$fscOrderNo != null : !this$fscOrderNo.equals(other$fscOrderNo)) {
            return false;
        }
        // List.equals is order-sensitive, so the same IDs in a different order make two requests
        // unequal.
        final Object this$fscOrderIds = this.getFscOrderIds();
        final Object other$fscOrderIds = other.getFscOrderIds();
        if (this$fscOrderIds == null ? other$fscOrderIds != null : !this$fscOrderIds.equals(other$fscOrderIds)) {
            return false;
        }
        final Object this$supplierId = this.getSupplierId();
        final Object other$supplierId = other.getSupplierId();
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId)) {
            return false;
        }
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId)) {
            return false;
        }
        // Date.equals compares exact milliseconds. Two bounds on the same day but at different
        // times are not equal.
        final Object this$billDateStart = this.getBillDateStart();
        final Object other$billDateStart = other.getBillDateStart();
        if (this$billDateStart == null ? other$billDateStart != null : !this$billDateStart.equals(other$billDateStart)) {
            return false;
        }
        final Object this$billDateEnd = this.getBillDateEnd();
        final Object other$billDateEnd = other.getBillDateEnd();
        if (this$billDateEnd == null ? other$billDateEnd != null : !this$billDateEnd.equals(other$billDateEnd)) {
            return false;
        }
        final Object this$billTimeStart = this.getBillTimeStart();
        final Object other$billTimeStart = other.getBillTimeStart();
        if (this$billTimeStart == null ? other$billTimeStart != null : !this$billTimeStart.equals(other$billTimeStart)) {
            return false;
        }
        final Object this$billTimeEnd = this.getBillTimeEnd();
        final Object other$billTimeEnd = other.getBillTimeEnd();
        if (this$billTimeEnd == null ? other$billTimeEnd != null : !this$billTimeEnd.equals(other$billTimeEnd)) {
            return false;
        }
        final Object this$signTimeStart = this.getSignTimeStart();
        final Object other$signTimeStart = other.getSignTimeStart();
        if (this$signTimeStart == null ? other$signTimeStart != null : !this$signTimeStart.equals(other$signTimeStart)) {
            return false;
        }
        final Object this$signTimeEnd = this.getSignTimeEnd();
        final Object other$signTimeEnd = other.getSignTimeEnd();
        if (this$signTimeEnd == null ? other$signTimeEnd != null : !this$signTimeEnd.equals(other$signTimeEnd)) {
            return false;
        }
        final Object this$invoiceType = this.getInvoiceType();
        final Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType)) {
            return false;
        }
        final Object this$invoiceCategory = this.getInvoiceCategory();
        final Object other$invoiceCategory = other.getInvoiceCategory();
        if (this$invoiceCategory == null ? other$invoiceCategory != null : !this$invoiceCategory.equals(other$invoiceCategory)) {
            return false;
        }
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) {
            return false;
        }
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart)) {
            return false;
        }
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd)) {
            return false;
        }
        final Object this$invoiceCode = this.getInvoiceCode();
        final Object other$invoiceCode = other.getInvoiceCode();
        if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode)) {
            return false;
        }
        final Object this$invoiceNo = this.getInvoiceNo();
        final Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) {
            return false;
        }
        final Object this$invoiceAmtStart = this.getInvoiceAmtStart();
        final Object other$invoiceAmtStart = other.getInvoiceAmtStart();
        if (this$invoiceAmtStart == null ? other$invoiceAmtStart != null : !this$invoiceAmtStart.equals(other$invoiceAmtStart)) {
            return false;
        }
        final Object this$invoiceAmtEnd = this.getInvoiceAmtEnd();
        final Object other$invoiceAmtEnd = other.getInvoiceAmtEnd();
        if (this$invoiceAmtEnd == null ? other$invoiceAmtEnd != null : !this$invoiceAmtEnd.equals(other$invoiceAmtEnd)) {
            return false;
        }
        // The two flags declared at the end of the class are compared like the other fields, so
        // requests that differ only in a flag are unequal.
        final Object this$qryInvoiceIdListFlag = this.getQryInvoiceIdListFlag();
        final Object other$qryInvoiceIdListFlag = other.getQryInvoiceIdListFlag();
        if (this$qryInvoiceIdListFlag == null ? other$qryInvoiceIdListFlag != null : !this$qryInvoiceIdListFlag.equals(other$qryInvoiceIdListFlag)) {
            return false;
        }
        final Object this$znhtInvoiceFlag = this.getZnhtInvoiceFlag();
        final Object other$znhtInvoiceFlag = other.getZnhtInvoiceFlag();
        if (this$znhtInvoiceFlag == null ? other$znhtInvoiceFlag != null : !this$znhtInvoiceFlag.equals(other$znhtInvoiceFlag)) {
            return false;
        }
        // Reaching here means all twenty-four fields matched under the null rule.
        return true;
    }

    /**
     * A subclass that adds its own fields should override this so that a parent instance is never
     * equal to a subclass instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscBillInvoiceListQueryAbilityReqBO;
    }

    /**
     * Every field that equals compares is mixed in here, in the same order. A field added to
     * equals must also be added here, or equal objects could hash differently.
     */
    @Override
    public int hashCode() {
        // Each step multiplies by 59 and adds the next field's hash; int arithmetic wraps on
        // overflow after a few fields, which does not harm a hash.
        final int PRIME = 59;
        // The result starts at 1 and does not include super.hashCode(), matching equals, which
        // ignores inherited fields. For example, with makeType null the first step gives 1 * 59 +
        // 43 = 102.
        int result = 1;
        final Object $makeType = this.getMakeType();
        // A null field contributes the constant 43. A field set to a value whose own hash is 43
        // therefore hashes the same as an unset one, and equals still separates them.
        result = result * PRIME + ($makeType == null ? 43 : $makeType.hashCode());
        // Continuing with receiveType also null: 102 * 59 + 43 = 6061.
        final Object $receiveType = this.getReceiveType();
        result = result * PRIME + ($receiveType == null ? 43 : $receiveType.hashCode());
        // Long.hashCode XORs the high and low 32 bits, so a small ID such as 5L gives 5;
        // continuing the example, 6061 * 59 + 5 = 357604.
        final Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        final Object $fscOrderNo = this.getFscOrderNo();
        result = result * PRIME + ($fscOrderNo == null ? 43 : $fscOrderNo.hashCode());
        // List.hashCode mixes each element in order, so [1, 2] and [2, 1] hash differently, in
        // line with order-sensitive List.equals.
        final Object $fscOrderIds = this.getFscOrderIds();
        result = result * PRIME + ($fscOrderIds == null ? 43 : $fscOrderIds.hashCode());
        final Object $supplierId = this.getSupplierId();
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        // Date.hashCode is derived from the millisecond value, so mutating a stored Date after the
        // request enters a hash set leaves the entry under a stale hash.
        final Object $billDateStart = this.getBillDateStart();
        result = result * PRIME + ($billDateStart == null ? 43 : $billDateStart.hashCode());
        final Object $billDateEnd = this.getBillDateEnd();
        result = result * PRIME + ($billDateEnd == null ? 43 : $billDateEnd.hashCode());
        final Object $billTimeStart = this.getBillTimeStart();
        result = result * PRIME + ($billTimeStart == null ? 43 : $billTimeStart.hashCode());
        final Object $billTimeEnd = this.getBillTimeEnd();
        result = result * PRIME + ($billTimeEnd == null ? 43 : $billTimeEnd.hashCode());
        final Object $signTimeStart = this.getSignTimeStart();
        result = result * PRIME + ($signTimeStart == null ? 43 : $signTimeStart.hashCode());
        final Object $signTimeEnd = this.getSignTimeEnd();
        result = result * PRIME + ($signTimeEnd == null ? 43 : $signTimeEnd.hashCode());
        final Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        final Object $invoiceCategory = this.getInvoiceCategory();
        result = result * PRIME + ($invoiceCategory == null ? 43 : $invoiceCategory.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $invoiceCode = this.getInvoiceCode();
        result = result * PRIME + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
        final Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        // String.hashCode of the amount text, so "100" and "100.00" usually land on different
        // hashes, matching equals.
        final Object $invoiceAmtStart = this.getInvoiceAmtStart();
        result = result * PRIME + ($invoiceAmtStart == null ? 43 : $invoiceAmtStart.hashCode());
        final Object $invoiceAmtEnd = this.getInvoiceAmtEnd();
        result = result * PRIME + ($invoiceAmtEnd == null ? 43 : $invoiceAmtEnd.hashCode());
        // The two flags come last; leaving one out here would stay consistent with equals but
        // would put requests differing only in that flag into the same bucket.
        final Object $qryInvoiceIdListFlag = this.getQryInvoiceIdListFlag();
        result = result * PRIME + ($qryInvoiceIdListFlag == null ? 43 : $qryInvoiceIdListFlag.hashCode());
        final Object $znhtInvoiceFlag = this.getZnhtInvoiceFlag();
        result = result * PRIME + ($znhtInvoiceFlag == null ? 43 : $znhtInvoiceFlag.hashCode());
        return result;
    }

    /**
     * Built by concatenating the getters; Date values print through Date.toString, which uses the
     * JVM's default time zone.
     */
    @Override
    public String toString() {
        // Every filter appears here, including null ones, printed as "null". Inherited paging
        // fields are not shown.
        return "DycFscBillInvoiceListQueryAbilityReqBO(makeType=" + this.getMakeType() + ", receiveType=" + this.getReceiveType() + ", fscOrderId=" + this.getFscOrderId() + ", fscOrderNo=" + this.getFscOrderNo() + ", fscOrderIds=" + this.getFscOrderIds() + ", supplierId=" + this.getSupplierId() + ", purchaserId=" + this.getPurchaserId() + ", billDateStart=" + this.getBillDateStart() + ", billDateEnd=" + this.getBillDateEnd() + ", billTimeStart=" + this.getBillTimeStart() + ", billTimeEnd=" + this.getBillTimeEnd() + ", signTimeStart=" + this.getSignTimeStart() + ", signTimeEnd=" + this.getSignTimeEnd() + ", invoiceType=" + this.getInvoiceType() + ", invoiceCategory=" + this.getInvoiceCategory() + ", orderNo=" + this.getOrderNo() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", invoiceCode=" + this.getInvoiceCode() + ", invoiceNo=" + this.getInvoiceNo() + ", invoiceAmtStart=" + this.getInvoiceAmtStart() + ", invoiceAmtEnd=" + this.getInvoiceAmtEnd() + ")";
    }

    /**
     * This flag is compared in equals and mixed into hashCode but is not printed by toString, so
     * two logged requests can print identically and still be unequal.
     */
    private Integer qryInvoiceIdListFlag;

    /**
     * Like the flag above, part of equality and hashing but absent from the toString text.
     */
    private Integer znhtInvoiceFlag;

    public Integer getQryInvoiceIdListFlag() {
        return this.qryInvoiceIdListFlag;
    }

    /**
     * Plain setter like the others; null is accepted and compares equal only to null.
     */
    public void setQryInvoiceIdListFlag(Integer qryInvoiceIdListFlag) {
        this.qryInvoiceIdListFlag = qryInvoiceIdListFlag;
    }

    public Integer getZnhtInvoiceFlag() {
        return this.znhtInvoiceFlag;
    }

    public void setZnhtInvoiceFlag(Integer znhtInvoiceFlag) {
        this.znhtInvoiceFlag = znhtInvoiceFlag;
    }
}
