/*
 * Holds the data for one child sale order as a mutable bean. That data covers the sale voucher's
 * identity, state and amount, the purchaser, supplier and ordering company, ERP push status,
 * protocol, advance-payment and change-order fields, and the list of its item rows. Callers fill
 * it through setters and read it back through getters, and no method derives one field from
 * another. equals and hashCode walk every field in the same declaration order, so two instances
 * match only when all values match. toString prints every field in that same order.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * A Serializable value holder with a public no-argument constructor and a getter and setter per
 * field, so frameworks that build beans by reflection can create and fill it. Every field is a
 * reference type, so a freshly built instance has all values null. The nested orderItemList ties
 * each instance to the item bean type. Equality and hashing therefore also depend on how that item
 * type implements them.
 */
public class DycExtensionApproveOrderChildOrderInfoBO implements Serializable {
    /**
     * The explicit serial version keeps the serialized form identifiable across recompiles.
     * Changing this number makes previously serialized instances fail to deserialize with an
     * InvalidClassException. Adding or removing fields without changing it is tolerated by
     * standard Java serialization, and missing fields simply come back null.
     */
    private static final long serialVersionUID = -7423904554029198640L;
    /**
     * The coded sale state is held as a String. changeSaleState further down is an Integer, so any
     * code comparing the two must convert one side first. saleStateStr is an independent field,
     * and setting one never updates the other, so a caller that changes the state must also
     * refresh its display text.
     */
    @DocField("销售单状态")
    private String saleState;
    @DocField("销售单状态 翻译")
    private String saleStateStr;
    /**
     * The voucher id and voucher number are separate Strings. Nothing in this class checks that
     * they refer to the same voucher or that either is non-null.
     */
    @DocField("销售单ID")
    private String saleVoucherId;
    @DocField("销售单编号")
    private String saleVoucherNo;
    /**
     * The sale amount is kept as text rather than BigDecimal. equals therefore compares it
     * character by character, so "100" and "100.00" count as different even though they are the
     * same amount. Any arithmetic or sum over this value needs parsing first.
     */
    @DocField("销售金额")
    private String saleFeeMoney;
    /**
     * purNo and purCompanyNo are two separate String fields. Each has its own setter and neither
     * is copied into the other, so they can diverge if only one is set.
     */
    @DocField("采购单位编码")
    private String purNo;
    @DocField("供应商名字")
    private String purName;
    @DocField("采购单位名称")
    private String purAccountName;
    /**
     * The creation time is text, unlike changeAuditTime, which is a Date. Sorting these strings
     * orders them by characters, not by time, unless every value uses the same zero-padded
     * pattern. equals also treats two spellings of the same instant as different.
     */
    @DocField("创建时间")
    private String createTime;
    @DocField("供应商订单类型 翻译")
    private String vendorOrderTypeStr;
    @DocField("铺货部门")
    private String distributionDept;
    /**
     * The payment status code and its payStatusStr display text are kept side by side, with no
     * link enforced between them. A caller that sets only the code leaves the old or null text in
     * place, and equals will then see the two objects as different.
     */
    @DocField("付款状态")
    private String payStatus;
    @DocField("付款状态翻译")
    private String payStatusStr;
    /**
     * Holds the child order's item rows. The setter stores the caller's list reference, so later
     * changes to that list show up here and change what equals and hashCode report. A null list
     * and an empty list are not equal: for example, null against [] fails the null branch in
     * equals, and their hash contributions differ, 43 versus the empty list's hash of 1.
     */
    @DocField("订单明细Item信息")
    private List<DycExtensionApproveOrderItemInfoBO> orderItemList;
    /**
     * A boxed Boolean, so it has three states: TRUE, FALSE and null. equals treats null and FALSE
     * as different values. Code that tests this flag directly in an if will throw
     * NullPointerException on unboxing when it was never set.
     */
    @DocField("是否显示审批按钮")
    private Boolean isShowApproval;
    @DocField("协议编号")
    private String plaAgreementCode;
    @DocField("协议名称")
    private String protocolName;
    @DocField("支付方式翻译")
    private String payTypeStr;
    @DocField("采购方式")
    private String purType;
    /**
     * supplier, supplierName, supplierNo and supNum are four independent Strings. Each is compared
     * and hashed separately, so two beans naming the same supplier differently in any one of them
     * are not equal.
     */
    @DocField("供应商")
    private String supplier;
    @DocField("供应商名字")
    private String supplierName;
    @DocField("供应商编码")
    private String supplierNo;
    @DocField("供货方编码")
    private String supNum;
    @DocField("下单人编码")
    private String createOperNo;
    /**
     * The ordering company is identified by a numeric Long id beside its String name and code.
     * Only the id is numeric, so lookups by id should unbox or compare with equals, never with ==,
     * which compares Long objects by identity outside the small cached range.
     */
    @DocField("下单单位")
    private Long companyId;
    @DocField("下单单位名字")
    private String companyName;
    @DocField("下单单位编码")
    private String companyNo;
    /**
     * The purchasing company id follows the same Long-plus-String pattern as the ordering company.
     * Nothing requires it to equal companyId or to differ from it.
     */
    @DocField("采购单位")
    private Long purCompanyId;
    @DocField("采购单位编码")
    private String purCompanyNo;

    private String purCompanyName;
    /**
     * A boxed Integer whose label lists 0 and 1 as its values, though the setter accepts any
     * Integer or null. equals uses Integer.equals, so two distinct Integer objects holding, say,
     * 1000 still match. The paired isPushErpStr text is not derived from this value.
     */
    @DocField("推送ERP状态(0-未推送，1-已推送）")
    private Integer isPushErp;
    @DocField("推送ERP状态")
    private String isPushErpStr;
    /**
     * erpStatus is a second Integer status beside isPushErp. This class enforces no consistency
     * between the two, so a bean can carry, for example, isPushErp 0 with any erpStatus value at
     * all.
     */
    @DocField("erp推送状态")
    private Integer erpStatus;
    @DocField("erp推送状态翻译")
    private String erpStatusStr;
    @DocField("买受人编码")
    private String buynerNo;
    @DocField("买受人名称")
    private String buynerName;
    /**
     * The trade mode codes are held as Strings. A value written as "1" therefore matches the
     * label's mode 1, while a caller comparing against the integer 1 without converting would
     * never match.
     */
    @DocField("（交易模式）结算模式 1：购销模式 2：撮合模式")
    private String tradeMode;

    private String auditStatus;

    private String createType;

