/*
 * Carries one payment bill's data as a mutable, serializable bean: each field is written by its
 * own setter and read back by its getter, with no validation, defaulting or cross-field logic, so
 * any field may be null and paired fields can disagree. The equals and hashCode methods compare
 * and hash every field in declaration order through the getters, including the two nested lists,
 * and canEqual keeps equality symmetric with subclasses. Three BigDecimal amounts carry a fastjson
 * serializer override, and toString prints every field in the same order. Because equality covers
 * mutable state, an instance must not be changed while it sits in a hash-based collection.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.utils.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Equality here is structural rather than by identity. Two bills with the same fscOrderId are
 * unequal if any other field differs, for instance a later syncTime. Code that needs to match
 * bills by their ID has to compare getFscOrderId itself rather than call equals.
 */
public class DycFscPayBillBO implements Serializable {
    /**
     * A fixed stream version lets instances written by Java serialization be read back after
     * compatible edits such as adding a field. Changing this value makes every previously
     * serialized instance fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -8969116381610535261L;
    /**
     * A wrapper type, so an unset ID stays null rather than 0. Equals treats two null IDs as
     * matching, so two unsaved bills whose other fields are all identical compare equal.
     */
    @DocField("付款申请单ID（结算单ID）")
    private Long fscOrderId;
    @DocField("付款申请单号")
    private String fscOrderNo;
    /**
     * java.util.Date is mutable and is stored by reference. Calling setTime on the object a caller
     * passed in, or on the one a getter returned, changes this bean and its hashCode without any
     * setter being called.
     */
    @DocField("付款时间")
    private Date payTime;
    @DocField("付款申请人")
    private String createOperName;
    @DocField("更新人")
    private String updateOperName;
    /**
     * The numeric code and its text in shouldPayTypeStr are independent fields, and nothing here
     * derives one from the other. Whoever sets the code must also set the text, or readers see a
     * stale or null translation. The same holds for orderState, payChannel, payMethod, syncState,
     * invoiceSyncState and accountNoType, each paired with its Str field.
     */
    @DocField("应付类型")
    private Integer shouldPayType;
    @DocField("应付类型翻译")
    private String shouldPayTypeStr;
    @DocField("付款申请单状态")
    private Integer orderState;
    @DocField("付款申请单状态转义")
    private String orderStateStr;
    @DocField("收款方名称")
    private String payeeName;
    @DocField("合同编号")
    private String contractNo;
    @DocField("合同ID")
    private Long contractId;
    @DocField("收款方户名")
    private String payeeAccountName;
    @DocField("开户银行")
    private String payeeBankName;
    @DocField("收款方银行账户")
    private String payeeBankAccount;
    /**
     * The serializeUsing attribute makes fastjson write this field through the project's
     * ToStringSerializer instead of its default number output. The attribute affects only fastjson
     * serialization. It has no effect on Java serialization, on reading JSON back, or on toString,
     * which prints BigDecimal.toString.
     */
    @DocField("付款金额（元）")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalCharge;
    @DocField("付款渠道")
    private String payChannel;
    @DocField("付款渠道翻译")
    private String payChannelStr;
    @DocField("支付方式")
    private String payMethod;
    @DocField("支付方式翻译")
    private String payMethodStr;
    @DocField("付款方ID")
    private Long payerId;
    @DocField("收款方ID")
    private Long payeeId;
    @DocField("付款方名称")
    private String payerName;
    @DocField("付款人名称")
    private String payOperName;
    /**
     * Kept apart from payTime. No method here fills either date from the other or from the clock,
     * so both stay null until set.
     */
    @DocField("单据生成日期")
    private Date createTime;
    @DocField("收款子账户")
    private String payeeSubAccountNo;
    /**
     * Stored as given. The bean never compares it with payTime or with the current time, so it
     * never flags or rejects a bill whose deadline has passed.
     */
    @DocField("最晚付款时间")
    private Date lastPayDate;
    /**
     * Kept separately from payEvidenceUrls. Setting one list neither fills nor trims the other, so
     * the two can describe different evidence. The list reference is stored and returned as is, so
     * elements a caller adds through the getter show up here and change the results of equals and
     * hashCode.
     */
    private List<DycFscPayEvidenceBO> payEvidenceInfo;
    @DocField("付款凭证")
    private List<String> payEvidenceUrls;
    /**
     * The state, its text, the sync time and the fail reason are four separate fields. Marking a
     * sync as successful does not clear a previous syncFailReason; the caller has to reset it
     * explicitly.
     */
    @DocField("同步状态")
    private Integer syncState;
    @DocField("同步状态转义")
    private String syncStateStr;
    @DocField("同步时间")
    private Date syncTime;
    @DocField("同步失败原因")
    private String syncFailReason;
    /**
     * Invoice sync has its own state, text, time and failure reason, tracked apart from the
     * syncState group above. Updating one group leaves the other untouched, so the two can report
     * different outcomes for the same bill.
     */
    private Integer invoiceSyncState;
    private String invoiceSyncStateStr;
    private Date invoiceSyncTime;
    private String invoiceSyncFailReason;
    /**
     * Holds only a name, with no matching code field, unlike the state fields that come as
     * code-and-text pairs.
     */
    @DocField("结算单业务类型名称")
    private String fscBusiTypeName;
    private Long purchaserId;
    private String purchaserName;
    private String reimburseNo;
    private String payerBankNo;
    private String payerBankName;
    /**
     * Java serialization of this bean also writes this list and its DycFscOrderBO elements. It
     * fails with NotSerializableException if the list implementation or any element is not
     * serializable. A null list is written as null.
     */
    private List<DycFscOrderBO> fscOrderInfoList;
    private String behalfPayerName;
    private String invoiceReceiverName;
    // 子单作废类型翻译
    private String cancelOrderTypeStr;
    //账户性质
    private String accountNoType;

    //账户性质 翻译
    private String accountNoTypeStr;

