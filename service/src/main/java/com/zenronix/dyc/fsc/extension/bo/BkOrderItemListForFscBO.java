/*
 * Holds one flattened row of order and line-item data: identifiers, text fields, BigDecimal
 * quantities and amounts, Date timestamps and Integer codes, with a plain getter and setter for
 * each of its 50 fields. No method checks, converts or derives anything. A caller fills the object
 * through the setters in any order, and readers get back exactly the references that were stored.
 * equals and hashCode both walk all 50 fields in the same declaration order, so two rows match
 * only when every field matches, and canEqual lets a subclass refuse equality with this base type.
 * toString prints every field, and the class is Serializable with a fixed version UID.
 */
package com.zenronix.dyc.fsc.extension.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 对接订单与明细入参BO
 *
 */
public class BkOrderItemListForFscBO implements Serializable {
    /**
     * The fixed value makes Java serialization check this number instead of one computed from the
     * class shape. Adding or removing a field therefore keeps older serialized streams readable,
     * with a new field left null. Changing this number makes every previously serialized instance
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -5878359789246191988L;

    /**
     * Identifier fields are boxed Long values, so any of them may be null when the caller never
     * set it. equals, hashCode and toString all treat null as an ordinary value and never fail on
     * it.
     */
    private Long    fscItemId       ;
    /**
     * Order numbers are Strings held apart from the Long orderId and saleOrderId. Nothing in this
     * class ties a number to its id, so the two can disagree without any error.
     */
    private String  saleOrderNo     ;
    private String  purchaseOrderNo ;
    /**
     * orderId, saleOrderId and inspOrderId are independent fields, and the class requires none of
     * them to be set. A row can carry only some of the identifiers and still compare and print
     * normally.
     */
    private Long    orderId         ;
    private Long    saleOrderId     ;
    private Long    inspOrderId     ;
    private Long    payItemId       ;
    /**
     * Free-text fields such as the invoice title, names and codes are stored exactly as given,
     * with no trimming or case folding. equals therefore treats "A " and "A" as different values.
     */
    private String  invoiceTitle    ;
    /**
     * invoiceTypeStr and invoiceType further down are both Strings kept independently, and setting
     * one never updates the other.
     */
    private String  invoiceTypeStr  ;
    private String  createOperName  ;
    private String  supplierName    ;
    private String  inspOrderNo     ;
    private String  payStageStr    ;
    /**
     * payScale is a String rather than a number, so any arithmetic on it needs parsing by the
     * caller. equals compares the text, so "30" and "30.0" count as different values here.
     */
    private String  payScale       ;
    private String  materialCode   ;
    private String  materialName   ;
    private String  unitName       ;
    /**
     * taxRate is also text, while the prices and amounts around it are BigDecimal. Nothing here
     * computes taxAmt or untaxPrice from taxRate and taxPrice, so whoever fills the object must
     * supply all of them consistently.
     */
    private String  taxRate        ;
    /**
     * Prices and amounts are BigDecimal, whose equals and hashCode depend on scale. A taxPrice of
     * 10.0 and one of 10.00 make two otherwise identical objects unequal. Normalising the scale
     * before setting keeps such rows equal.
     */
    private BigDecimal  taxPrice        ;
    private BigDecimal  untaxPrice      ;
    private BigDecimal  taxAmt          ;
    /**
     * orderNum and inspNum are BigDecimal rather than integer types, so fractional quantities such
     * as 2.5 can be stored. As with the amounts, 2 and 2.0 are unequal here.
     */
    private BigDecimal  orderNum        ;
    private BigDecimal  inspNum         ;
    /**
     * Timestamps are java.util.Date, a mutable type. The setter stores the same reference and the
     * getter returns it, so changing the Date through any holder changes this object's value, its
     * hashCode and its equality with others.
     */
    private Date inspTime        ;
    private BigDecimal  inspAmt         ;
    /**
     * amt, inspAmt and saleAmt are separate BigDecimal totals that nothing here sums or
     * cross-checks. A caller relying on amt matching a quantity times a price must compute it
     * before setting.
     */
    private BigDecimal  amt             ;
    private Date orderTime       ;
    private BigDecimal  saleAmt         ;
    private Long    supplierId      ;
    /**
     * orderSource, orderType, invoiceCategory and billDay are boxed Integer codes. Null stands for
     * unset, and no range is enforced here, so a billDay of 0 or 40 is accepted as is.
     */
    private Integer orderSource     ;
    private Long    purchaserId     ;
    private Long    proOrgId        ;
    /**
     * feeBearId and feeBearName, like projectId and projectName, are separate fields. Changing the
     * id through its setter leaves the matching name as it was.
     */
    private Long    feeBearId       ;
    private String  feeBearName     ;
    private Long    projectId       ;
    private String  projectName     ;
    private Integer orderType       ;
    private String  taxNo           ;
    private String  invoiceType     ;
    private Integer invoiceCategory ;
    /**
     * The bank, account, address, phone and taxNo Strings carry no format checks, and toString
     * prints them in full.
     */
    private String  bank            ;
    private String  account         ;
    private String  address         ;
    private String  phone           ;
    /**
     * createOperId and agrId are Strings, while supplierId, purchaserId and the other ids are
     * Long. They compare by text, so "7" and "007" differ.
     */
    private String  createOperId    ;
    /**
     * settleMode is a String code, while orderType and orderSource are Integer codes. Its equality
     * is text-based and sensitive to case and spacing.
     */
    private String  settleMode      ;
    private String  agrId           ;
    private Integer billDay         ;
    /**
     * transferPoint and shortDesc are free text with no length limit enforced in this class.
     */
    private String  transferPoint   ;
    private String  shortDesc       ;