    private String contractType;
    /**
     * The protocol id is a String while changeOrderId and the company ids are Longs. Code joining
     * these ids against numeric keys has to parse the text, and that parse fails on null or
     * non-numeric content.
     */
    @DocField("协议id）")
    private String protocolId;
    /**
     * The advance payment type is an Integer code, and advancePayTypeStr is its separately set
     * display text. The two amounts below it are BigDecimal, so they keep their exact decimal
     * values without binary rounding.
     */
    private Integer advancePayType;
    private String advancePayTypeStr;
    /**
     * BigDecimal.equals, which equals uses for this field, counts scale. So 1.0 and 1.00 make two
     * beans unequal even though the amounts are numerically the same. Callers that need value
     * comparison should normalise the scale before setting, or use compareTo outside this class.
     */
    private BigDecimal advanceAmt;
    private BigDecimal overdraftAmt;

    /**
     * orderName, fscStatus and isHt are Strings compared as exact text. Differences in case or
     * surrounding spaces therefore make two beans unequal.
     */
    private String orderName;

    private String fscStatus;

    private String isHt;

    /**
     * changeOrderId, changeSaleState, changeSaleStateStr and changeAuditTime form a group
     * describing a change order. Each can be set or left null on its own, because no method checks
     * that the group is complete.
     */
    private Long changeOrderId;

    private Integer changeSaleState;

    private String changeSaleStateStr;

    /**
     * Stored as a mutable java.util.Date reference. Both getter and setter pass the same object,
     * so anyone holding it can shift the time in place and alter this bean's equality and hash
     * without calling a setter.
     */
    private Date changeAuditTime;

    /**
     * isSc and isHt are Strings while isWarehouse is an Integer. Tests on these flags must match
     * each field's own type, for example a String value versus an Integer 1.
     */
    private String isSc;

    /**
     * The warehouse flag is an Integer with isWarehouseStr as its independently maintained display
     * text.
     */
    private Integer isWarehouse;

    private String isWarehouseStr;

    /**
     * Leaves every field at null, including orderItemList. Callers must set the list before
     * iterating it.
     */
    public DycExtensionApproveOrderChildOrderInfoBO() {
    }

    /**
     * Every getter in this class returns its field directly, with no defaulting, so an unset field
     * comes back as null.
     */
    public String getSaleState() {
        return this.saleState;
    }

    public String getSaleStateStr() {
        return this.saleStateStr;
    }

    public String getSaleVoucherId() {
        return this.saleVoucherId;
    }

    public String getSaleVoucherNo() {
        return this.saleVoucherNo;
    }

    public String getSaleFeeMoney() {
        return this.saleFeeMoney;
    }

    public String getPurNo() {
        return this.purNo;
    }

    public String getPurName() {
        return this.purName;
    }

    public String getPurAccountName() {
        return this.purAccountName;
    }

    public String getCreateTime() {
        return this.createTime;
    }

    public String getVendorOrderTypeStr() {
        return this.vendorOrderTypeStr;
    }

    public String getDistributionDept() {
        return this.distributionDept;
    }

    public String getPayStatus() {
        return this.payStatus;
    }