    /**
     * Neither this amount nor unWriteOffAmount is computed from totalCharge or from each other.
     * For example, totalCharge 100.00 with writeOffAmount 30.00 leaves unWriteOffAmount at
     * whatever was last set, or null, until a caller sets 70.00 itself. writeOffStatus is likewise
     * never derived from these amounts.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal writeOffAmount;
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal unWriteOffAmount;
    private Integer writeOffStatus; // 核销状态

    /**
     * Every getter returns the stored reference with no copy and no null check. Equals, hashCode
     * and toString read fields only through these getters, so a subclass that overrides a getter
     * changes what those methods compare, hash and print.
     */
    public Long getFscOrderId() {
        return this.fscOrderId;
    }

    public String getFscOrderNo() {
        return this.fscOrderNo;
    }

    /**
     * Returns the same Date instance this bean holds. Mutating it alters the bean, and also its
     * hash, while the bean sits in a HashSet.
     */
    public Date getPayTime() {
        return this.payTime;
    }

    public String getCreateOperName() {
        return this.createOperName;
    }

    public String getUpdateOperName() {
        return this.updateOperName;
    }

    public Integer getShouldPayType() {
        return this.shouldPayType;
    }

    public String getShouldPayTypeStr() {
        return this.shouldPayTypeStr;
    }

    public Integer getOrderState() {
        return this.orderState;
    }

    public String getOrderStateStr() {
        return this.orderStateStr;
    }

    public String getPayeeName() {
        return this.payeeName;
    }

    public String getContractNo() {
        return this.contractNo;
    }

    public Long getContractId() {
        return this.contractId;
    }

    public String getPayeeAccountName() {
        return this.payeeAccountName;
    }

    public String getPayeeBankName() {
        return this.payeeBankName;
    }

    public String getPayeeBankAccount() {
        return this.payeeBankAccount;
    }

    /**
     * BigDecimal is immutable, so handing out the stored instance gives callers no way to change
     * this bean's amount, unlike the Date and List getters. The returned value keeps the scale it
     * was set with.
     */
    public BigDecimal getTotalCharge() {
        return this.totalCharge;
    }

    public String getPayChannel() {
        return this.payChannel;
    }

    public String getPayChannelStr() {
        return this.payChannelStr;
    }

    public String getPayMethod() {
        return this.payMethod;
    }

    public String getPayMethodStr() {
        return this.payMethodStr;
    }

    public Long getPayerId() {
        return this.payerId;
    }

    public Long getPayeeId() {
        return this.payeeId;
    }

    public String getPayerName() {
        return this.payerName;
    }