    /**
     * Every getter returns the stored field directly with no default, so a never-set field reads
     * back as null. A caller unboxing a Long or Integer result into a primitive then gets a
     * NullPointerException.
     */
    public Long getFscItemId() {
        return this.fscItemId;
    }

    public String getSaleOrderNo() {
        return this.saleOrderNo;
    }

    public String getPurchaseOrderNo() {
        return this.purchaseOrderNo;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getSaleOrderId() {
        return this.saleOrderId;
    }

    public Long getInspOrderId() {
        return this.inspOrderId;
    }

    public Long getPayItemId() {
        return this.payItemId;
    }

    public String getInvoiceTitle() {
        return this.invoiceTitle;
    }

    public String getInvoiceTypeStr() {
        return this.invoiceTypeStr;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getInspOrderNo() {
        return this.inspOrderNo;
    }

    public String getPayStageStr() {
        return this.payStageStr;
    }

    public String getPayScale() {
        return this.payScale;
    }

    public String getMaterialCode() {
        return this.materialCode;
    }

    public String getMaterialName() {
        return this.materialName;
    }

    public String getUnitName() {
        return this.unitName;
    }

    /**
     * Returns the rate text as stored. A caller turning it into a BigDecimal must handle null and
     * non-numeric text itself, because nothing here parses or validates it.
     */
    public String getTaxRate() {
        return this.taxRate;
    }

    /**
     * Returns the same BigDecimal instance that was set. BigDecimal is immutable, so sharing it
     * cannot alter this object's state.
     */
    public BigDecimal getTaxPrice() {
        return this.taxPrice;
    }

    public BigDecimal getUntaxPrice() {
        return this.untaxPrice;
    }

    public BigDecimal getTaxAmt() {
        return this.taxAmt;
    }

    /**
     * Returns the quantity with its original scale, so a caller formatting it sees whatever
     * precision was set, for instance 2.500 rather than 2.5.
     */
    public BigDecimal getOrderNum() {
        return this.orderNum;
    }

    public BigDecimal getInspNum() {
        return this.inspNum;
    }

    /**
     * Hands out the stored Date itself. A caller calling setTime on the result also changes
     * inspTime inside this object.
     */
    public Date getInspTime() {
        return this.inspTime;
    }

    public BigDecimal getInspAmt() {
        return this.inspAmt;
    }

    /**
     * No zero default is substituted: an unset amount is null, so summing rows with BigDecimal.add
     * needs a null check first.
     */
    public BigDecimal getAmt() {
        return this.amt;
    }

    /**
     * Like getInspTime, returns the live Date reference held for orderTime.
     */
    public Date getOrderTime() {
        return this.orderTime;
    }

    public BigDecimal getSaleAmt() {
        return this.saleAmt;
    }

    public Long getSupplierId() {
        return this.supplierId;
    }

    public Integer getOrderSource() {
        return this.orderSource;
    }

    public Long getPurchaserId() {
        return this.purchaserId;
    }

    public Long getProOrgId() {
        return this.proOrgId;
    }

    public Long getFeeBearId() {
        return this.feeBearId;
    }

    public String getFeeBearName() {
        return this.feeBearName;
    }

    public Long getProjectId() {
        return this.projectId;
    }

    public String getProjectName() {
        return this.projectName;
    }

    public Integer getOrderType() {
        return this.orderType;
    }

    public String getTaxNo() {
        return this.taxNo;
    }

    public String getInvoiceType() {
        return this.invoiceType;
    }

    /**
     * Returns the Integer code unchanged. Comparing two such results with == compares references
     * and matches reliably only inside the small cached range of boxed values, so equals or
     * intValue gives the value comparison.
     */
    public Integer getInvoiceCategory() {
        return this.invoiceCategory;
    }

    public String getBank() {
        return this.bank;
    }

    public String getAccount() {
        return this.account;
    }

    public String getAddress() {
        return this.address;
    }

    public String getPhone() {
        return this.phone;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public String getSettleMode() {
        return this.settleMode;
    }

    public String getAgrId() {
        return this.agrId;
    }

    /**
     * billDay comes back as stored, with no check that it falls inside a month's day range.
     */
    public Integer getBillDay() {
        return this.billDay;
    }

    public String getTransferPoint() {
        return this.transferPoint;
    }

    public String getShortDesc() {
        return this.shortDesc;
    }

    /**
     * Setters accept any value including null, perform no validation and return void, so they
     * cannot be chained. The object stays mutable for its whole life. Changing a field after the
     * object is in a HashSet or used as a HashMap key changes its hashCode and leaves it
     * unreachable there.
     */
    public void setFscItemId(final Long fscItemId) {
        this.fscItemId = fscItemId;
    }

    public void setSaleOrderNo(final String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setPurchaseOrderNo(final String purchaseOrderNo) {
        this.purchaseOrderNo = purchaseOrderNo;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setSaleOrderId(final Long saleOrderId) {
        this.saleOrderId = saleOrderId;
    }

    public void setInspOrderId(final Long inspOrderId) {
        this.inspOrderId = inspOrderId;
    }

    public void setPayItemId(final Long payItemId) {
        this.payItemId = payItemId;
    }

    public void setInvoiceTitle(final String invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public void setInvoiceTypeStr(final String invoiceTypeStr) {
        this.invoiceTypeStr = invoiceTypeStr;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setInspOrderNo(final String inspOrderNo) {
        this.inspOrderNo = inspOrderNo;
    }

    public void setPayStageStr(final String payStageStr) {
        this.payStageStr = payStageStr;
    }

    public void setPayScale(final String payScale) {
        this.payScale = payScale;
    }

    public void setMaterialCode(final String materialCode) {
        this.materialCode = materialCode;
    }

    public void setMaterialName(final String materialName) {
        this.materialName = materialName;
    }

    public void setUnitName(final String unitName) {
        this.unitName = unitName;
    }

    /**
     * Stores the rate text verbatim, and no other field is recalculated when it changes.
     */
    public void setTaxRate(final String taxRate) {
        this.taxRate = taxRate;
    }

    /**
     * Setting taxPrice leaves untaxPrice and taxAmt untouched, so the related amounts must be
     * updated separately to stay consistent.
     */
    public void setTaxPrice(final BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    public void setUntaxPrice(final BigDecimal untaxPrice) {
        this.untaxPrice = untaxPrice;
    }

    public void setTaxAmt(final BigDecimal taxAmt) {
        this.taxAmt = taxAmt;
    }

    /**
     * Keeps the given scale. Applying stripTrailingZeros to both values before setting makes 2.0
     * and 2 compare equal in equals.
     */
    public void setOrderNum(final BigDecimal orderNum) {
        this.orderNum = orderNum;
    }

    public void setInspNum(final BigDecimal inspNum) {
        this.inspNum = inspNum;
    }

    /**
     * Keeps the caller's Date reference rather than a copy, so later changes the caller makes to
     * that Date show through this object.
     */
    public void setInspTime(final Date inspTime) {
        this.inspTime = inspTime;
    }

    public void setInspAmt(final BigDecimal inspAmt) {
        this.inspAmt = inspAmt;
    }

    /**
     * Setting amt does not touch saleAmt or inspAmt.
     */
    public void setAmt(final BigDecimal amt) {
        this.amt = amt;
    }

    /**
     * As with setInspTime, orderTime shares the Date that is passed in.
     */
    public void setOrderTime(final Date orderTime) {
        this.orderTime = orderTime;
    }

    public void setSaleAmt(final BigDecimal saleAmt) {
        this.saleAmt = saleAmt;
    }

    public void setSupplierId(final Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setOrderSource(final Integer orderSource) {
        this.orderSource = orderSource;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setProOrgId(final Long proOrgId) {
        this.proOrgId = proOrgId;
    }

    public void setFeeBearId(final Long feeBearId) {
        this.feeBearId = feeBearId;
    }

    public void setFeeBearName(final String feeBearName) {
        this.feeBearName = feeBearName;
    }

    public void setProjectId(final Long projectId) {
        this.projectId = projectId;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    public void setTaxNo(final String taxNo) {
        this.taxNo = taxNo;
    }

    /**
     * invoiceType is not linked to invoiceTypeStr or invoiceCategory, and each setter updates only
     * its own field.
     */
    public void setInvoiceType(final String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceCategory(final Integer invoiceCategory) {
        this.invoiceCategory = invoiceCategory;
    }

    public void setBank(final String bank) {
        this.bank = bank;
    }

    public void setAccount(final String account) {
        this.account = account;
    }

    public void setAddress(final String address) {
        this.address = address;
    }

    public void setPhone(final String phone) {
        this.phone = phone;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setSettleMode(final String settleMode) {
        this.settleMode = settleMode;
    }

    public void setAgrId(final String agrId) {
        this.agrId = agrId;
    }

    /**
     * billDay is stored without range checking, so 0, negative values and values above 31 are all
     * kept.
     */
    public void setBillDay(final Integer billDay) {
        this.billDay = billDay;
    }

    public void setTransferPoint(final String transferPoint) {
        this.transferPoint = transferPoint;
    }

    /**
     * shortDesc is the last field in declaration order. equals, hashCode and toString each name
     * every field by hand rather than reading fields reflectively, so a new field has to be added
     * to all three.
     */
    public void setShortDesc(final String shortDesc) {
        this.shortDesc = shortDesc;
    }

    /**
     * Handles identity, type and subclass checks first, then compares the 50 fields one by one in
     * declaration order. It returns false at the first field whose values differ, and true only
     * when every field matches, with two nulls counted as equal.
     */
    public boolean equals(final Object o) {
        // The same reference returns true at once without reading any field.
        if (o == this) {
            return true;
        } else if (!(o instanceof BkOrderItemListForFscBO)) {
            return false;
        } else {
            BkOrderItemListForFscBO other = (BkOrderItemListForFscBO)o;
            // Asks the other object whether it accepts this one. If a subclass overrides canEqual
            // to require its own type, comparing a base instance with that subclass instance fails
            // here, so a.equals(b) and b.equals(a) give the same answer.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // Each field block reads both values through the getters. Two nulls count as equal
                // and exactly one null returns false; otherwise the field type's own equals
                // decides. Only this side's value calls equals, which is why its null check comes
                // first.
                Object this$fscItemId = this.getFscItemId();
                Object other$fscItemId = other.getFscItemId();
                if (this$fscItemId == null) {
                    if (other$fscItemId != null) {
                        return false;
                    }
                } else if (!this$fscItemId.equals(other$fscItemId)) {
                    return false;
                }

                // String fields compare exactly and case-sensitively, so "SO1" and "so1" differ.
                Object this$saleOrderNo = this.getSaleOrderNo();
                Object other$saleOrderNo = other.getSaleOrderNo();
                if (this$saleOrderNo == null) {
                    if (other$saleOrderNo != null) {
                        return false;
                    }
                } else if (!this$saleOrderNo.equals(other$saleOrderNo)) {
                    return false;
                }

                Object this$purchaseOrderNo = this.getPurchaseOrderNo();
                Object other$purchaseOrderNo = other.getPurchaseOrderNo();
                if (this$purchaseOrderNo == null) {
                    if (other$purchaseOrderNo != null) {
                        return false;
                    }
                } else if (!this$purchaseOrderNo.equals(other$purchaseOrderNo)) {
                    return false;
                }

                // Long ids compare by value through Long.equals. Two separately created Long
                // objects holding 1000 still match, even outside the boxed-value cache.
                Object this$orderId = this.getOrderId();
                Object other$orderId = other.getOrderId();
                if (this$orderId == null) {
                    if (other$orderId != null) {
                        return false;
                    }
                } else if (!this$orderId.equals(other$orderId)) {
                    return false;
                }

                Object this$saleOrderId = this.getSaleOrderId();
                Object other$saleOrderId = other.getSaleOrderId();
                if (this$saleOrderId == null) {
                    if (other$saleOrderId != null) {
                        return false;
                    }
                } else if (!this$saleOrderId.equals(other$saleOrderId)) {
                    return false;
                }

                Object this$inspOrderId = this.getInspOrderId();
                Object other$inspOrderId = other.getInspOrderId();
                if (this$inspOrderId == null) {
                    if (other$inspOrderId != null) {
                        return false;
                    }
                } else if (!this$inspOrderId.equals(other$inspOrderId)) {
                    return false;
                }

                Object this$payItemId = this.getPayItemId();
                Object other$payItemId = other.getPayItemId();
                if (this$payItemId == null) {
                    if (other$payItemId != null) {
                        return false;
                    }
                } else if (!this$payItemId.equals(other$payItemId)) {
                    return false;
                }

                Object this$invoiceTitle = this.getInvoiceTitle();
                Object other$invoiceTitle = other.getInvoiceTitle();
                if (this$invoiceTitle == null) {
                    if (other$invoiceTitle != null) {
                        return false;
                    }
                } else if (!this$invoiceTitle.equals(other$invoiceTitle)) {
                    return false;
                }

                Object this$invoiceTypeStr = this.getInvoiceTypeStr();
                Object other$invoiceTypeStr = other.getInvoiceTypeStr();
                if (this$invoiceTypeStr == null) {
                    if (other$invoiceTypeStr != null) {
                        return false;
                    }
                } else if (!this$invoiceTypeStr.equals(other$invoiceTypeStr)) {
                    return false;
                }

                Object this$createOperName = this.getCreateOperName();
                Object other$createOperName = other.getCreateOperName();
                if (this$createOperName == null) {
                    if (other$createOperName != null) {
                        return false;
                    }
                } else if (!this$createOperName.equals(other$createOperName)) {
                    return false;
                }

                Object this$supplierName = this.getSupplierName();
                Object other$supplierName = other.getSupplierName();
                if (this$supplierName == null) {
                    if (other$supplierName != null) {
                        return false;
                    }
                } else if (!this$supplierName.equals(other$supplierName)) {
                    return false;
                }

                Object this$inspOrderNo = this.getInspOrderNo();
                Object other$inspOrderNo = other.getInspOrderNo();
                if (this$inspOrderNo == null) {
                    if (other$inspOrderNo != null) {
                        return false;
                    }
                } else if (!this$inspOrderNo.equals(other$inspOrderNo)) {
                    return false;
                }

                Object this$payStageStr = this.getPayStageStr();
                Object other$payStageStr = other.getPayStageStr();
                if (this$payStageStr == null) {
                    if (other$payStageStr != null) {
                        return false;
                    }
                } else if (!this$payStageStr.equals(other$payStageStr)) {
                    return false;
                }

                Object this$payScale = this.getPayScale();
                Object other$payScale = other.getPayScale();
                if (this$payScale == null) {
                    if (other$payScale != null) {
                        return false;
                    }
                } else if (!this$payScale.equals(other$payScale)) {
                    return false;
                }

                Object this$materialCode = this.getMaterialCode();
                Object other$materialCode = other.getMaterialCode();
                if (this$materialCode == null) {
                    if (other$materialCode != null) {
                        return false;
                    }
                } else if (!this$materialCode.equals(other$materialCode)) {
                    return false;
                }

                Object this$materialName = this.getMaterialName();
                Object other$materialName = other.getMaterialName();
                if (this$materialName == null) {
                    if (other$materialName != null) {
                        return false;
                    }
                } else if (!this$materialName.equals(other$materialName)) {
                    return false;
                }

                Object this$unitName = this.getUnitName();
                Object other$unitName = other.getUnitName();
                if (this$unitName == null) {
                    if (other$unitName != null) {
                        return false;
                    }
                } else if (!this$unitName.equals(other$unitName)) {
                    return false;
                }

                Object this$taxRate = this.getTaxRate();
                Object other$taxRate = other.getTaxRate();
                if (this$taxRate == null) {
                    if (other$taxRate != null) {
                        return false;
                    }
                } else if (!this$taxRate.equals(other$taxRate)) {
                    return false;
                }

                // BigDecimal.equals compares value and scale, so a taxPrice of 5.0 against 5.00
                // returns false here, even though compareTo would report them equal.
                Object this$taxPrice = this.getTaxPrice();
                Object other$taxPrice = other.getTaxPrice();
                if (this$taxPrice == null) {
                    if (other$taxPrice != null) {
                        return false;
                    }
                } else if (!this$taxPrice.equals(other$taxPrice)) {
                    return false;
                }

                Object this$untaxPrice = this.getUntaxPrice();
                Object other$untaxPrice = other.getUntaxPrice();
                if (this$untaxPrice == null) {
                    if (other$untaxPrice != null) {
                        return false;
                    }
                } else if (!this$untaxPrice.equals(other$untaxPrice)) {
                    return false;
                }

                Object this$taxAmt = this.getTaxAmt();
                Object other$taxAmt = other.getTaxAmt();
                if (this$taxAmt == null) {
                    if (other$taxAmt != null) {
                        return false;
                    }
                } else if (!this$taxAmt.equals(other$taxAmt)) {
                    return false;
                }

                // Quantities follow the same scale rule, so an orderNum of 3 against 3.0 ends the
                // comparison with false.
                Object this$orderNum = this.getOrderNum();
                Object other$orderNum = other.getOrderNum();
                if (this$orderNum == null) {
                    if (other$orderNum != null) {
                        return false;
                    }
                } else if (!this$orderNum.equals(other$orderNum)) {
                    return false;
                }

                Object this$inspNum = this.getInspNum();
                Object other$inspNum = other.getInspNum();
                if (this$inspNum == null) {
                    if (other$inspNum != null) {
                        return false;
                    }
                } else if (!this$inspNum.equals(other$inspNum)) {
                    return false;
                }

                // Date.equals compares the millisecond instants from getTime. Two Dates that print
                // the same second but differ in milliseconds are unequal.
                Object this$inspTime = this.getInspTime();
                Object other$inspTime = other.getInspTime();
                if (this$inspTime == null) {
                    if (other$inspTime != null) {
                        return false;
                    }
                } else if (!this$inspTime.equals(other$inspTime)) {
                    return false;
                }

                Object this$inspAmt = this.getInspAmt();
                Object other$inspAmt = other.getInspAmt();
                if (this$inspAmt == null) {
                    if (other$inspAmt != null) {
                        return false;
                    }
                } else if (!this$inspAmt.equals(other$inspAmt)) {
                    return false;
                }

                // amt is the 26th field, so a mismatch only in amt is found after all earlier
                // fields have been compared. Field order changes the cost of the check but never
                // its result.
                Object this$amt = this.getAmt();
                Object other$amt = other.getAmt();
                if (this$amt == null) {
                    if (other$amt != null) {
                        return false;
                    }
                } else if (!this$amt.equals(other$amt)) {
                    return false;
                }

                Object this$orderTime = this.getOrderTime();
                Object other$orderTime = other.getOrderTime();
                if (this$orderTime == null) {
                    if (other$orderTime != null) {
                        return false;
                    }
                } else if (!this$orderTime.equals(other$orderTime)) {
                    return false;
                }

                Object this$saleAmt = this.getSaleAmt();
                Object other$saleAmt = other.getSaleAmt();
                if (this$saleAmt == null) {
                    if (other$saleAmt != null) {
                        return false;
                    }
                } else if (!this$saleAmt.equals(other$saleAmt)) {
                    return false;
                }

                Object this$supplierId = this.getSupplierId();
                Object other$supplierId = other.getSupplierId();
                if (this$supplierId == null) {
                    if (other$supplierId != null) {
                        return false;
                    }
                } else if (!this$supplierId.equals(other$supplierId)) {
                    return false;
                }

                // Integer codes compare by value through Integer.equals, so two separately boxed
                // 200 values still match here, unlike with ==.
                Object this$orderSource = this.getOrderSource();
                Object other$orderSource = other.getOrderSource();
                if (this$orderSource == null) {
                    if (other$orderSource != null) {
                        return false;
                    }
                } else if (!this$orderSource.equals(other$orderSource)) {
                    return false;
                }

                Object this$purchaserId = this.getPurchaserId();
                Object other$purchaserId = other.getPurchaserId();
                if (this$purchaserId == null) {
                    if (other$purchaserId != null) {
                        return false;
                    }
                } else if (!this$purchaserId.equals(other$purchaserId)) {
                    return false;
                }

                Object this$proOrgId = this.getProOrgId();
                Object other$proOrgId = other.getProOrgId();
                if (this$proOrgId == null) {
                    if (other$proOrgId != null) {
                        return false;
                    }
                } else if (!this$proOrgId.equals(other$proOrgId)) {
                    return false;
                }

                Object this$feeBearId = this.getFeeBearId();
                Object other$feeBearId = other.getFeeBearId();
                if (this$feeBearId == null) {
                    if (other$feeBearId != null) {
                        return false;
                    }
                } else if (!this$feeBearId.equals(other$feeBearId)) {
                    return false;
                }

                Object this$feeBearName = this.getFeeBearName();
                Object other$feeBearName = other.getFeeBearName();
                if (this$feeBearName == null) {
                    if (other$feeBearName != null) {
                        return false;
                    }
                } else if (!this$feeBearName.equals(other$feeBearName)) {
                    return false;
                }

                Object this$projectId = this.getProjectId();
                Object other$projectId = other.getProjectId();
                if (this$projectId == null) {
                    if (other$projectId != null) {
                        return false;
                    }
                } else if (!this$projectId.equals(other$projectId)) {
                    return false;
                }

                Object this$projectName = this.getProjectName();
                Object other$projectName = other.getProjectName();
                if (this$projectName == null) {
                    if (other$projectName != null) {
                        return false;
                    }
                } else if (!this$projectName.equals(other$projectName)) {
                    return false;
                }

                Object this$orderType = this.getOrderType();
                Object other$orderType = other.getOrderType();
                if (this$orderType == null) {
                    if (other$orderType != null) {
                        return false;
                    }
                } else if (!this$orderType.equals(other$orderType)) {
                    return false;
                }

                Object this$taxNo = this.getTaxNo();
                Object other$taxNo = other.getTaxNo();
                if (this$taxNo == null) {
                    if (other$taxNo != null) {
                        return false;
                    }
                } else if (!this$taxNo.equals(other$taxNo)) {
                    return false;
                }

                Object this$invoiceType = this.getInvoiceType();
                Object other$invoiceType = other.getInvoiceType();
                if (this$invoiceType == null) {
                    if (other$invoiceType != null) {
                        return false;
                    }
                } else if (!this$invoiceType.equals(other$invoiceType)) {
                    return false;
                }

                Object this$invoiceCategory = this.getInvoiceCategory();
                Object other$invoiceCategory = other.getInvoiceCategory();
                if (this$invoiceCategory == null) {
                    if (other$invoiceCategory != null) {
                        return false;
                    }
                } else if (!this$invoiceCategory.equals(other$invoiceCategory)) {
                    return false;
                }

                Object this$bank = this.getBank();
                Object other$bank = other.getBank();
                if (this$bank == null) {
                    if (other$bank != null) {
                        return false;
                    }
                } else if (!this$bank.equals(other$bank)) {
                    return false;
                }

                Object this$account = this.getAccount();
                Object other$account = other.getAccount();
                if (this$account == null) {
                    if (other$account != null) {
                        return false;
                    }
                } else if (!this$account.equals(other$account)) {
                    return false;
                }

                Object this$address = this.getAddress();
                Object other$address = other.getAddress();
                if (this$address == null) {
                    if (other$address != null) {
                        return false;
                    }
                } else if (!this$address.equals(other$address)) {
                    return false;
                }

                Object this$phone = this.getPhone();
                Object other$phone = other.getPhone();
                if (this$phone == null) {
                    if (other$phone != null) {
                        return false;
                    }
                } else if (!this$phone.equals(other$phone)) {
                    return false;
                }

                Object this$createOperId = this.getCreateOperId();
                Object other$createOperId = other.getCreateOperId();
                if (this$createOperId == null) {
                    if (other$createOperId != null) {
                        return false;
                    }
                } else if (!this$createOperId.equals(other$createOperId)) {
                    return false;
                }

                Object this$settleMode = this.getSettleMode();
                Object other$settleMode = other.getSettleMode();
                if (this$settleMode == null) {
                    if (other$settleMode != null) {
                        return false;
                    }
                } else if (!this$settleMode.equals(other$settleMode)) {
                    return false;
                }

                Object this$agrId = this.getAgrId();
                Object other$agrId = other.getAgrId();
                if (this$agrId == null) {
                    if (other$agrId != null) {
                        return false;
                    }
                } else if (!this$agrId.equals(other$agrId)) {
                    return false;
                }

                Object this$billDay = this.getBillDay();
                Object other$billDay = other.getBillDay();
                if (this$billDay == null) {
                    if (other$billDay != null) {
                        return false;
                    }
                } else if (!this$billDay.equals(other$billDay)) {
                    return false;
                }

                Object this$transferPoint = this.getTransferPoint();
                Object other$transferPoint = other.getTransferPoint();
                if (this$transferPoint == null) {
                    if (other$transferPoint != null) {
                        return false;
                    }
                } else if (!this$transferPoint.equals(other$transferPoint)) {
                    return false;
                }

                // The shortDesc block is the final check, and a free-text difference here, even
                // trailing spaces, still makes two rows unequal.
                Object this$shortDesc = this.getShortDesc();
                Object other$shortDesc = other.getShortDesc();
                if (this$shortDesc == null) {
                    if (other$shortDesc != null) {
                        return false;
                    }
                } else if (!this$shortDesc.equals(other$shortDesc)) {
                    return false;
                }

                // Reached only after all 50 field blocks have matched. A field left out of this
                // chain would be ignored when deciding equality.
                return true;
            }
        }
    }

    /**
     * Returns true for any instance of this class or a subclass. equals calls it on the other
     * object, so a subclass that adds its own fields can override it to reject plain instances of
     * this class and keep equality symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BkOrderItemListForFscBO;
    }

    /**
     * Folds all 50 fields, in the same order as equals, into one int. It starts at 1 and, for each
     * field, multiplies by 59 and adds that field's hashCode, or 43 for null. Because it reads
     * exactly the fields equals compares, equal objects always produce equal hash codes, and int
     * overflow simply wraps around without error.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $fscItemId = this.getFscItemId();
        // Worked example: Long.hashCode(5) is 5, so with fscItemId 5 the result becomes 1*59+5 =
        // 64. If saleOrderNo is null, the next step gives 64*59+43 = 3819, and the remaining 48
        // fields continue from there.
        result = result * 59 + ($fscItemId == null ? 43 : $fscItemId.hashCode());
        Object $saleOrderNo = this.getSaleOrderNo();
        result = result * 59 + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        Object $purchaseOrderNo = this.getPurchaseOrderNo();
        result = result * 59 + ($purchaseOrderNo == null ? 43 : $purchaseOrderNo.hashCode());
        Object $orderId = this.getOrderId();
        result = result * 59 + ($orderId == null ? 43 : $orderId.hashCode());
        Object $saleOrderId = this.getSaleOrderId();
        result = result * 59 + ($saleOrderId == null ? 43 : $saleOrderId.hashCode());
        Object $inspOrderId = this.getInspOrderId();
        result = result * 59 + ($inspOrderId == null ? 43 : $inspOrderId.hashCode());
        Object $payItemId = this.getPayItemId();
        result = result * 59 + ($payItemId == null ? 43 : $payItemId.hashCode());
        Object $invoiceTitle = this.getInvoiceTitle();
        result = result * 59 + ($invoiceTitle == null ? 43 : $invoiceTitle.hashCode());
        Object $invoiceTypeStr = this.getInvoiceTypeStr();
        result = result * 59 + ($invoiceTypeStr == null ? 43 : $invoiceTypeStr.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * 59 + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $inspOrderNo = this.getInspOrderNo();
        result = result * 59 + ($inspOrderNo == null ? 43 : $inspOrderNo.hashCode());
        Object $payStageStr = this.getPayStageStr();
        result = result * 59 + ($payStageStr == null ? 43 : $payStageStr.hashCode());
        Object $payScale = this.getPayScale();
        result = result * 59 + ($payScale == null ? 43 : $payScale.hashCode());
        Object $materialCode = this.getMaterialCode();
        result = result * 59 + ($materialCode == null ? 43 : $materialCode.hashCode());
        Object $materialName = this.getMaterialName();
        result = result * 59 + ($materialName == null ? 43 : $materialName.hashCode());
        Object $unitName = this.getUnitName();
        result = result * 59 + ($unitName == null ? 43 : $unitName.hashCode());
        Object $taxRate = this.getTaxRate();
        result = result * 59 + ($taxRate == null ? 43 : $taxRate.hashCode());
        Object $taxPrice = this.getTaxPrice();
        // BigDecimal.hashCode depends on scale too, so 5.0 and 5.00 add different numbers here,
        // matching how equals treats them.
        result = result * 59 + ($taxPrice == null ? 43 : $taxPrice.hashCode());
        Object $untaxPrice = this.getUntaxPrice();
        result = result * 59 + ($untaxPrice == null ? 43 : $untaxPrice.hashCode());
        Object $taxAmt = this.getTaxAmt();
        result = result * 59 + ($taxAmt == null ? 43 : $taxAmt.hashCode());
        Object $orderNum = this.getOrderNum();
        result = result * 59 + ($orderNum == null ? 43 : $orderNum.hashCode());
        Object $inspNum = this.getInspNum();
        result = result * 59 + ($inspNum == null ? 43 : $inspNum.hashCode());
        Object $inspTime = this.getInspTime();
        // Date.hashCode is derived from its millisecond value, so mutating a shared Date after the
        // object is placed in a hash collection changes this result.
        result = result * 59 + ($inspTime == null ? 43 : $inspTime.hashCode());
        Object $inspAmt = this.getInspAmt();
        result = result * 59 + ($inspAmt == null ? 43 : $inspAmt.hashCode());
        Object $amt = this.getAmt();
        result = result * 59 + ($amt == null ? 43 : $amt.hashCode());
        Object $orderTime = this.getOrderTime();
        result = result * 59 + ($orderTime == null ? 43 : $orderTime.hashCode());
        Object $saleAmt = this.getSaleAmt();
        result = result * 59 + ($saleAmt == null ? 43 : $saleAmt.hashCode());
        Object $supplierId = this.getSupplierId();
        result = result * 59 + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $orderSource = this.getOrderSource();
        result = result * 59 + ($orderSource == null ? 43 : $orderSource.hashCode());
        Object $purchaserId = this.getPurchaserId();
        result = result * 59 + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        Object $proOrgId = this.getProOrgId();
        result = result * 59 + ($proOrgId == null ? 43 : $proOrgId.hashCode());
        Object $feeBearId = this.getFeeBearId();
        result = result * 59 + ($feeBearId == null ? 43 : $feeBearId.hashCode());
        Object $feeBearName = this.getFeeBearName();
        result = result * 59 + ($feeBearName == null ? 43 : $feeBearName.hashCode());
        Object $projectId = this.getProjectId();
        result = result * 59 + ($projectId == null ? 43 : $projectId.hashCode());
        Object $projectName = this.getProjectName();
        result = result * 59 + ($projectName == null ? 43 : $projectName.hashCode());
        Object $orderType = this.getOrderType();
        result = result * 59 + ($orderType == null ? 43 : $orderType.hashCode());
        Object $taxNo = this.getTaxNo();
        result = result * 59 + ($taxNo == null ? 43 : $taxNo.hashCode());
        Object $invoiceType = this.getInvoiceType();
        result = result * 59 + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        Object $invoiceCategory = this.getInvoiceCategory();
        result = result * 59 + ($invoiceCategory == null ? 43 : $invoiceCategory.hashCode());
        Object $bank = this.getBank();
        result = result * 59 + ($bank == null ? 43 : $bank.hashCode());
        Object $account = this.getAccount();
        result = result * 59 + ($account == null ? 43 : $account.hashCode());
        Object $address = this.getAddress();
        result = result * 59 + ($address == null ? 43 : $address.hashCode());
        Object $phone = this.getPhone();
        result = result * 59 + ($phone == null ? 43 : $phone.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * 59 + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $settleMode = this.getSettleMode();
        result = result * 59 + ($settleMode == null ? 43 : $settleMode.hashCode());
        Object $agrId = this.getAgrId();
        result = result * 59 + ($agrId == null ? 43 : $agrId.hashCode());
        Object $billDay = this.getBillDay();
        result = result * 59 + ($billDay == null ? 43 : $billDay.hashCode());
        Object $transferPoint = this.getTransferPoint();
        result = result * 59 + ($transferPoint == null ? 43 : $transferPoint.hashCode());
        Object $shortDesc = this.getShortDesc();
        result = result * 59 + ($shortDesc == null ? 43 : $shortDesc.hashCode());
        // After repeated overflow the result can be any int, including a negative one. Field order
        // matters: swapping the values of two fields generally changes the hash.
        return result;
    }

    /**
     * Builds a single line that names the class and lists all 50 fields as name=value in
     * declaration order. Null fields print as the text null.
     */
    public String toString() {
        // Concatenation calls each value's toString. Dates print in Date's fixed English format in
        // the JVM's default time zone, and BigDecimals may print in scientific notation such as
        // 1E+3. The bank, account, address, phone and taxNo values appear in full in any log line
        // that includes this object.
        return "BkOrderItemListForFscBO(fscItemId=" + this.getFscItemId() + ", saleOrderNo=" + this.getSaleOrderNo() + ", purchaseOrderNo=" + this.getPurchaseOrderNo() + ", orderId=" + this.getOrderId() + ", saleOrderId=" + this.getSaleOrderId() + ", inspOrderId=" + this.getInspOrderId() + ", payItemId=" + this.getPayItemId() + ", invoiceTitle=" + this.getInvoiceTitle() + ", invoiceTypeStr=" + this.getInvoiceTypeStr() + ", createOperName=" + this.getCreateOperName() + ", supplierName=" + this.getSupplierName() + ", inspOrderNo=" + this.getInspOrderNo() + ", payStageStr=" + this.getPayStageStr() + ", payScale=" + this.getPayScale() + ", materialCode=" + this.getMaterialCode() + ", materialName=" + this.getMaterialName() + ", unitName=" + this.getUnitName() + ", taxRate=" + this.getTaxRate() + ", taxPrice=" + this.getTaxPrice() + ", untaxPrice=" + this.getUntaxPrice() + ", taxAmt=" + this.getTaxAmt() + ", orderNum=" + this.getOrderNum() + ", inspNum=" + this.getInspNum() + ", inspTime=" + this.getInspTime() + ", inspAmt=" + this.getInspAmt() + ", amt=" + this.getAmt() + ", orderTime=" + this.getOrderTime() + ", saleAmt=" + this.getSaleAmt() + ", supplierId=" + this.getSupplierId() + ", orderSource=" + this.getOrderSource() + ", purchaserId=" + this.getPurchaserId() + ", proOrgId=" + this.getProOrgId() + ", feeBearId=" + this.getFeeBearId() + ", feeBearName=" + this.getFeeBearName() + ", projectId=" + this.getProjectId() + ", projectName=" + this.getProjectName() + ", orderType=" + this.getOrderType() + ", taxNo=" + this.getTaxNo() + ", invoiceType=" + this.getInvoiceType() + ", invoiceCategory=" + this.getInvoiceCategory() + ", bank=" + this.getBank() + ", account=" + this.getAccount() + ", address=" + this.getAddress() + ", phone=" + this.getPhone() + ", createOperId=" + this.getCreateOperId() + ", settleMode=" + this.getSettleMode() + ", agrId=" + this.getAgrId() + ", billDay=" + this.getBillDay() + ", transferPoint=" + this.getTransferPoint() + ", shortDesc=" + this.getShortDesc() + ")";
    }
}