    public String getPayStatusStr() {
        return this.payStatusStr;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing items through the returned
     * reference changes this bean's contents and its hashCode.
     */
    public List<DycExtensionApproveOrderItemInfoBO> getOrderItemList() {
        return this.orderItemList;
    }

    /**
     * Returns the boxed Boolean as stored. Assigning it to a primitive boolean throws
     * NullPointerException when the flag was never set.
     */
    public Boolean getIsShowApproval() {
        return this.isShowApproval;
    }

    public String getPlaAgreementCode() {
        return this.plaAgreementCode;
    }

    public String getProtocolName() {
        return this.protocolName;
    }

    public String getPayTypeStr() {
        return this.payTypeStr;
    }

    public String getPurType() {
        return this.purType;
    }

    public String getSupplier() {
        return this.supplier;
    }

    public String getSupplierName() {
        return this.supplierName;
    }

    public String getSupplierNo() {
        return this.supplierNo;
    }

    public String getSupNum() {
        return this.supNum;
    }

    public String getCreateOperNo() {
        return this.createOperNo;
    }

    /**
     * Returns the Long id as stored. Unboxing it to a primitive long fails with
     * NullPointerException if it was never set.
     */
    public Long getCompanyId() {
        return this.companyId;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getCompanyNo() {
        return this.companyNo;
    }

    public Long getPurCompanyId() {
        return this.purCompanyId;
    }

    public String getPurCompanyNo() {
        return this.purCompanyNo;
    }

    public String getPurCompanyName() {
        return this.purCompanyName;
    }

    public Integer getIsPushErp() {
        return this.isPushErp;
    }

    public String getIsPushErpStr() {
        return this.isPushErpStr;
    }

    public Integer getErpStatus() {
        return this.erpStatus;
    }

    public String getErpStatusStr() {
        return this.erpStatusStr;
    }

    public String getBuynerNo() {
        return this.buynerNo;
    }

    public String getBuynerName() {
        return this.buynerName;
    }

    public String getTradeMode() {
        return this.tradeMode;
    }

    public String getAuditStatus() {
        return this.auditStatus;
    }

    public String getCreateType() {
        return this.createType;
    }

    public String getContractType() {
        return this.contractType;
    }

    public String getProtocolId() {
        return this.protocolId;
    }

    public Integer getAdvancePayType() {
        return this.advancePayType;
    }

    public String getAdvancePayTypeStr() {
        return this.advancePayTypeStr;
    }

    /**
     * Returns the stored BigDecimal with its scale intact. A value set as 5.00 comes back as 5.00,
     * which matters to equals and toString.
     */
    public BigDecimal getAdvanceAmt() {
        return this.advanceAmt;
    }

    public BigDecimal getOverdraftAmt() {
        return this.overdraftAmt;
    }

    public String getOrderName() {
        return this.orderName;
    }

    public String getFscStatus() {
        return this.fscStatus;
    }

    public String getIsHt() {
        return this.isHt;
    }

    public Long getChangeOrderId() {
        return this.changeOrderId;
    }

    public Integer getChangeSaleState() {
        return this.changeSaleState;
    }

    public String getChangeSaleStateStr() {
        return this.changeSaleStateStr;
    }

    /**
     * Hands out the same mutable Date held by the bean. Calling setTime on the result changes this
     * bean's own value.
     */
    public Date getChangeAuditTime() {
        return this.changeAuditTime;
    }

    public String getIsSc() {
        return this.isSc;
    }

    public Integer getIsWarehouse() {
        return this.isWarehouse;
    }

    public String getIsWarehouseStr() {
        return this.isWarehouseStr;
    }

    /**
     * Every setter assigns its argument as given, with no validation, trimming or null check.
     * Passing null simply clears the field, and a paired display text is never updated alongside.
     */
    public void setSaleState(final String saleState) {
        this.saleState = saleState;
    }

    public void setSaleStateStr(final String saleStateStr) {
        this.saleStateStr = saleStateStr;
    }

    public void setSaleVoucherId(final String saleVoucherId) {
        this.saleVoucherId = saleVoucherId;
    }

    public void setSaleVoucherNo(final String saleVoucherNo) {
        this.saleVoucherNo = saleVoucherNo;
    }

    public void setSaleFeeMoney(final String saleFeeMoney) {
        this.saleFeeMoney = saleFeeMoney;
    }

    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setCreateTime(final String createTime) {
        this.createTime = createTime;
    }

    public void setVendorOrderTypeStr(final String vendorOrderTypeStr) {
        this.vendorOrderTypeStr = vendorOrderTypeStr;
    }

    public void setDistributionDept(final String distributionDept) {
        this.distributionDept = distributionDept;
    }

    public void setPayStatus(final String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayStatusStr(final String payStatusStr) {
        this.payStatusStr = payStatusStr;
    }

    /**
     * Keeps the caller's list reference rather than a copy. The caller and this bean then share
     * one list, and for serialization the actual list class and its items must be serializable
     * too.
     */
    public void setOrderItemList(final List<DycExtensionApproveOrderItemInfoBO> orderItemList) {
        this.orderItemList = orderItemList;
    }

    /**
     * Accepts null as a distinct third state, separate from FALSE.
     */
    public void setIsShowApproval(final Boolean isShowApproval) {
        this.isShowApproval = isShowApproval;
    }

    public void setPlaAgreementCode(final String plaAgreementCode) {
        this.plaAgreementCode = plaAgreementCode;
    }

    public void setProtocolName(final String protocolName) {
        this.protocolName = protocolName;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setPurType(final String purType) {
        this.purType = purType;
    }

    public void setSupplier(final String supplier) {
        this.supplier = supplier;
    }

    public void setSupplierName(final String supplierName) {
        this.supplierName = supplierName;
    }

    public void setSupplierNo(final String supplierNo) {
        this.supplierNo = supplierNo;
    }

    public void setSupNum(final String supNum) {
        this.supNum = supNum;
    }

    public void setCreateOperNo(final String createOperNo) {
        this.createOperNo = createOperNo;
    }

    public void setCompanyId(final Long companyId) {
        this.companyId = companyId;
    }

    public void setCompanyName(final String companyName) {
        this.companyName = companyName;
    }

    public void setCompanyNo(final String companyNo) {
        this.companyNo = companyNo;
    }

    public void setPurCompanyId(final Long purCompanyId) {
        this.purCompanyId = purCompanyId;
    }

    public void setPurCompanyNo(final String purCompanyNo) {
        this.purCompanyNo = purCompanyNo;
    }

    public void setPurCompanyName(final String purCompanyName) {
        this.purCompanyName = purCompanyName;
    }

    /**
     * Stores any Integer, including values outside the 0 and 1 given in the field label. No range
     * check takes place here.
     */
    public void setIsPushErp(final Integer isPushErp) {
        this.isPushErp = isPushErp;
    }

    public void setIsPushErpStr(final String isPushErpStr) {
        this.isPushErpStr = isPushErpStr;
    }

    public void setErpStatus(final Integer erpStatus) {
        this.erpStatus = erpStatus;
    }

    public void setErpStatusStr(final String erpStatusStr) {
        this.erpStatusStr = erpStatusStr;
    }

    public void setBuynerNo(final String buynerNo) {
        this.buynerNo = buynerNo;
    }

    public void setBuynerName(final String buynerName) {
        this.buynerName = buynerName;
    }

    public void setTradeMode(final String tradeMode) {
        this.tradeMode = tradeMode;
    }

    public void setAuditStatus(final String auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setCreateType(final String createType) {
        this.createType = createType;
    }

    public void setContractType(final String contractType) {
        this.contractType = contractType;
    }

    public void setProtocolId(final String protocolId) {
        this.protocolId = protocolId;
    }

    public void setAdvancePayType(final Integer advancePayType) {
        this.advancePayType = advancePayType;
    }

    public void setAdvancePayTypeStr(final String advancePayTypeStr) {
        this.advancePayTypeStr = advancePayTypeStr;
    }

    /**
     * Stores the BigDecimal with whatever scale it already has. Setting 1.0 on one bean and 1.00
     * on another therefore makes them unequal.
     */
    public void setAdvanceAmt(final BigDecimal advanceAmt) {
        this.advanceAmt = advanceAmt;
    }

    public void setOverdraftAmt(final BigDecimal overdraftAmt) {
        this.overdraftAmt = overdraftAmt;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setFscStatus(final String fscStatus) {
        this.fscStatus = fscStatus;
    }

    public void setIsHt(final String isHt) {
        this.isHt = isHt;
    }

    /**
     * Setting a change order id does not touch the other change fields. They stay at whatever
     * values they held before.
     */
    public void setChangeOrderId(final Long changeOrderId) {
        this.changeOrderId = changeOrderId;
    }

    public void setChangeSaleState(final Integer changeSaleState) {
        this.changeSaleState = changeSaleState;
    }

    public void setChangeSaleStateStr(final String changeSaleStateStr) {
        this.changeSaleStateStr = changeSaleStateStr;
    }

    /**
     * Stores the caller's Date object itself. Mutating that Date afterwards changes this bean too.
     */
    public void setChangeAuditTime(final Date changeAuditTime) {
        this.changeAuditTime = changeAuditTime;
    }

    public void setIsSc(final String isSc) {
        this.isSc = isSc;
    }

    public void setIsWarehouse(final Integer isWarehouse) {
        this.isWarehouse = isWarehouse;
    }

    public void setIsWarehouseStr(final String isWarehouseStr) {
        this.isWarehouseStr = isWarehouseStr;
    }

    /**
     * Compares two beans field by field through the getters, in declaration order, and returns
     * false at the first field that differs. Every field, including the item list and the display
     * texts, must match for a true result. Because it uses getters, a subclass overriding a getter
     * changes what is compared.
     */
    public boolean equals(final Object o) {
        // Comparing an instance with itself returns true at once, skipping all field comparisons.
        if (o == this) {
            return true;
        } else if (!(o instanceof DycExtensionApproveOrderChildOrderInfoBO)) {
            return false;
        } else {
            DycExtensionApproveOrderChildOrderInfoBO other = (DycExtensionApproveOrderChildOrderInfoBO) o;
            // Asks the other object whether it accepts this one as comparable. A subclass that
            // overrides canEqual can then refuse equality with a plain instance, so a.equals(b)
            // and b.equals(a) give the same answer.
            if (!other.canEqual(this)) {
                return false;
            } else {
                // The labeled block is an alternative form of the null-safe check. break jumps
                // past the return false when both values are null or when they are equal, and
                // falling through means they differ.
                saleStateChecked:
                {
                    Object this$saleState = this.getSaleState();
                    Object other$saleState = other.getSaleState();
                    if (this$saleState == null) {
                        if (other$saleState == null) {
                            break saleStateChecked;
                        }
                    } else if (this$saleState.equals(other$saleState)) {
                        break saleStateChecked;
                    }

                    return false;
                }

                // The plain if form used here gives the same result as the labeled blocks. When
                // both values are null the check passes, when exactly one is null it fails, and
                // otherwise String.equals decides.
                Object this$saleStateStr = this.getSaleStateStr();
                Object other$saleStateStr = other.getSaleStateStr();
                if (this$saleStateStr == null) {
                    if (other$saleStateStr != null) {
                        return false;
                    }
                } else if (!this$saleStateStr.equals(other$saleStateStr)) {
                    return false;
                }

                saleVoucherIdChecked:
                {
                    Object this$saleVoucherId = this.getSaleVoucherId();
                    Object other$saleVoucherId = other.getSaleVoucherId();
                    if (this$saleVoucherId == null) {
                        if (other$saleVoucherId == null) {
                            break saleVoucherIdChecked;
                        }
                    } else if (this$saleVoucherId.equals(other$saleVoucherId)) {
                        break saleVoucherIdChecked;
                    }

                    return false;
                }

                saleVoucherNoChecked:
                {
                    Object this$saleVoucherNo = this.getSaleVoucherNo();
                    Object other$saleVoucherNo = other.getSaleVoucherNo();
                    if (this$saleVoucherNo == null) {
                        if (other$saleVoucherNo == null) {
                            break saleVoucherNoChecked;
                        }
                    } else if (this$saleVoucherNo.equals(other$saleVoucherNo)) {
                        break saleVoucherNoChecked;
                    }

                    return false;
                }

                // saleFeeMoney is compared as text, so numerically equal amounts written
                // differently, such as "5" and "5.0", cause a false result here.
                Object this$saleFeeMoney = this.getSaleFeeMoney();
                Object other$saleFeeMoney = other.getSaleFeeMoney();
                if (this$saleFeeMoney == null) {
                    if (other$saleFeeMoney != null) {
                        return false;
                    }
                } else if (!this$saleFeeMoney.equals(other$saleFeeMoney)) {
                    return false;
                }

                Object this$purNo = this.getPurNo();
                Object other$purNo = other.getPurNo();
                if (this$purNo == null) {
                    if (other$purNo != null) {
                        return false;
                    }
                } else if (!this$purNo.equals(other$purNo)) {
                    return false;
                }

                purNameChecked:
                {
                    Object this$purName = this.getPurName();
                    Object other$purName = other.getPurName();
                    if (this$purName == null) {
                        if (other$purName == null) {
                            break purNameChecked;
                        }
                    } else if (this$purName.equals(other$purName)) {
                        break purNameChecked;
                    }

                    return false;
                }

                purAccountNameChecked:
                {
                    Object this$purAccountName = this.getPurAccountName();
                    Object other$purAccountName = other.getPurAccountName();
                    if (this$purAccountName == null) {
                        if (other$purAccountName == null) {
                            break purAccountNameChecked;
                        }
                    } else if (this$purAccountName.equals(other$purAccountName)) {
                        break purAccountNameChecked;
                    }

                    return false;
                }

                Object this$createTime = this.getCreateTime();
                Object other$createTime = other.getCreateTime();
                if (this$createTime == null) {
                    if (other$createTime != null) {
                        return false;
                    }
                } else if (!this$createTime.equals(other$createTime)) {
                    return false;
                }

                vendorOrderTypeStrChecked:
                {
                    Object this$vendorOrderTypeStr = this.getVendorOrderTypeStr();
                    Object other$vendorOrderTypeStr = other.getVendorOrderTypeStr();
                    if (this$vendorOrderTypeStr == null) {
                        if (other$vendorOrderTypeStr == null) {
                            break vendorOrderTypeStrChecked;
                        }
                    } else if (this$vendorOrderTypeStr.equals(other$vendorOrderTypeStr)) {
                        break vendorOrderTypeStrChecked;
                    }

                    return false;
                }

                distributionDeptChecked:
                {
                    Object this$distributionDept = this.getDistributionDept();
                    Object other$distributionDept = other.getDistributionDept();
                    if (this$distributionDept == null) {
                        if (other$distributionDept == null) {
                            break distributionDeptChecked;
                        }
                    } else if (this$distributionDept.equals(other$distributionDept)) {
                        break distributionDeptChecked;
                    }

                    return false;
                }

                payStatusChecked:
                {
                    Object this$payStatus = this.getPayStatus();
                    Object other$payStatus = other.getPayStatus();
                    if (this$payStatus == null) {
                        if (other$payStatus == null) {
                            break payStatusChecked;
                        }
                    } else if (this$payStatus.equals(other$payStatus)) {
                        break payStatusChecked;
                    }

                    return false;
                }

                Object this$payStatusStr = this.getPayStatusStr();
                Object other$payStatusStr = other.getPayStatusStr();
                if (this$payStatusStr == null) {
                    if (other$payStatusStr != null) {
                        return false;
                    }
                } else if (!this$payStatusStr.equals(other$payStatusStr)) {
                    return false;
                }

                // List.equals requires the same size and pairwise equal elements in the same
                // order. Two lists holding the same items in a different order therefore make the
                // beans unequal, and the item comparison relies on the item type's own equals.
                orderItemListChecked:
                {
                    Object this$orderItemList = this.getOrderItemList();
                    Object other$orderItemList = other.getOrderItemList();
                    if (this$orderItemList == null) {
                        if (other$orderItemList == null) {
                            break orderItemListChecked;
                        }
                    } else if (this$orderItemList.equals(other$orderItemList)) {
                        break orderItemListChecked;
                    }

                    return false;
                }

                // Boolean.equals treats TRUE and FALSE as different and cannot match null. A null
                // flag against FALSE fails this check through the null branch.
                isShowApprovalChecked:
                {
                    Object this$isShowApproval = this.getIsShowApproval();
                    Object other$isShowApproval = other.getIsShowApproval();
                    if (this$isShowApproval == null) {
                        if (other$isShowApproval == null) {
                            break isShowApprovalChecked;
                        }
                    } else if (this$isShowApproval.equals(other$isShowApproval)) {
                        break isShowApprovalChecked;
                    }

                    return false;
                }

                plaAgreementCodeChecked:
                {
                    Object this$plaAgreementCode = this.getPlaAgreementCode();
                    Object other$plaAgreementCode = other.getPlaAgreementCode();
                    if (this$plaAgreementCode == null) {
                        if (other$plaAgreementCode == null) {
                            break plaAgreementCodeChecked;
                        }
                    } else if (this$plaAgreementCode.equals(other$plaAgreementCode)) {
                        break plaAgreementCodeChecked;
                    }

                    return false;
                }

                Object this$protocolName = this.getProtocolName();
                Object other$protocolName = other.getProtocolName();
                if (this$protocolName == null) {
                    if (other$protocolName != null) {
                        return false;
                    }
                } else if (!this$protocolName.equals(other$protocolName)) {
                    return false;
                }

                payTypeStrChecked:
                {
                    Object this$payTypeStr = this.getPayTypeStr();
                    Object other$payTypeStr = other.getPayTypeStr();
                    if (this$payTypeStr == null) {
                        if (other$payTypeStr == null) {
                            break payTypeStrChecked;
                        }
                    } else if (this$payTypeStr.equals(other$payTypeStr)) {
                        break payTypeStrChecked;
                    }

                    return false;
                }

                Object this$purType = this.getPurType();
                Object other$purType = other.getPurType();
                if (this$purType == null) {
                    if (other$purType != null) {
                        return false;
                    }
                } else if (!this$purType.equals(other$purType)) {
                    return false;
                }

                supplierChecked:
                {
                    Object this$supplier = this.getSupplier();
                    Object other$supplier = other.getSupplier();
                    if (this$supplier == null) {
                        if (other$supplier == null) {
                            break supplierChecked;
                        }
                    } else if (this$supplier.equals(other$supplier)) {
                        break supplierChecked;
                    }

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

                supplierNoChecked:
                {
                    Object this$supplierNo = this.getSupplierNo();
                    Object other$supplierNo = other.getSupplierNo();
                    if (this$supplierNo == null) {
                        if (other$supplierNo == null) {
                            break supplierNoChecked;
                        }
                    } else if (this$supplierNo.equals(other$supplierNo)) {
                        break supplierNoChecked;
                    }

                    return false;
                }

                supNumChecked:
                {
                    Object this$supNum = this.getSupNum();
                    Object other$supNum = other.getSupNum();
                    if (this$supNum == null) {
                        if (other$supNum == null) {
                            break supNumChecked;
                        }
                    } else if (this$supNum.equals(other$supNum)) {
                        break supNumChecked;
                    }

                    return false;
                }

                createOperNoChecked:
                {
                    Object this$createOperNo = this.getCreateOperNo();
                    Object other$createOperNo = other.getCreateOperNo();
                    if (this$createOperNo == null) {
                        if (other$createOperNo == null) {
                            break createOperNoChecked;
                        }
                    } else if (this$createOperNo.equals(other$createOperNo)) {
                        break createOperNoChecked;
                    }

                    return false;
                }

                // Long.equals compares values and also requires both sides to be Long. The boxed
                // ids match whenever they hold the same number.
                companyIdChecked:
                {
                    Object this$companyId = this.getCompanyId();
                    Object other$companyId = other.getCompanyId();
                    if (this$companyId == null) {
                        if (other$companyId == null) {
                            break companyIdChecked;
                        }
                    } else if (this$companyId.equals(other$companyId)) {
                        break companyIdChecked;
                    }

                    return false;
                }

                Object this$companyName = this.getCompanyName();
                Object other$companyName = other.getCompanyName();
                if (this$companyName == null) {
                    if (other$companyName != null) {
                        return false;
                    }
                } else if (!this$companyName.equals(other$companyName)) {
                    return false;
                }

                Object this$companyNo = this.getCompanyNo();
                Object other$companyNo = other.getCompanyNo();
                if (this$companyNo == null) {
                    if (other$companyNo != null) {
                        return false;
                    }
                } else if (!this$companyNo.equals(other$companyNo)) {
                    return false;
                }

                purCompanyIdChecked:
                {
                    Object this$purCompanyId = this.getPurCompanyId();
                    Object other$purCompanyId = other.getPurCompanyId();
                    if (this$purCompanyId == null) {
                        if (other$purCompanyId == null) {
                            break purCompanyIdChecked;
                        }
                    } else if (this$purCompanyId.equals(other$purCompanyId)) {
                        break purCompanyIdChecked;
                    }

                    return false;
                }

                Object this$purCompanyNo = this.getPurCompanyNo();
                Object other$purCompanyNo = other.getPurCompanyNo();
                if (this$purCompanyNo == null) {
                    if (other$purCompanyNo != null) {
                        return false;
                    }
                } else if (!this$purCompanyNo.equals(other$purCompanyNo)) {
                    return false;
                }

                Object this$purCompanyName = this.getPurCompanyName();
                Object other$purCompanyName = other.getPurCompanyName();
                if (this$purCompanyName == null) {
                    if (other$purCompanyName != null) {
                        return false;
                    }
                } else if (!this$purCompanyName.equals(other$purCompanyName)) {
                    return false;
                }

                isPushErpChecked:
                {
                    Object this$isPushErp = this.getIsPushErp();
                    Object other$isPushErp = other.getIsPushErp();
                    if (this$isPushErp == null) {
                        if (other$isPushErp == null) {
                            break isPushErpChecked;
                        }
                    } else if (this$isPushErp.equals(other$isPushErp)) {
                        break isPushErpChecked;
                    }

                    return false;
                }

                isPushErpStrChecked:
                {
                    Object this$isPushErpStr = this.getIsPushErpStr();
                    Object other$isPushErpStr = other.getIsPushErpStr();
                    if (this$isPushErpStr == null) {
                        if (other$isPushErpStr == null) {
                            break isPushErpStrChecked;
                        }
                    } else if (this$isPushErpStr.equals(other$isPushErpStr)) {
                        break isPushErpStrChecked;
                    }

                    return false;
                }

                Object this$erpStatus = this.getErpStatus();
                Object other$erpStatus = other.getErpStatus();
                if (this$erpStatus == null) {
                    if (other$erpStatus != null) {
                        return false;
                    }
                } else if (!this$erpStatus.equals(other$erpStatus)) {
                    return false;
                }

                erpStatusStrChecked:
                {
                    Object this$erpStatusStr = this.getErpStatusStr();
                    Object other$erpStatusStr = other.getErpStatusStr();
                    if (this$erpStatusStr == null) {
                        if (other$erpStatusStr == null) {
                            break erpStatusStrChecked;
                        }
                    } else if (this$erpStatusStr.equals(other$erpStatusStr)) {
                        break erpStatusStrChecked;
                    }

                    return false;
                }

                Object this$buynerNo = this.getBuynerNo();
                Object other$buynerNo = other.getBuynerNo();
                if (this$buynerNo == null) {
                    if (other$buynerNo != null) {
                        return false;
                    }
                } else if (!this$buynerNo.equals(other$buynerNo)) {
                    return false;
                }

                buynerNameChecked:
                {
                    Object this$buynerName = this.getBuynerName();
                    Object other$buynerName = other.getBuynerName();
                    if (this$buynerName == null) {
                        if (other$buynerName == null) {
                            break buynerNameChecked;
                        }
                    } else if (this$buynerName.equals(other$buynerName)) {
                        break buynerNameChecked;
                    }

                    return false;
                }

                tradeModeChecked:
                {
                    Object this$tradeMode = this.getTradeMode();
                    Object other$tradeMode = other.getTradeMode();
                    if (this$tradeMode == null) {
                        if (other$tradeMode == null) {
                            break tradeModeChecked;
                        }
                    } else if (this$tradeMode.equals(other$tradeMode)) {
                        break tradeModeChecked;
                    }

                    return false;
                }

                auditStatusChecked:
                {
                    Object this$auditStatus = this.getAuditStatus();
                    Object other$auditStatus = other.getAuditStatus();
                    if (this$auditStatus == null) {
                        if (other$auditStatus == null) {
                            break auditStatusChecked;
                        }
                    } else if (this$auditStatus.equals(other$auditStatus)) {
                        break auditStatusChecked;
                    }

                    return false;
                }

                createTypeChecked:
                {
                    Object this$createType = this.getCreateType();
                    Object other$createType = other.getCreateType();
                    if (this$createType == null) {
                        if (other$createType == null) {
                            break createTypeChecked;
                        }
                    } else if (this$createType.equals(other$createType)) {
                        break createTypeChecked;
                    }

                    return false;
                }

                contractTypeChecked:
                {
                    Object this$contractType = this.getContractType();
                    Object other$contractType = other.getContractType();
                    if (this$contractType == null) {
                        if (other$contractType == null) {
                            break contractTypeChecked;
                        }
                    } else if (this$contractType.equals(other$contractType)) {
                        break contractTypeChecked;
                    }

                    return false;
                }

                Object this$protocolId = this.getProtocolId();
                Object other$protocolId = other.getProtocolId();
                if (this$protocolId == null) {
                    if (other$protocolId != null) {
                        return false;
                    }
                } else if (!this$protocolId.equals(other$protocolId)) {
                    return false;
                }

                advancePayTypeChecked:
                {
                    Object this$advancePayType = this.getAdvancePayType();
                    Object other$advancePayType = other.getAdvancePayType();
                    if (this$advancePayType == null) {
                        if (other$advancePayType == null) {
                            break advancePayTypeChecked;
                        }
                    } else if (this$advancePayType.equals(other$advancePayType)) {
                        break advancePayTypeChecked;
                    }

                    return false;
                }

                advancePayTypeStrChecked:
                {
                    Object this$advancePayTypeStr = this.getAdvancePayTypeStr();
                    Object other$advancePayTypeStr = other.getAdvancePayTypeStr();
                    if (this$advancePayTypeStr == null) {
                        if (other$advancePayTypeStr == null) {
                            break advancePayTypeStrChecked;
                        }
                    } else if (this$advancePayTypeStr.equals(other$advancePayTypeStr)) {
                        break advancePayTypeStrChecked;
                    }

                    return false;
                }

                // BigDecimal.equals also requires the same scale. Comparing 2.5 with 2.50 returns
                // false here even though compareTo would return 0.
                Object this$advanceAmt = this.getAdvanceAmt();
                Object other$advanceAmt = other.getAdvanceAmt();
                if (this$advanceAmt == null) {
                    if (other$advanceAmt != null) {
                        return false;
                    }
                } else if (!this$advanceAmt.equals(other$advanceAmt)) {
                    return false;
                }

                overdraftAmtChecked:
                {
                    Object this$overdraftAmt = this.getOverdraftAmt();
                    Object other$overdraftAmt = other.getOverdraftAmt();
                    if (this$overdraftAmt == null) {
                        if (other$overdraftAmt == null) {
                            break overdraftAmtChecked;
                        }
                    } else if (this$overdraftAmt.equals(other$overdraftAmt)) {
                        break overdraftAmtChecked;
                    }

                    return false;
                }

                Object this$orderName = this.getOrderName();
                Object other$orderName = other.getOrderName();
                if (this$orderName == null) {
                    if (other$orderName != null) {
                        return false;
                    }
                } else if (!this$orderName.equals(other$orderName)) {
                    return false;
                }

                fscStatusChecked:
                {
                    Object this$fscStatus = this.getFscStatus();
                    Object other$fscStatus = other.getFscStatus();
                    if (this$fscStatus == null) {
                        if (other$fscStatus == null) {
                            break fscStatusChecked;
                        }
                    } else if (this$fscStatus.equals(other$fscStatus)) {
                        break fscStatusChecked;
                    }

                    return false;
                }

                isHtChecked:
                {
                    Object this$isHt = this.getIsHt();
                    Object other$isHt = other.getIsHt();
                    if (this$isHt == null) {
                        if (other$isHt == null) {
                            break isHtChecked;
                        }
                    } else if (this$isHt.equals(other$isHt)) {
                        break isHtChecked;
                    }

                    return false;
                }

                changeOrderIdChecked:
                {
                    Object this$changeOrderId = this.getChangeOrderId();
                    Object other$changeOrderId = other.getChangeOrderId();
                    if (this$changeOrderId == null) {
                        if (other$changeOrderId == null) {
                            break changeOrderIdChecked;
                        }
                    } else if (this$changeOrderId.equals(other$changeOrderId)) {
                        break changeOrderIdChecked;
                    }

                    return false;
                }

                Object this$changeSaleState = this.getChangeSaleState();
                Object other$changeSaleState = other.getChangeSaleState();
                if (this$changeSaleState == null) {
                    if (other$changeSaleState != null) {
                        return false;
                    }
                } else if (!this$changeSaleState.equals(other$changeSaleState)) {
                    return false;
                }

                changeSaleStateStrChecked:
                {
                    Object this$changeSaleStateStr = this.getChangeSaleStateStr();
                    Object other$changeSaleStateStr = other.getChangeSaleStateStr();
                    if (this$changeSaleStateStr == null) {
                        if (other$changeSaleStateStr == null) {
                            break changeSaleStateStrChecked;
                        }
                    } else if (this$changeSaleStateStr.equals(other$changeSaleStateStr)) {
                        break changeSaleStateStrChecked;
                    }

                    return false;
                }

                // Date.equals compares the millisecond instants. Two Date objects built from the
                // same time are equal even when they are different objects.
                Object this$changeAuditTime = this.getChangeAuditTime();
                Object other$changeAuditTime = other.getChangeAuditTime();
                if (this$changeAuditTime == null) {
                    if (other$changeAuditTime != null) {
                        return false;
                    }
                } else if (!this$changeAuditTime.equals(other$changeAuditTime)) {
                    return false;
                }

                Object this$isSc = this.getIsSc();
                Object other$isSc = other.getIsSc();
                if (this$isSc == null) {
                    if (other$isSc != null) {
                        return false;
                    }
                } else if (!this$isSc.equals(other$isSc)) {
                    return false;
                }

                Object this$isWarehouse = this.getIsWarehouse();
                Object other$isWarehouse = other.getIsWarehouse();
                if (this$isWarehouse == null) {
                    if (other$isWarehouse != null) {
                        return false;
                    }
                } else if (!this$isWarehouse.equals(other$isWarehouse)) {
                    return false;
                }

                Object this$isWarehouseStr = this.getIsWarehouseStr();
                Object other$isWarehouseStr = other.getIsWarehouseStr();
                if (this$isWarehouseStr == null) {
                    if (other$isWarehouseStr != null) {
                        return false;
                    }
                } else if (!this$isWarehouseStr.equals(other$isWarehouseStr)) {
                    return false;
                }

                // Reached only after all fields have matched, so two freshly constructed beans,
                // whose fields are all null, are equal.
                return true;
            }
        }
    }

    /**
     * Returns true for this class and any subclass. A subclass adding its own fields would
     * override it so that plain instances are not equal to it, keeping equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycExtensionApproveOrderChildOrderInfoBO;
    }

    /**
     * Builds the hash from every field in the same order equals compares them, so beans that are
     * equal always hash alike. Changing any field, or the contents of the shared list or Date,
     * after a bean is placed in a HashSet or used as a HashMap key changes its hash, and lookups
     * will then miss it.
     */
    public int hashCode() {
        int PRIME = 59;
        // Starting from 1, each step multiplies by 59 and adds the field's hash, or 43 for null.
        // With all fields null the result runs 102, then 6061, then 357642, then 21100921.
        int result = 1;
        Object $saleState = this.getSaleState();
        // A set value replaces the 43 with its own hash. For example, saleState "1" has String
        // hash 49, giving 1 * 59 + 49 = 108 instead of 102 for the first step, and that difference
        // carries through every later step.
        result = result * 59 + ($saleState == null ? 43 : $saleState.hashCode());
        Object $saleStateStr = this.getSaleStateStr();
        result = result * 59 + ($saleStateStr == null ? 43 : $saleStateStr.hashCode());
        Object $saleVoucherId = this.getSaleVoucherId();
        result = result * 59 + ($saleVoucherId == null ? 43 : $saleVoucherId.hashCode());
        Object $saleVoucherNo = this.getSaleVoucherNo();
        result = result * 59 + ($saleVoucherNo == null ? 43 : $saleVoucherNo.hashCode());
        Object $saleFeeMoney = this.getSaleFeeMoney();
        result = result * 59 + ($saleFeeMoney == null ? 43 : $saleFeeMoney.hashCode());
        Object $purNo = this.getPurNo();
        // int multiplication wraps silently. In the all-null case the fifth step gives 1244954382,
        // and the sixth step's 73452308538 wraps to 437864506 before adding 43, so results can be
        // any int, including negative ones.
        result = result * 59 + ($purNo == null ? 43 : $purNo.hashCode());
        Object $purName = this.getPurName();
        result = result * 59 + ($purName == null ? 43 : $purName.hashCode());
        Object $purAccountName = this.getPurAccountName();
        result = result * 59 + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * 59 + ($createTime == null ? 43 : $createTime.hashCode());
        Object $vendorOrderTypeStr = this.getVendorOrderTypeStr();
        result = result * 59 + ($vendorOrderTypeStr == null ? 43 : $vendorOrderTypeStr.hashCode());
        Object $distributionDept = this.getDistributionDept();
        result = result * 59 + ($distributionDept == null ? 43 : $distributionDept.hashCode());
        Object $payStatus = this.getPayStatus();
        result = result * 59 + ($payStatus == null ? 43 : $payStatus.hashCode());
        Object $payStatusStr = this.getPayStatusStr();
        result = result * 59 + ($payStatusStr == null ? 43 : $payStatusStr.hashCode());
        Object $orderItemList = this.getOrderItemList();
        // The list's hash comes from its elements in order. Reordering items changes the value,
        // matching equals, which also treats order as significant.
        result = result * 59 + ($orderItemList == null ? 43 : $orderItemList.hashCode());
        Object $isShowApproval = this.getIsShowApproval();
        // Boolean hashes to 1231 for TRUE and 1237 for FALSE. Null uses 43 like every other field,
        // so all three states give different contributions.
        result = result * 59 + ($isShowApproval == null ? 43 : $isShowApproval.hashCode());
        Object $plaAgreementCode = this.getPlaAgreementCode();
        result = result * 59 + ($plaAgreementCode == null ? 43 : $plaAgreementCode.hashCode());
        Object $protocolName = this.getProtocolName();
        result = result * 59 + ($protocolName == null ? 43 : $protocolName.hashCode());
        Object $payTypeStr = this.getPayTypeStr();
        result = result * 59 + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        Object $purType = this.getPurType();
        result = result * 59 + ($purType == null ? 43 : $purType.hashCode());
        Object $supplier = this.getSupplier();
        result = result * 59 + ($supplier == null ? 43 : $supplier.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * 59 + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $supplierNo = this.getSupplierNo();
        result = result * 59 + ($supplierNo == null ? 43 : $supplierNo.hashCode());
        Object $supNum = this.getSupNum();
        result = result * 59 + ($supNum == null ? 43 : $supNum.hashCode());
        Object $createOperNo = this.getCreateOperNo();
        result = result * 59 + ($createOperNo == null ? 43 : $createOperNo.hashCode());
        Object $companyId = this.getCompanyId();
        result = result * 59 + ($companyId == null ? 43 : $companyId.hashCode());
        Object $companyName = this.getCompanyName();
        result = result * 59 + ($companyName == null ? 43 : $companyName.hashCode());
        Object $companyNo = this.getCompanyNo();
        result = result * 59 + ($companyNo == null ? 43 : $companyNo.hashCode());
        Object $purCompanyId = this.getPurCompanyId();
        result = result * 59 + ($purCompanyId == null ? 43 : $purCompanyId.hashCode());
        Object $purCompanyNo = this.getPurCompanyNo();
        result = result * 59 + ($purCompanyNo == null ? 43 : $purCompanyNo.hashCode());
        Object $purCompanyName = this.getPurCompanyName();
        result = result * 59 + ($purCompanyName == null ? 43 : $purCompanyName.hashCode());
        Object $isPushErp = this.getIsPushErp();
        result = result * 59 + ($isPushErp == null ? 43 : $isPushErp.hashCode());
        Object $isPushErpStr = this.getIsPushErpStr();
        result = result * 59 + ($isPushErpStr == null ? 43 : $isPushErpStr.hashCode());
        Object $erpStatus = this.getErpStatus();
        result = result * 59 + ($erpStatus == null ? 43 : $erpStatus.hashCode());
        Object $erpStatusStr = this.getErpStatusStr();
        result = result * 59 + ($erpStatusStr == null ? 43 : $erpStatusStr.hashCode());
        Object $buynerNo = this.getBuynerNo();
        result = result * 59 + ($buynerNo == null ? 43 : $buynerNo.hashCode());
        Object $buynerName = this.getBuynerName();
        result = result * 59 + ($buynerName == null ? 43 : $buynerName.hashCode());
        Object $tradeMode = this.getTradeMode();
        result = result * 59 + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        Object $auditStatus = this.getAuditStatus();
        result = result * 59 + ($auditStatus == null ? 43 : $auditStatus.hashCode());
        Object $createType = this.getCreateType();
        result = result * 59 + ($createType == null ? 43 : $createType.hashCode());
        Object $contractType = this.getContractType();
        result = result * 59 + ($contractType == null ? 43 : $contractType.hashCode());
        Object $protocolId = this.getProtocolId();
        result = result * 59 + ($protocolId == null ? 43 : $protocolId.hashCode());
        Object $advancePayType = this.getAdvancePayType();
        result = result * 59 + ($advancePayType == null ? 43 : $advancePayType.hashCode());
        Object $advancePayTypeStr = this.getAdvancePayTypeStr();
        result = result * 59 + ($advancePayTypeStr == null ? 43 : $advancePayTypeStr.hashCode());
        Object $advanceAmt = this.getAdvanceAmt();
        // BigDecimal's hash depends on scale as well as value. So 1.0 and 1.00 give different
        // results, in line with equals treating them as different.
        result = result * 59 + ($advanceAmt == null ? 43 : $advanceAmt.hashCode());
        Object $overdraftAmt = this.getOverdraftAmt();
        result = result * 59 + ($overdraftAmt == null ? 43 : $overdraftAmt.hashCode());
        Object $orderName = this.getOrderName();
        result = result * 59 + ($orderName == null ? 43 : $orderName.hashCode());
        Object $fscStatus = this.getFscStatus();
        result = result * 59 + ($fscStatus == null ? 43 : $fscStatus.hashCode());
        Object $isHt = this.getIsHt();
        result = result * 59 + ($isHt == null ? 43 : $isHt.hashCode());
        Object $changeOrderId = this.getChangeOrderId();
        result = result * 59 + ($changeOrderId == null ? 43 : $changeOrderId.hashCode());
        Object $changeSaleState = this.getChangeSaleState();
        result = result * 59 + ($changeSaleState == null ? 43 : $changeSaleState.hashCode());
        Object $changeSaleStateStr = this.getChangeSaleStateStr();
        result = result * 59 + ($changeSaleStateStr == null ? 43 : $changeSaleStateStr.hashCode());
        Object $changeAuditTime = this.getChangeAuditTime();
        result = result * 59 + ($changeAuditTime == null ? 43 : $changeAuditTime.hashCode());
        Object $isSc = this.getIsSc();
        result = result * 59 + ($isSc == null ? 43 : $isSc.hashCode());
        Object $isWarehouse = this.getIsWarehouse();
        result = result * 59 + ($isWarehouse == null ? 43 : $isWarehouse.hashCode());
        Object $isWarehouseStr = this.getIsWarehouseStr();
        result = result * 59 + ($isWarehouseStr == null ? 43 : $isWarehouseStr.hashCode());
        // The final value depends on every field, so even a single changed display text produces,
        // in general, a different hash.
        return result;
    }

    /**
     * Builds a one-line text of every field in declaration order through the getters. Unset fields
     * print as the word null.
     */
    public String toString() {
        // String concatenation calls toString on each value. The item list therefore prints as its
        // elements' own text in brackets, the Date prints in its default format, and BigDecimal
        // amounts keep their scale, for example 5.00.
        return "DycExtensionApproveOrderChildOrderInfoBO(saleState=" + this.getSaleState() + ", saleStateStr=" + this.getSaleStateStr() + ", saleVoucherId=" + this.getSaleVoucherId() + ", saleVoucherNo=" + this.getSaleVoucherNo() + ", saleFeeMoney=" + this.getSaleFeeMoney() + ", purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", purAccountName=" + this.getPurAccountName() + ", createTime=" + this.getCreateTime() + ", vendorOrderTypeStr=" + this.getVendorOrderTypeStr() + ", distributionDept=" + this.getDistributionDept() + ", payStatus=" + this.getPayStatus() + ", payStatusStr=" + this.getPayStatusStr() + ", orderItemList=" + this.getOrderItemList() + ", isShowApproval=" + this.getIsShowApproval() + ", plaAgreementCode=" + this.getPlaAgreementCode() + ", protocolName=" + this.getProtocolName() + ", payTypeStr=" + this.getPayTypeStr() + ", purType=" + this.getPurType() + ", supplier=" + this.getSupplier() + ", supplierName=" + this.getSupplierName() + ", supplierNo=" + this.getSupplierNo() + ", supNum=" + this.getSupNum() + ", createOperNo=" + this.getCreateOperNo() + ", companyId=" + this.getCompanyId() + ", companyName=" + this.getCompanyName() + ", companyNo=" + this.getCompanyNo() + ", purCompanyId=" + this.getPurCompanyId() + ", purCompanyNo=" + this.getPurCompanyNo() + ", purCompanyName=" + this.getPurCompanyName() + ", isPushErp=" + this.getIsPushErp() + ", isPushErpStr=" + this.getIsPushErpStr() + ", erpStatus=" + this.getErpStatus() + ", erpStatusStr=" + this.getErpStatusStr() + ", buynerNo=" + this.getBuynerNo() + ", buynerName=" + this.getBuynerName() + ", tradeMode=" + this.getTradeMode() + ", auditStatus=" + this.getAuditStatus() + ", createType=" + this.getCreateType() + ", contractType=" + this.getContractType() + ", protocolId=" + this.getProtocolId() + ", advancePayType=" + this.getAdvancePayType() + ", advancePayTypeStr=" + this.getAdvancePayTypeStr() + ", advanceAmt=" + this.getAdvanceAmt() + ", overdraftAmt=" + this.getOverdraftAmt() + ", orderName=" + this.getOrderName() + ", fscStatus=" + this.getFscStatus() + ", isHt=" + this.getIsHt() + ", changeOrderId=" + this.getChangeOrderId() + ", changeSaleState=" + this.getChangeSaleState() + ", changeSaleStateStr=" + this.getChangeSaleStateStr() + ", changeAuditTime=" + this.getChangeAuditTime() + ", isSc=" + this.getIsSc() + ", isWarehouse=" + this.getIsWarehouse() + ", isWarehouseStr=" + this.getIsWarehouseStr() + ")";
    }
}