    public String getPayOperName() {
        return this.payOperName;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getPayeeSubAccountNo() {
        return this.payeeSubAccountNo;
    }

    public Date getLastPayDate() {
        return this.lastPayDate;
    }

    /**
     * May return null when the list was never set, so callers must check before iterating. A
     * non-null result is the bean's own list, not a snapshot.
     */
    public List<DycFscPayEvidenceBO> getPayEvidenceInfo() {
        return this.payEvidenceInfo;
    }

    public List<String> getPayEvidenceUrls() {
        return this.payEvidenceUrls;
    }

    public Integer getSyncState() {
        return this.syncState;
    }

    public String getSyncStateStr() {
        return this.syncStateStr;
    }

    public Date getSyncTime() {
        return this.syncTime;
    }

    public String getSyncFailReason() {
        return this.syncFailReason;
    }

    public Integer getInvoiceSyncState() {
        return this.invoiceSyncState;
    }

    public String getInvoiceSyncStateStr() {
        return this.invoiceSyncStateStr;
    }

    public Date getInvoiceSyncTime() {
        return this.invoiceSyncTime;
    }

    public String getInvoiceSyncFailReason() {
        return this.invoiceSyncFailReason;
    }

    public String getFscBusiTypeName() {
        return this.fscBusiTypeName;
    }

    public Long getPurchaserId() {
        return this.purchaserId;
    }

    public String getPurchaserName() {
        return this.purchaserName;
    }

    public String getReimburseNo() {
        return this.reimburseNo;
    }

    public String getPayerBankNo() {
        return this.payerBankNo;
    }

    public String getPayerBankName() {
        return this.payerBankName;
    }

    /**
     * Returns the live list, or null if unset. Sorting or filtering it in place reorders this
     * bean's own data, which changes the result of equals against a bean that holds the original
     * order.
     */
    public List<DycFscOrderBO> getFscOrderInfoList() {
        return this.fscOrderInfoList;
    }

    public String getBehalfPayerName() {
        return this.behalfPayerName;
    }

    public String getInvoiceReceiverName() {
        return this.invoiceReceiverName;
    }

    public String getCancelOrderTypeStr() {
        return this.cancelOrderTypeStr;
    }

    public String getAccountNoType() {
        return this.accountNoType;
    }

    public String getAccountNoTypeStr() {
        return this.accountNoTypeStr;
    }

    public BigDecimal getWriteOffAmount() {
        return this.writeOffAmount;
    }

    public BigDecimal getUnWriteOffAmount() {
        return this.unWriteOffAmount;
    }

    public Integer getWriteOffStatus() {
        return this.writeOffStatus;
    }

    /**
     * Setters accept null and overwrite unconditionally, returning nothing. Changing any field of
     * an instance already used as a HashMap key or HashSet member changes its hashCode, so the
     * collection can no longer find that entry.
     */
    public void setFscOrderId(final Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setFscOrderNo(final String fscOrderNo) {
        this.fscOrderNo = fscOrderNo;
    }

    public void setPayTime(final Date payTime) {
        this.payTime = payTime;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setShouldPayType(final Integer shouldPayType) {
        this.shouldPayType = shouldPayType;
    }

    public void setShouldPayTypeStr(final String shouldPayTypeStr) {
        this.shouldPayTypeStr = shouldPayTypeStr;
    }

    public void setOrderState(final Integer orderState) {
        this.orderState = orderState;
    }

    public void setOrderStateStr(final String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public void setPayeeName(final String payeeName) {
        this.payeeName = payeeName;
    }

    public void setContractNo(final String contractNo) {
        this.contractNo = contractNo;
    }

    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    public void setPayeeAccountName(final String payeeAccountName) {
        this.payeeAccountName = payeeAccountName;
    }

    public void setPayeeBankName(final String payeeBankName) {
        this.payeeBankName = payeeBankName;
    }

    public void setPayeeBankAccount(final String payeeBankAccount) {
        this.payeeBankAccount = payeeBankAccount;
    }

    /**
     * The value keeps its scale. If one bean is set to 100 and another to 100.00, equals returns
     * false and the hash codes differ, because BigDecimal.equals and hashCode both take scale into
     * account.
     */
    public void setTotalCharge(final BigDecimal totalCharge) {
        this.totalCharge = totalCharge;
    }

    public void setPayChannel(final String payChannel) {
        this.payChannel = payChannel;
    }

    public void setPayChannelStr(final String payChannelStr) {
        this.payChannelStr = payChannelStr;
    }

    public void setPayMethod(final String payMethod) {
        this.payMethod = payMethod;
    }

    public void setPayMethodStr(final String payMethodStr) {
        this.payMethodStr = payMethodStr;
    }

    public void setPayerId(final Long payerId) {
        this.payerId = payerId;
    }

    public void setPayeeId(final Long payeeId) {
        this.payeeId = payeeId;
    }

    public void setPayerName(final String payerName) {
        this.payerName = payerName;
    }

    public void setPayOperName(final String payOperName) {
        this.payOperName = payOperName;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setPayeeSubAccountNo(final String payeeSubAccountNo) {
        this.payeeSubAccountNo = payeeSubAccountNo;
    }

    public void setLastPayDate(final Date lastPayDate) {
        this.lastPayDate = lastPayDate;
    }

    /**
     * Stores the caller's list reference, so later edits the caller makes to that list also change
     * this bean.
     */
    public void setPayEvidenceInfo(final List<DycFscPayEvidenceBO> payEvidenceInfo) {
        this.payEvidenceInfo = payEvidenceInfo;
    }

    public void setPayEvidenceUrls(final List<String> payEvidenceUrls) {
        this.payEvidenceUrls = payEvidenceUrls;
    }

    public void setSyncState(final Integer syncState) {
        this.syncState = syncState;
    }

    public void setSyncStateStr(final String syncStateStr) {
        this.syncStateStr = syncStateStr;
    }

    public void setSyncTime(final Date syncTime) {
        this.syncTime = syncTime;
    }

    public void setSyncFailReason(final String syncFailReason) {
        this.syncFailReason = syncFailReason;
    }

    public void setInvoiceSyncState(final Integer invoiceSyncState) {
        this.invoiceSyncState = invoiceSyncState;
    }

    public void setInvoiceSyncStateStr(final String invoiceSyncStateStr) {
        this.invoiceSyncStateStr = invoiceSyncStateStr;
    }

    public void setInvoiceSyncTime(final Date invoiceSyncTime) {
        this.invoiceSyncTime = invoiceSyncTime;
    }

    public void setInvoiceSyncFailReason(final String invoiceSyncFailReason) {
        this.invoiceSyncFailReason = invoiceSyncFailReason;
    }

    public void setFscBusiTypeName(final String fscBusiTypeName) {
        this.fscBusiTypeName = fscBusiTypeName;
    }

    public void setPurchaserId(final Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setPurchaserName(final String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setReimburseNo(final String reimburseNo) {
        this.reimburseNo = reimburseNo;
    }

    public void setPayerBankNo(final String payerBankNo) {
        this.payerBankNo = payerBankNo;
    }

    public void setPayerBankName(final String payerBankName) {
        this.payerBankName = payerBankName;
    }

    /**
     * Stores the reference as given. Two beans set with the same list object share it, so an
     * element added through one bean's getter appears in the other as well.
     */
    public void setFscOrderInfoList(final List<DycFscOrderBO> fscOrderInfoList) {
        this.fscOrderInfoList = fscOrderInfoList;
    }

    public void setBehalfPayerName(final String behalfPayerName) {
        this.behalfPayerName = behalfPayerName;
    }

    public void setInvoiceReceiverName(final String invoiceReceiverName) {
        this.invoiceReceiverName = invoiceReceiverName;
    }

    public void setCancelOrderTypeStr(final String cancelOrderTypeStr) {
        this.cancelOrderTypeStr = cancelOrderTypeStr;
    }

    public void setAccountNoType(final String accountNoType) {
        this.accountNoType = accountNoType;
    }

    public void setAccountNoTypeStr(final String accountNoTypeStr) {
        this.accountNoTypeStr = accountNoTypeStr;
    }

    /**
     * Stored without a check against totalCharge or unWriteOffAmount. A negative or oversized
     * amount is accepted as given.
     */
    public void setWriteOffAmount(final BigDecimal writeOffAmount) {
        this.writeOffAmount = writeOffAmount;
    }

    public void setUnWriteOffAmount(final BigDecimal unWriteOffAmount) {
        this.unWriteOffAmount = unWriteOffAmount;
    }

    public void setWriteOffStatus(final Integer writeOffStatus) {
        this.writeOffStatus = writeOffStatus;
    }

    /**
     * Compares field by field in declaration order and returns false at the first pair that
     * differs, so the cost depends on how early a difference appears. The two lists are compared
     * element by element in order, so the same elements in a different order make two beans
     * unequal.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without a separate
        // null check.
        if (!(o instanceof DycFscPayBillBO)) {
            return false;
        }
        final DycFscPayBillBO other = (DycFscPayBillBO) o;
        // This asks the other object whether it accepts this type, which keeps equality symmetric.
        // If a subclass overrides canEqual to require its own type, it refuses a plain
        // DycFscPayBillBO here, so neither side reports equality.
        if (!other.canEqual(this)) {
            return false;
        }
        // Each block treats two nulls as equal and a null against a non-null as unequal. Otherwise
        // it calls equals on this side's value, which is why this side is null-checked first. For
        // example, a null fscOrderId against 7 returns false at the inner check.
        final Object this$fscOrderId = this.getFscOrderId();
        final Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null) {
            if (other$fscOrderId != null) {
                return false;
            }
        } else if (!this$fscOrderId.equals(other$fscOrderId)) {
            return false;
        }
        final Object this$fscOrderNo = this.getFscOrderNo();
        final Object other$fscOrderNo = other.getFscOrderNo();
        if (this$fscOrderNo == null) {
            if (other$fscOrderNo != null) {
                return false;
            }
        } else if (!this$fscOrderNo.equals(other$fscOrderNo)) {
            return false;
        }
        // Date.equals compares the millisecond values, so two dates that print the same text but
        // differ by a few milliseconds make the beans unequal.
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null) {
            if (other$payTime != null) {
                return false;
            }
        } else if (!this$payTime.equals(other$payTime)) {
            return false;
        }
        final Object this$createOperName = this.getCreateOperName();
        final Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null) {
            if (other$createOperName != null) {
                return false;
            }
        } else if (!this$createOperName.equals(other$createOperName)) {
            return false;
        }
        final Object this$updateOperName = this.getUpdateOperName();
        final Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null) {
            if (other$updateOperName != null) {
                return false;
            }
        } else if (!this$updateOperName.equals(other$updateOperName)) {
            return false;
        }
        final Object this$shouldPayType = this.getShouldPayType();
        final Object other$shouldPayType = other.getShouldPayType();
        if (this$shouldPayType == null) {
            if (other$shouldPayType != null) {
                return false;
            }
        } else if (!this$shouldPayType.equals(other$shouldPayType)) {
            return false;
        }
        final Object this$shouldPayTypeStr = this.getShouldPayTypeStr();
        final Object other$shouldPayTypeStr = other.getShouldPayTypeStr();
        if (this$shouldPayTypeStr == null) {
            if (other$shouldPayTypeStr != null) {
                return false;
            }
        } else if (!this$shouldPayTypeStr.equals(other$shouldPayTypeStr)) {
            return false;
        }
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null) {
            if (other$orderState != null) {
                return false;
            }
        } else if (!this$orderState.equals(other$orderState)) {
            return false;
        }
        final Object this$orderStateStr = this.getOrderStateStr();
        final Object other$orderStateStr = other.getOrderStateStr();
        if (this$orderStateStr == null) {
            if (other$orderStateStr != null) {
                return false;
            }
        } else if (!this$orderStateStr.equals(other$orderStateStr)) {
            return false;
        }
        final Object this$payeeName = this.getPayeeName();
        final Object other$payeeName = other.getPayeeName();
        if (this$payeeName == null) {
            if (other$payeeName != null) {
                return false;
            }
        } else if (!this$payeeName.equals(other$payeeName)) {
            return false;
        }
        final Object this$contractNo = this.getContractNo();
        final Object other$contractNo = other.getContractNo();
        if (this$contractNo == null) {
            if (other$contractNo != null) {
                return false;
            }
        } else if (!this$contractNo.equals(other$contractNo)) {
            return false;
        }
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null) {
            if (other$contractId != null) {
                return false;
            }
        } else if (!this$contractId.equals(other$contractId)) {
            return false;
        }
        final Object this$payeeAccountName = this.getPayeeAccountName();
        final Object other$payeeAccountName = other.getPayeeAccountName();
        if (this$payeeAccountName == null) {
            if (other$payeeAccountName != null) {
                return false;
            }
        } else if (!this$payeeAccountName.equals(other$payeeAccountName)) {
            return false;
        }
        final Object this$payeeBankName = this.getPayeeBankName();
        final Object other$payeeBankName = other.getPayeeBankName();
        if (this$payeeBankName == null) {
            if (other$payeeBankName != null) {
                return false;
            }
        } else if (!this$payeeBankName.equals(other$payeeBankName)) {
            return false;
        }
        final Object this$payeeBankAccount = this.getPayeeBankAccount();
        final Object other$payeeBankAccount = other.getPayeeBankAccount();
        if (this$payeeBankAccount == null) {
            if (other$payeeBankAccount != null) {
                return false;
            }
        } else if (!this$payeeBankAccount.equals(other$payeeBankAccount)) {
            return false;
        }
        // BigDecimal equality includes scale, so 10.0 against 10.00 returns false here even though
        // the amounts are numerically the same.
        final Object this$totalCharge = this.getTotalCharge();
        final Object other$totalCharge = other.getTotalCharge();
        if (this$totalCharge == null) {
            if (other$totalCharge != null) {
                return false;
            }
        } else if (!this$totalCharge.equals(other$totalCharge)) {
            return false;
        }
        final Object this$payChannel = this.getPayChannel();
        final Object other$payChannel = other.getPayChannel();
        if (this$payChannel == null) {
            if (other$payChannel != null) {
                return false;
            }
        } else if (!this$payChannel.equals(other$payChannel)) {
            return false;
        }
        final Object this$payChannelStr = this.getPayChannelStr();
        final Object other$payChannelStr = other.getPayChannelStr();
        if (this$payChannelStr == null) {
            if (other$payChannelStr != null) {
                return false;
            }
        } else if (!this$payChannelStr.equals(other$payChannelStr)) {
            return false;
        }
        final Object this$payMethod = this.getPayMethod();
        final Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null) {
            if (other$payMethod != null) {
                return false;
            }
        } else if (!this$payMethod.equals(other$payMethod)) {
            return false;
        }
        final Object this$payMethodStr = this.getPayMethodStr();
        final Object other$payMethodStr = other.getPayMethodStr();
        if (this$payMethodStr == null) {
            if (other$payMethodStr != null) {
                return false;
            }
        } else if (!this$payMethodStr.equals(other$payMethodStr)) {
            return false;
        }
        final Object this$payerId = this.getPayerId();
        final Object other$payerId = other.getPayerId();
        if (this$payerId == null) {
            if (other$payerId != null) {
                return false;
            }
        } else if (!this$payerId.equals(other$payerId)) {
            return false;
        }
        final Object this$payeeId = this.getPayeeId();
        final Object other$payeeId = other.getPayeeId();
        if (this$payeeId == null) {
            if (other$payeeId != null) {
                return false;
            }
        } else if (!this$payeeId.equals(other$payeeId)) {
            return false;
        }
        final Object this$payerName = this.getPayerName();
        final Object other$payerName = other.getPayerName();
        if (this$payerName == null) {
            if (other$payerName != null) {
                return false;
            }
        } else if (!this$payerName.equals(other$payerName)) {
            return false;
        }
        final Object this$payOperName = this.getPayOperName();
        final Object other$payOperName = other.getPayOperName();
        if (this$payOperName == null) {
            if (other$payOperName != null) {
                return false;
            }
        } else if (!this$payOperName.equals(other$payOperName)) {
            return false;
        }
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null) {
            if (other$createTime != null) {
                return false;
            }
        } else if (!this$createTime.equals(other$createTime)) {
            return false;
        }
        final Object this$payeeSubAccountNo = this.getPayeeSubAccountNo();
        final Object other$payeeSubAccountNo = other.getPayeeSubAccountNo();
        if (this$payeeSubAccountNo == null) {
            if (other$payeeSubAccountNo != null) {
                return false;
            }
        } else if (!this$payeeSubAccountNo.equals(other$payeeSubAccountNo)) {
            return false;
        }
        final Object this$lastPayDate = this.getLastPayDate();
        final Object other$lastPayDate = other.getLastPayDate();
        if (this$lastPayDate == null) {
            if (other$lastPayDate != null) {
                return false;
            }
        } else if (!this$lastPayDate.equals(other$lastPayDate)) {
            return false;
        }
        // Element comparison uses DycFscPayEvidenceBO.equals. If that class compared by identity,
        // two separately built lists with identical contents would compare unequal. An empty list
        // and a null list are also unequal, because only null matches null.
        final Object this$payEvidenceInfo = this.getPayEvidenceInfo();
        final Object other$payEvidenceInfo = other.getPayEvidenceInfo();
        if (this$payEvidenceInfo == null) {
            if (other$payEvidenceInfo != null) {
                return false;
            }
        } else if (!this$payEvidenceInfo.equals(other$payEvidenceInfo)) {
            return false;
        }
        final Object this$payEvidenceUrls = this.getPayEvidenceUrls();
        final Object other$payEvidenceUrls = other.getPayEvidenceUrls();
        if (this$payEvidenceUrls == null) {
            if (other$payEvidenceUrls != null) {
                return false;
            }
        } else if (!this$payEvidenceUrls.equals(other$payEvidenceUrls)) {
            return false;
        }
        final Object this$syncState = this.getSyncState();
        final Object other$syncState = other.getSyncState();
        if (this$syncState == null) {
            if (other$syncState != null) {
                return false;
            }
        } else if (!this$syncState.equals(other$syncState)) {
            return false;
        }
        final Object this$syncStateStr = this.getSyncStateStr();
        final Object other$syncStateStr = other.getSyncStateStr();
        if (this$syncStateStr == null) {
            if (other$syncStateStr != null) {
                return false;
            }
        } else if (!this$syncStateStr.equals(other$syncStateStr)) {
            return false;
        }
        final Object this$syncTime = this.getSyncTime();
        final Object other$syncTime = other.getSyncTime();
        if (this$syncTime == null) {
            if (other$syncTime != null) {
                return false;
            }
        } else if (!this$syncTime.equals(other$syncTime)) {
            return false;
        }
        final Object this$syncFailReason = this.getSyncFailReason();
        final Object other$syncFailReason = other.getSyncFailReason();
        if (this$syncFailReason == null) {
            if (other$syncFailReason != null) {
                return false;
            }
        } else if (!this$syncFailReason.equals(other$syncFailReason)) {
            return false;
        }
        final Object this$invoiceSyncState = this.getInvoiceSyncState();
        final Object other$invoiceSyncState = other.getInvoiceSyncState();
        if (this$invoiceSyncState == null) {
            if (other$invoiceSyncState != null) {
                return false;
            }
        } else if (!this$invoiceSyncState.equals(other$invoiceSyncState)) {
            return false;
        }
        final Object this$invoiceSyncStateStr = this.getInvoiceSyncStateStr();
        final Object other$invoiceSyncStateStr = other.getInvoiceSyncStateStr();
        if (this$invoiceSyncStateStr == null) {
            if (other$invoiceSyncStateStr != null) {
                return false;
            }
        } else if (!this$invoiceSyncStateStr.equals(other$invoiceSyncStateStr)) {
            return false;
        }
        final Object this$invoiceSyncTime = this.getInvoiceSyncTime();
        final Object other$invoiceSyncTime = other.getInvoiceSyncTime();
        if (this$invoiceSyncTime == null) {
            if (other$invoiceSyncTime != null) {
                return false;
            }
        } else if (!this$invoiceSyncTime.equals(other$invoiceSyncTime)) {
            return false;
        }
        final Object this$invoiceSyncFailReason = this.getInvoiceSyncFailReason();
        final Object other$invoiceSyncFailReason = other.getInvoiceSyncFailReason();
        if (this$invoiceSyncFailReason == null) {
            if (other$invoiceSyncFailReason != null) {
                return false;
            }
        } else if (!this$invoiceSyncFailReason.equals(other$invoiceSyncFailReason)) {
            return false;
        }
        final Object this$fscBusiTypeName = this.getFscBusiTypeName();
        final Object other$fscBusiTypeName = other.getFscBusiTypeName();
        if (this$fscBusiTypeName == null) {
            if (other$fscBusiTypeName != null) {
                return false;
            }
        } else if (!this$fscBusiTypeName.equals(other$fscBusiTypeName)) {
            return false;
        }
        final Object this$purchaserId = this.getPurchaserId();
        final Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null) {
            if (other$purchaserId != null) {
                return false;
            }
        } else if (!this$purchaserId.equals(other$purchaserId)) {
            return false;
        }
        final Object this$purchaserName = this.getPurchaserName();
        final Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null) {
            if (other$purchaserName != null) {
                return false;
            }
        } else if (!this$purchaserName.equals(other$purchaserName)) {
            return false;
        }
        final Object this$reimburseNo = this.getReimburseNo();
        final Object other$reimburseNo = other.getReimburseNo();
        if (this$reimburseNo == null) {
            if (other$reimburseNo != null) {
                return false;
            }
        } else if (!this$reimburseNo.equals(other$reimburseNo)) {
            return false;
        }
        final Object this$payerBankNo = this.getPayerBankNo();
        final Object other$payerBankNo = other.getPayerBankNo();
        if (this$payerBankNo == null) {
            if (other$payerBankNo != null) {
                return false;
            }
        } else if (!this$payerBankNo.equals(other$payerBankNo)) {
            return false;
        }
        final Object this$payerBankName = this.getPayerBankName();
        final Object other$payerBankName = other.getPayerBankName();
        if (this$payerBankName == null) {
            if (other$payerBankName != null) {
                return false;
            }
        } else if (!this$payerBankName.equals(other$payerBankName)) {
            return false;
        }
        // Both the order of the elements and the equals of DycFscOrderBO decide this result. A
        // null list never matches an empty one.
        final Object this$fscOrderInfoList = this.getFscOrderInfoList();
        final Object other$fscOrderInfoList = other.getFscOrderInfoList();
        if (this$fscOrderInfoList == null) {
            if (other$fscOrderInfoList != null) {
                return false;
            }
        } else if (!this$fscOrderInfoList.equals(other$fscOrderInfoList)) {
            return false;
        }
        final Object this$behalfPayerName = this.getBehalfPayerName();
        final Object other$behalfPayerName = other.getBehalfPayerName();
        if (this$behalfPayerName == null) {
            if (other$behalfPayerName != null) {
                return false;
            }
        } else if (!this$behalfPayerName.equals(other$behalfPayerName)) {
            return false;
        }
        final Object this$invoiceReceiverName = this.getInvoiceReceiverName();
        final Object other$invoiceReceiverName = other.getInvoiceReceiverName();
        if (this$invoiceReceiverName == null) {
            if (other$invoiceReceiverName != null) {
                return false;
            }
        } else if (!this$invoiceReceiverName.equals(other$invoiceReceiverName)) {
            return false;
        }
        final Object this$cancelOrderTypeStr = this.getCancelOrderTypeStr();
        final Object other$cancelOrderTypeStr = other.getCancelOrderTypeStr();
        if (this$cancelOrderTypeStr == null) {
            if (other$cancelOrderTypeStr != null) {
                return false;
            }
        } else if (!this$cancelOrderTypeStr.equals(other$cancelOrderTypeStr)) {
            return false;
        }
        final Object this$accountNoType = this.getAccountNoType();
        final Object other$accountNoType = other.getAccountNoType();
        if (this$accountNoType == null) {
            if (other$accountNoType != null) {
                return false;
            }
        } else if (!this$accountNoType.equals(other$accountNoType)) {
            return false;
        }
        final Object this$accountNoTypeStr = this.getAccountNoTypeStr();
        final Object other$accountNoTypeStr = other.getAccountNoTypeStr();
        if (this$accountNoTypeStr == null) {
            if (other$accountNoTypeStr != null) {
                return false;
            }
        } else if (!this$accountNoTypeStr.equals(other$accountNoTypeStr)) {
            return false;
        }
        // Like totalCharge, these amounts compare with scale, so 0 and 0.00 are unequal write-off
        // amounts.
        final Object this$writeOffAmount = this.getWriteOffAmount();
        final Object other$writeOffAmount = other.getWriteOffAmount();
        if (this$writeOffAmount == null) {
            if (other$writeOffAmount != null) {
                return false;
            }
        } else if (!this$writeOffAmount.equals(other$writeOffAmount)) {
            return false;
        }
        final Object this$unWriteOffAmount = this.getUnWriteOffAmount();
        final Object other$unWriteOffAmount = other.getUnWriteOffAmount();
        if (this$unWriteOffAmount == null) {
            if (other$unWriteOffAmount != null) {
                return false;
            }
        } else if (!this$unWriteOffAmount.equals(other$unWriteOffAmount)) {
            return false;
        }
        final Object this$writeOffStatus = this.getWriteOffStatus();
        final Object other$writeOffStatus = other.getWriteOffStatus();
        if (this$writeOffStatus == null) {
            if (other$writeOffStatus != null) {
                return false;
            }
        } else if (!this$writeOffStatus.equals(other$writeOffStatus)) {
            return false;
        }
        // Reached only when every field has matched, including both lists and all three amounts.
        return true;
    }

    /**
     * Protected so that subclasses can override it. A subclass that adds fields to equals must
     * also override this to test for its own type, or a base instance could equal it from one side
     * only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPayBillBO;
    }

    /**
     * Starts at 1, and for each field multiplies the running value by 59 and adds the field's
     * hash, or 43 when the field is null. Int overflow wraps, which is expected for a hash. For
     * example, fscOrderId 5 gives 1*59+5 = 64 after the first step, while a null ID gives 1*59+43
     * = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $fscOrderId = this.getFscOrderId();
        // Any field hashed here must also be compared in equals, or two equal beans could hash
        // differently. The order of the steps changes the values produced but not their
        // consistency with equals.
        result = result * 59 + (($fscOrderId == null) ? 43 : $fscOrderId.hashCode());
        final Object $fscOrderNo = this.getFscOrderNo();
        result = result * 59 + (($fscOrderNo == null) ? 43 : $fscOrderNo.hashCode());
        final Object $payTime = this.getPayTime();
        result = result * 59 + (($payTime == null) ? 43 : $payTime.hashCode());
        final Object $createOperName = this.getCreateOperName();
        result = result * 59 + (($createOperName == null) ? 43 : $createOperName.hashCode());
        final Object $updateOperName = this.getUpdateOperName();
        result = result * 59 + (($updateOperName == null) ? 43 : $updateOperName.hashCode());
        final Object $shouldPayType = this.getShouldPayType();
        result = result * 59 + (($shouldPayType == null) ? 43 : $shouldPayType.hashCode());
        final Object $shouldPayTypeStr = this.getShouldPayTypeStr();
        result = result * 59 + (($shouldPayTypeStr == null) ? 43 : $shouldPayTypeStr.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * 59 + (($orderState == null) ? 43 : $orderState.hashCode());
        final Object $orderStateStr = this.getOrderStateStr();
        result = result * 59 + (($orderStateStr == null) ? 43 : $orderStateStr.hashCode());
        final Object $payeeName = this.getPayeeName();
        result = result * 59 + (($payeeName == null) ? 43 : $payeeName.hashCode());
        final Object $contractNo = this.getContractNo();
        result = result * 59 + (($contractNo == null) ? 43 : $contractNo.hashCode());
        final Object $contractId = this.getContractId();
        result = result * 59 + (($contractId == null) ? 43 : $contractId.hashCode());
        final Object $payeeAccountName = this.getPayeeAccountName();
        result = result * 59 + (($payeeAccountName == null) ? 43 : $payeeAccountName.hashCode());
        final Object $payeeBankName = this.getPayeeBankName();
        result = result * 59 + (($payeeBankName == null) ? 43 : $payeeBankName.hashCode());
        final Object $payeeBankAccount = this.getPayeeBankAccount();
        result = result * 59 + (($payeeBankAccount == null) ? 43 : $payeeBankAccount.hashCode());
        final Object $totalCharge = this.getTotalCharge();
        // BigDecimal.hashCode depends on scale, which matches its equals, so 10.0 and 10.00
        // usually hash to different values and land in different buckets.
        result = result * 59 + (($totalCharge == null) ? 43 : $totalCharge.hashCode());
        final Object $payChannel = this.getPayChannel();
        result = result * 59 + (($payChannel == null) ? 43 : $payChannel.hashCode());
        final Object $payChannelStr = this.getPayChannelStr();
        result = result * 59 + (($payChannelStr == null) ? 43 : $payChannelStr.hashCode());
        final Object $payMethod = this.getPayMethod();
        result = result * 59 + (($payMethod == null) ? 43 : $payMethod.hashCode());
        final Object $payMethodStr = this.getPayMethodStr();
        result = result * 59 + (($payMethodStr == null) ? 43 : $payMethodStr.hashCode());
        final Object $payerId = this.getPayerId();
        result = result * 59 + (($payerId == null) ? 43 : $payerId.hashCode());
        final Object $payeeId = this.getPayeeId();
        result = result * 59 + (($payeeId == null) ? 43 : $payeeId.hashCode());
        final Object $payerName = this.getPayerName();
        result = result * 59 + (($payerName == null) ? 43 : $payerName.hashCode());
        final Object $payOperName = this.getPayOperName();
        result = result * 59 + (($payOperName == null) ? 43 : $payOperName.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode comes from the millisecond value, so mutating the Date in place shifts
        // this bean's hash.
        result = result * 59 + (($createTime == null) ? 43 : $createTime.hashCode());
        final Object $payeeSubAccountNo = this.getPayeeSubAccountNo();
        result = result * 59 + (($payeeSubAccountNo == null) ? 43 : $payeeSubAccountNo.hashCode());
        final Object $lastPayDate = this.getLastPayDate();
        result = result * 59 + (($lastPayDate == null) ? 43 : $lastPayDate.hashCode());
        final Object $payEvidenceInfo = this.getPayEvidenceInfo();
        // List.hashCode folds the element hashes in order. A large evidence list makes every
        // hashCode call walk all of its elements.
        result = result * 59 + (($payEvidenceInfo == null) ? 43 : $payEvidenceInfo.hashCode());
        final Object $payEvidenceUrls = this.getPayEvidenceUrls();
        result = result * 59 + (($payEvidenceUrls == null) ? 43 : $payEvidenceUrls.hashCode());
        final Object $syncState = this.getSyncState();
        result = result * 59 + (($syncState == null) ? 43 : $syncState.hashCode());
        final Object $syncStateStr = this.getSyncStateStr();
        result = result * 59 + (($syncStateStr == null) ? 43 : $syncStateStr.hashCode());
        final Object $syncTime = this.getSyncTime();
        result = result * 59 + (($syncTime == null) ? 43 : $syncTime.hashCode());
        final Object $syncFailReason = this.getSyncFailReason();
        result = result * 59 + (($syncFailReason == null) ? 43 : $syncFailReason.hashCode());
        final Object $invoiceSyncState = this.getInvoiceSyncState();
        result = result * 59 + (($invoiceSyncState == null) ? 43 : $invoiceSyncState.hashCode());
        final Object $invoiceSyncStateStr = this.getInvoiceSyncStateStr();
        result = result * 59 + (($invoiceSyncStateStr == null) ? 43 : $invoiceSyncStateStr.hashCode());
        final Object $invoiceSyncTime = this.getInvoiceSyncTime();
        result = result * 59 + (($invoiceSyncTime == null) ? 43 : $invoiceSyncTime.hashCode());
        final Object $invoiceSyncFailReason = this.getInvoiceSyncFailReason();
        result = result * 59 + (($invoiceSyncFailReason == null) ? 43 : $invoiceSyncFailReason.hashCode());
        final Object $fscBusiTypeName = this.getFscBusiTypeName();
        result = result * 59 + (($fscBusiTypeName == null) ? 43 : $fscBusiTypeName.hashCode());
        final Object $purchaserId = this.getPurchaserId();
        result = result * 59 + (($purchaserId == null) ? 43 : $purchaserId.hashCode());
        final Object $purchaserName = this.getPurchaserName();
        result = result * 59 + (($purchaserName == null) ? 43 : $purchaserName.hashCode());
        final Object $reimburseNo = this.getReimburseNo();
        result = result * 59 + (($reimburseNo == null) ? 43 : $reimburseNo.hashCode());
        final Object $payerBankNo = this.getPayerBankNo();
        result = result * 59 + (($payerBankNo == null) ? 43 : $payerBankNo.hashCode());
        final Object $payerBankName = this.getPayerBankName();
        result = result * 59 + (($payerBankName == null) ? 43 : $payerBankName.hashCode());
        final Object $fscOrderInfoList = this.getFscOrderInfoList();
        result = result * 59 + (($fscOrderInfoList == null) ? 43 : $fscOrderInfoList.hashCode());
        final Object $behalfPayerName = this.getBehalfPayerName();
        result = result * 59 + (($behalfPayerName == null) ? 43 : $behalfPayerName.hashCode());
        final Object $invoiceReceiverName = this.getInvoiceReceiverName();
        result = result * 59 + (($invoiceReceiverName == null) ? 43 : $invoiceReceiverName.hashCode());
        final Object $cancelOrderTypeStr = this.getCancelOrderTypeStr();
        result = result * 59 + (($cancelOrderTypeStr == null) ? 43 : $cancelOrderTypeStr.hashCode());
        final Object $accountNoType = this.getAccountNoType();
        result = result * 59 + (($accountNoType == null) ? 43 : $accountNoType.hashCode());
        final Object $accountNoTypeStr = this.getAccountNoTypeStr();
        result = result * 59 + (($accountNoTypeStr == null) ? 43 : $accountNoTypeStr.hashCode());
        final Object $writeOffAmount = this.getWriteOffAmount();
        result = result * 59 + (($writeOffAmount == null) ? 43 : $writeOffAmount.hashCode());
        final Object $unWriteOffAmount = this.getUnWriteOffAmount();
        result = result * 59 + (($unWriteOffAmount == null) ? 43 : $unWriteOffAmount.hashCode());
        final Object $writeOffStatus = this.getWriteOffStatus();
        result = result * 59 + (($writeOffStatus == null) ? 43 : $writeOffStatus.hashCode());
        // Computed afresh on each call with no caching, so the value follows the current field
        // contents.
        return result;
    }

    /**
     * Builds the text from every field in declaration order through the getters. Null fields print
     * as null, Date fields use Date.toString in the default time zone, and each list prints
     * through its own toString and therefore through each element's toString.
     */
    @Override
    public String toString() {
        // Long lists make this string long, because every element of both nested lists is rendered
        // in full. Amounts print exactly as BigDecimal.toString, so their scale is visible.
        return "DycFscPayBillBO(fscOrderId=" + this.getFscOrderId() + ", fscOrderNo=" + this.getFscOrderNo()
                + ", payTime=" + this.getPayTime() + ", createOperName=" + this.getCreateOperName()
                + ", updateOperName=" + this.getUpdateOperName() + ", shouldPayType=" + this.getShouldPayType()
                + ", shouldPayTypeStr=" + this.getShouldPayTypeStr() + ", orderState=" + this.getOrderState()
                + ", orderStateStr=" + this.getOrderStateStr() + ", payeeName=" + this.getPayeeName()
                + ", contractNo=" + this.getContractNo() + ", contractId=" + this.getContractId()
                + ", payeeAccountName=" + this.getPayeeAccountName() + ", payeeBankName=" + this.getPayeeBankName()
                + ", payeeBankAccount=" + this.getPayeeBankAccount() + ", totalCharge=" + this.getTotalCharge()
                + ", payChannel=" + this.getPayChannel() + ", payChannelStr=" + this.getPayChannelStr()
                + ", payMethod=" + this.getPayMethod() + ", payMethodStr=" + this.getPayMethodStr() + ", payerId="
                + this.getPayerId() + ", payeeId=" + this.getPayeeId() + ", payerName=" + this.getPayerName()
                + ", payOperName=" + this.getPayOperName() + ", createTime=" + this.getCreateTime()
                + ", payeeSubAccountNo=" + this.getPayeeSubAccountNo() + ", lastPayDate=" + this.getLastPayDate()
                + ", payEvidenceInfo=" + this.getPayEvidenceInfo() + ", payEvidenceUrls=" + this.getPayEvidenceUrls()
                + ", syncState=" + this.getSyncState() + ", syncStateStr=" + this.getSyncStateStr() + ", syncTime="
                + this.getSyncTime() + ", syncFailReason=" + this.getSyncFailReason() + ", invoiceSyncState="
                + this.getInvoiceSyncState() + ", invoiceSyncStateStr=" + this.getInvoiceSyncStateStr()
                + ", invoiceSyncTime=" + this.getInvoiceSyncTime() + ", invoiceSyncFailReason="
                + this.getInvoiceSyncFailReason() + ", fscBusiTypeName=" + this.getFscBusiTypeName()
                + ", purchaserId=" + this.getPurchaserId() + ", purchaserName=" + this.getPurchaserName()
                + ", reimburseNo=" + this.getReimburseNo() + ", payerBankNo=" + this.getPayerBankNo()
                + ", payerBankName=" + this.getPayerBankName() + ", fscOrderInfoList=" + this.getFscOrderInfoList()
                + ", behalfPayerName=" + this.getBehalfPayerName() + ", invoiceReceiverName="
                + this.getInvoiceReceiverName() + ", cancelOrderTypeStr=" + this.getCancelOrderTypeStr()
                + ", accountNoType=" + this.getAccountNoType() + ", accountNoTypeStr=" + this.getAccountNoTypeStr()
                + ", writeOffAmount=" + this.getWriteOffAmount() + ", unWriteOffAmount=" + this.getUnWriteOffAmount()
                + ", writeOffStatus=" + this.getWriteOffStatus() + ")";
    }
}
