/*
 * Holds the filter criteria for a paged query: ID, type and status lists, date and amount ranges,
 * party and creator IDs, and a set of flags and free-text fields. Callers fill it through setters
 * and readers use the getters, and no method checks or relates one field to another. The equals,
 * hashCode and toString methods all walk the same fields in the same order through the getters,
 * and the three fields declared after toString are not among them. Only the two amount bounds
 * carry fastjson annotations that write them as strings.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 应付单查询参数bo
 */
public class DycFscPayQueryShouldPayListAbilityReqBO extends DycReqPageBO {
    /**
     * Fixed serialization id. Changing it makes previously serialized instances unreadable by this
     * class.
     */
    private static final long serialVersionUID = 4049540452898720763L;
    /**
     * 应付记录ID集合
     */
    @DocField("应付记录ID集合")
    private List<Long> shouldPayIds;
    /**
     * 应付类型集合
     */
    @DocField("应付类型集合")
    private List<Integer> shouldPayTypes;
    /**
     * 单据类型集合
     */
    @DocField("单据类型集合")
    private List<Integer> objectTypes;
    /**
     * 单据编码集合
     */
    @DocField("单据编码集合")
    private List<String> objectNos;
    /**
     * 单据编码
     */
    @DocField("单据编码")
    private String objectNo;
    /**
     * 应付付款状态集合
     */
    @DocField("应付付款状态集合")
    private List<Integer> shouldPayStatuss;
    /**
     * 应付日期起始
     */
    @DocField("应付日期起始")
    private Date shouldPayDateStart;
    /**
     * 应付日期结束
     */
    @DocField("应付日期结束")
    private Date shouldPayDateEnd;
    /**
     * 应付金额起始
     */
    @DocField("应付金额起始")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal shouldPayAmountStart;
    /**
     * 应付金额结束
     */
    @DocField("应付金额结束")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal shouldPayAmountEnd;
    /**
     * 收款方ID集合
     */
    @DocField("收款方ID集合")
    private List<Long> payeeIds;
    /**
     * 收款方ID
     */
    @DocField("收款方ID")
    private Long payeeId;
    /**
     * 收款方名称
     */
    @DocField("收款方名称")
    private String payeeName;
    /**
     * 创建人ID
     */
    @DocField("创建人ID")
    private Long createId;
    /**
     * 创建人机构ID
     */
    @DocField("创建人机构ID")
    private Long createOrgId;
    /**
     * 创建人单位ID
     */
    @DocField("创建人单位ID")
    private Long createCompanyId;

    /**
     * 结算单ID集合
     */
    @DocField("结算单ID集合")
    private List<Long> fscOrderIds;

    /**
     * 付款方ID
     */
    @DocField("付款方ID")
    private Long payerId;

    /**
     * No DocField annotation here or on the fields below, so generated field docs only cover the
     * annotated fields above.
     */
    private String invoiceNo;
    /**
     * Unlike shouldPayAmountStart and shouldPayAmountEnd, this BigDecimal has no JSONField
     * annotation, so fastjson writes it with its default number handling rather than through
     * ToStringSerializer.
     */
    private BigDecimal writeOffAmount;


    /**
     * 下单人ID
     */
    private String buyerNo;
    /**
     * 下单人姓名
     */
    private String buyerName;
    /**
     * 订单类型
     */
    private Integer orderType;
    /**
     * 付款时间
     */
    private Date payTime;
    /**
     * 付款时间开始
     */
    private Date payTimeStart;
    /**
     * 付款时间结束
     */
    private Date payTimeEnd;
    /**
     * 核销流水:0:已核销 1:未核销 2:部分核销
     */
    private Integer writeOff;
    /**
     * 订单id
     */
    private Long orderId;
    /**
     * 1:采购付款管理 2:付款管理（应付单）
     */
    private Integer busiType;

    //作废页面模糊条件
    private String orderOperStr;
    /**
     * Both strings are compared in equals like every other String here. A request with an empty
     * string in orderOperStr or orderCodeStr is not equal to one holding null, and the hashes
     * differ too: an empty string hashes to 0 while null adds 43.
     */
    private String orderCodeStr;

    /**
     * 操作人
     */
    private String operatorName;
    /**
     * 操作角色
     */
    private String operationName;

    /**
     * Nothing here limits the values of these three fields. Nulls are kept as they are and take
     * part in equality like any other field.
     */
    private Integer queryPayType;
    /**
     * Its accessors come out as getGetType and setGetType. Bean-based tools that derive property
     * names from getters therefore see a property named getType.
     */
    private String getType;
    /**
     * A Boolean wrapper, so it has three states: null, false and true. Code that unboxes it to a
     * boolean while it is still null throws a NullPointerException.
     */
    private Boolean updateFlag;

    /**
     * 0 在线支付 ，1 线下支付
     */
    private Integer payMethod;

    /**
     * Kept as a list beside the single payMethod value. Nothing here requires the two to be
     * consistent.
     */
    private List<Integer> payMethodList;








    /**
     * 账单开始时间
     */
    private Date billDateBegin;

    /**
     * 账单结束时间
     */
    private Date billDateEnd;

    /**
     * 合同编号
     */
    private String contractNo;
    /**
     * 执行次数
     */
    private String inspExecution;

    /**
     * 协议编号
     */
    private String agreementNo;

    /**
     * A single value kept alongside the shouldPayTypes list, and nothing here requires the two to
     * be consistent.
     */
    private Integer shouldPayType;
    /**
     * Its getter uses the get prefix, which JavaBeans expects for a Boolean wrapper. The is prefix
     * is only recognized for primitive boolean.
     */
    private Boolean payBuyerFlag;

    /**
     * 跳过校验账号操作标识
     */
    private Boolean skipCheckOperFlag;

    /**
     * Stored beside the text contractNo, and nothing here ties the two together. Either one can be
     * set without the other.
     */
    private Long contractId;

    /**
     * Every field starts null, including the lists, so callers must handle null rather than an
     * empty list.
     */
    public DycFscPayQueryShouldPayListAbilityReqBO() {
    }

    /**
     * The getters return the stored list itself, and the setters store the list given. Changes
     * made through either one also change this request, along with its equality and hash.
     */
    public List<Long> getShouldPayIds() {
        return this.shouldPayIds;
    }

    public List<Integer> getShouldPayTypes() {
        return this.shouldPayTypes;
    }

    public List<Integer> getObjectTypes() {
        return this.objectTypes;
    }

    public List<String> getObjectNos() {
        return this.objectNos;
    }

    /**
     * objectNo is a single code held apart from the objectNos list. Nothing here merges the single
     * value into the list or checks whether it also appears there.
     */
    public String getObjectNo() {
        return this.objectNo;
    }

    /**
     * The accessor names follow the field name shouldPayStatuss exactly, so serialized and bound
     * property names use that spelling too.
     */
    public List<Integer> getShouldPayStatuss() {
        return this.shouldPayStatuss;
    }

    /**
     * Returns the stored Date itself, not a copy. Calling setTime on it changes this request, so a
     * request already used as a hash key or set element can stop being found.
     */
    public Date getShouldPayDateStart() {
        return this.shouldPayDateStart;
    }

    /**
     * The end bound is shared the same way: the stored Date is returned as is, so editing it in
     * place moves the range of this request.
     */
    public Date getShouldPayDateEnd() {
        return this.shouldPayDateEnd;
    }

    /**
     * BigDecimal is immutable, so handing out the stored reference cannot change this request,
     * unlike the Date and List getters.
     */
    public BigDecimal getShouldPayAmountStart() {
        return this.shouldPayAmountStart;
    }

    public BigDecimal getShouldPayAmountEnd() {
        return this.shouldPayAmountEnd;
    }

    public List<Long> getPayeeIds() {
        return this.payeeIds;
    }

    /**
     * payeeId and payeeIds are separate fields. Setting one leaves the other as it was, and both
     * are returned exactly as set.
     */
    public Long getPayeeId() {
        return this.payeeId;
    }

    /**
     * Returned exactly as set, with no trimming or case change, which equals and hashCode also
     * rely on.
     */
    public String getPayeeName() {
        return this.payeeName;
    }

    public Long getCreateId() {
        return this.createId;
    }

    public Long getCreateOrgId() {
        return this.createOrgId;
    }

    /**
     * createId, createOrgId and createCompanyId are three independent Long values, and none is
     * derived from another here.
     */
    public Long getCreateCompanyId() {
        return this.createCompanyId;
    }

    public List<Long> getFscOrderIds() {
        return this.fscOrderIds;
    }

    /**
     * Held as a single value with no list counterpart in this class, unlike payeeId, which sits
     * beside payeeIds.
     */
    public Long getPayerId() {
        return this.payerId;
    }

    public String getInvoiceNo() {
        return this.invoiceNo;
    }

    /**
     * Holds any BigDecimal, including zero or negatives, and this class never compares it with the
     * amount bounds.
     */
    public BigDecimal getWriteOffAmount() {
        return this.writeOffAmount;
    }

    public String getBuyerNo() {
        return this.buyerNo;
    }

    public String getBuyerName() {
        return this.buyerName;
    }

    /**
     * A boxed Integer that stays null until set. A caller that unboxes it to int before a value is
     * set gets a NullPointerException.
     */
    public Integer getOrderType() {
        return this.orderType;
    }

    /**
     * A single instant held beside the payTimeStart and payTimeEnd range. No method here derives
     * either one from the other.
     */
    public Date getPayTime() {
        return this.payTime;
    }

    public Date getPayTimeStart() {
        return this.payTimeStart;
    }

    public Date getPayTimeEnd() {
        return this.payTimeEnd;
    }

    /**
     * Returns the boxed Integer, so compare it with equals as this class does. Using == on Integer
     * objects compares references, which only match reliably within the cached range of -128 to
     * 127.
     */
    public Integer getWriteOff() {
        return this.writeOff;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Integer getBusiType() {
        return this.busiType;
    }

    /**
     * Returned exactly as set. This class neither trims nor escapes the text before it is passed
     * on.
     */
    public String getOrderOperStr() {
        return this.orderOperStr;
    }

    public String getOrderCodeStr() {
        return this.orderCodeStr;
    }

    public String getOperatorName() {
        return this.operatorName;
    }

    public String getOperationName() {
        return this.operationName;
    }

    public Integer getQueryPayType() {
        return this.queryPayType;
    }

    public String getGetType() {
        return this.getType;
    }

    /**
     * Returns null, TRUE or FALSE as stored, and nothing converts null to false on the way out.
     */
    public Boolean getUpdateFlag() {
        return this.updateFlag;
    }

    /**
     * Returns only the single value. The list held in payMethodList is read separately, since the
     * two are never merged here.
     */
    public Integer getPayMethod() {
        return this.payMethod;
    }

    public List<Integer> getPayMethodList() {
        return this.payMethodList;
    }

    /**
     * This pair uses Begin and End, while most other ranges here use Start and End. Mappers that
     * match by name need the exact spelling.
     */
    public Date getBillDateBegin() {
        return this.billDateBegin;
    }

    public Date getBillDateEnd() {
        return this.billDateEnd;
    }

    public String getContractNo() {
        return this.contractNo;
    }

    /**
     * Returned as a String, so comparisons are by text: 1 and 01 are different values to equals
     * and hashCode.
     */
    public String getInspExecution() {
        return this.inspExecution;
    }

    public String getAgreementNo() {
        return this.agreementNo;
    }

    public Integer getShouldPayType() {
        return this.shouldPayType;
    }

    public Boolean getPayBuyerFlag() {
        return this.payBuyerFlag;
    }

    public Boolean getSkipCheckOperFlag() {
        return this.skipCheckOperFlag;
    }

    public Long getContractId() {
        return this.contractId;
    }

    public void setShouldPayIds(final List<Long> shouldPayIds) {
        this.shouldPayIds = shouldPayIds;
    }

    public void setShouldPayTypes(final List<Integer> shouldPayTypes) {
        this.shouldPayTypes = shouldPayTypes;
    }

    public void setObjectTypes(final List<Integer> objectTypes) {
        this.objectTypes = objectTypes;
    }

    public void setObjectNos(final List<String> objectNos) {
        this.objectNos = objectNos;
    }

    public void setObjectNo(final String objectNo) {
        this.objectNo = objectNo;
    }

    public void setShouldPayStatuss(final List<Integer> shouldPayStatuss) {
        this.shouldPayStatuss = shouldPayStatuss;
    }

    /**
     * Only assigns. Nothing compares it with shouldPayDateEnd, so a start later than the end is
     * stored as given and left to whatever reads the request.
     */
    public void setShouldPayDateStart(final Date shouldPayDateStart) {
        this.shouldPayDateStart = shouldPayDateStart;
    }

    /**
     * Stores the Date object given, not a copy, so the caller keeps a live handle on this bound.
     */
    public void setShouldPayDateEnd(final Date shouldPayDateEnd) {
        this.shouldPayDateEnd = shouldPayDateEnd;
    }

    /**
     * Keeps the scale given. Since fastjson writes this field through ToStringSerializer, 100.00
     * goes out as the string "100.00" and 100 goes out as "100".
     */
    public void setShouldPayAmountStart(final BigDecimal shouldPayAmountStart) {
        this.shouldPayAmountStart = shouldPayAmountStart;
    }

    /**
     * There is no check against the start bound or against negative amounts, so a value of -1 is
     * stored and serialized like any other.
     */
    public void setShouldPayAmountEnd(final BigDecimal shouldPayAmountEnd) {
        this.shouldPayAmountEnd = shouldPayAmountEnd;
    }

    public void setPayeeIds(final List<Long> payeeIds) {
        this.payeeIds = payeeIds;
    }

    public void setPayeeId(final Long payeeId) {
        this.payeeId = payeeId;
    }

    public void setPayeeName(final String payeeName) {
        this.payeeName = payeeName;
    }

    public void setCreateId(final Long createId) {
        this.createId = createId;
    }

    public void setCreateOrgId(final Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setCreateCompanyId(final Long createCompanyId) {
        this.createCompanyId = createCompanyId;
    }

    public void setFscOrderIds(final List<Long> fscOrderIds) {
        this.fscOrderIds = fscOrderIds;
    }

    public void setPayerId(final Long payerId) {
        this.payerId = payerId;
    }

    public void setInvoiceNo(final String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setWriteOffAmount(final BigDecimal writeOffAmount) {
        this.writeOffAmount = writeOffAmount;
    }

    public void setBuyerNo(final String buyerNo) {
        this.buyerNo = buyerNo;
    }

    public void setBuyerName(final String buyerName) {
        this.buyerName = buyerName;
    }

    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    /**
     * Stores the caller's Date without copying, so later changes the caller makes to that Date
     * object also change this request.
     */
    public void setPayTime(final Date payTime) {
        this.payTime = payTime;
    }

    /**
     * There is no order check against payTimeEnd, the same as with the other range setters here.
     */
    public void setPayTimeStart(final Date payTimeStart) {
        this.payTimeStart = payTimeStart;
    }

    public void setPayTimeEnd(final Date payTimeEnd) {
        this.payTimeEnd = payTimeEnd;
    }

    /**
     * Accepts any Integer or null. Values other than those listed on the field are stored without
     * complaint.
     */
    public void setWriteOff(final Integer writeOff) {
        this.writeOff = writeOff;
    }

    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    /**
     * Stores any Integer, including null. Nothing in this class acts on its value beyond equality,
     * hashing and printing.
     */
    public void setBusiType(final Integer busiType) {
        this.busiType = busiType;
    }

    public void setOrderOperStr(final String orderOperStr) {
        this.orderOperStr = orderOperStr;
    }

    public void setOrderCodeStr(final String orderCodeStr) {
        this.orderCodeStr = orderCodeStr;
    }

    public void setOperatorName(final String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOperationName(final String operationName) {
        this.operationName = operationName;
    }

    public void setQueryPayType(final Integer queryPayType) {
        this.queryPayType = queryPayType;
    }

    public void setGetType(final String getType) {
        this.getType = getType;
    }

    /**
     * The boxed Boolean is passed straight through, so null is kept rather than turned into false.
     */
    public void setUpdateFlag(final Boolean updateFlag) {
        this.updateFlag = updateFlag;
    }

    /**
     * Does not touch payMethodList, so a caller that wants both filled must call each setter.
     */
    public void setPayMethod(final Integer payMethod) {
        this.payMethod = payMethod;
    }

    public void setPayMethodList(final List<Integer> payMethodList) {
        this.payMethodList = payMethodList;
    }

    /**
     * Stored without copying and without any check against billDateEnd.
     */
    public void setBillDateBegin(final Date billDateBegin) {
        this.billDateBegin = billDateBegin;
    }

    public void setBillDateEnd(final Date billDateEnd) {
        this.billDateEnd = billDateEnd;
    }

    public void setContractNo(final String contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * Accepts any text, including non-numeric strings, and nothing here parses it.
     */
    public void setInspExecution(final String inspExecution) {
        this.inspExecution = inspExecution;
    }

    public void setAgreementNo(final String agreementNo) {
        this.agreementNo = agreementNo;
    }

    /**
     * Does not add the value to shouldPayTypes, and setShouldPayTypes does not change this single
     * value.
     */
    public void setShouldPayType(final Integer shouldPayType) {
        this.shouldPayType = shouldPayType;
    }

    public void setPayBuyerFlag(final Boolean payBuyerFlag) {
        this.payBuyerFlag = payBuyerFlag;
    }

    /**
     * Passing null leaves the flag unset, which equals and hashCode treat as different from
     * Boolean.FALSE.
     */
    public void setSkipCheckOperFlag(final Boolean skipCheckOperFlag) {
        this.skipCheckOperFlag = skipCheckOperFlag;
    }

    /**
     * Stores the Long as given. A null clears the filter and returns the field to the state a new
     * request starts in.
     */
    public void setContractId(final Long contractId) {
        this.contractId = contractId;
    }

    /**
     * Equality compares every field declared here, in declaration order, and returns false at the
     * first field that differs. Paging fields inherited from DycReqPageBO are never read, so two
     * requests that differ only in page settings compare equal.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity returns true at once without reading any field, so comparing a request with
        // itself does no field work.
        if (o == this) return true;
        // A null argument fails this instanceof test, so equals(null) returns false rather than
        // throwing.
        if (!(o instanceof DycFscPayQueryShouldPayListAbilityReqBO)) return false;
        // The cast cannot fail here because the instanceof test above has already passed.
        final DycFscPayQueryShouldPayListAbilityReqBO other = (DycFscPayQueryShouldPayListAbilityReqBO) o;
        // Asking the other object's canEqual keeps equality symmetric with subclasses. A subclass
        // that overrides canEqual to accept only its own type makes both directions return false.
        if (!other.canEqual((Object) this)) return false;
        // Every field uses the same rule: two nulls match, one null against a value does not, and
        // otherwise the field's own equals decides. Lists match only with the same elements in the
        // same order.
        final Object this$shouldPayIds = this.getShouldPayIds();
        final Object other$shouldPayIds = other.getShouldPayIds();
        if (this$shouldPayIds == null ? other$shouldPayIds != null : !this$shouldPayIds.equals(other$shouldPayIds))
            return false;
        final Object this$shouldPayTypes = this.getShouldPayTypes();
        final Object other$shouldPayTypes = other.getShouldPayTypes();
        if (this$shouldPayTypes == null ? other$shouldPayTypes != null : !this$shouldPayTypes.equals(other$shouldPayTypes))
            return false;
        final Object this$objectTypes = this.getObjectTypes();
        final Object other$objectTypes = other.getObjectTypes();
        if (this$objectTypes == null ? other$objectTypes != null : !this$objectTypes.equals(other$objectTypes))
            return false;
        final Object this$objectNos = this.getObjectNos();
        final Object other$objectNos = other.getObjectNos();
        if (this$objectNos == null ? other$objectNos != null : !this$objectNos.equals(other$objectNos)) return false;
        final Object this$objectNo = this.getObjectNo();
        final Object other$objectNo = other.getObjectNo();
        // String equals is case-sensitive and does not trim. Object numbers ABC and abc, or ABC
        // and ABC with a trailing space, make two requests unequal.
        if (this$objectNo == null ? other$objectNo != null : !this$objectNo.equals(other$objectNo)) return false;
        final Object this$shouldPayStatuss = this.getShouldPayStatuss();
        final Object other$shouldPayStatuss = other.getShouldPayStatuss();
        if (this$shouldPayStatuss == null ? other$shouldPayStatuss != null : !this$shouldPayStatuss.equals(other$shouldPayStatuss))
            return false;
        // Date fields match only when they hold the same millisecond instant. Two requests for the
        // same calendar day at different times are not equal.
        final Object this$shouldPayDateStart = this.getShouldPayDateStart();
        final Object other$shouldPayDateStart = other.getShouldPayDateStart();
        if (this$shouldPayDateStart == null ? other$shouldPayDateStart != null : !this$shouldPayDateStart.equals(other$shouldPayDateStart))
            return false;
        final Object this$shouldPayDateEnd = this.getShouldPayDateEnd();
        final Object other$shouldPayDateEnd = other.getShouldPayDateEnd();
        if (this$shouldPayDateEnd == null ? other$shouldPayDateEnd != null : !this$shouldPayDateEnd.equals(other$shouldPayDateEnd))
            return false;
        // BigDecimal equals also compares scale, so 100.0 and 100.00 make two requests unequal
        // even though the amount bounds are numerically the same.
        final Object this$shouldPayAmountStart = this.getShouldPayAmountStart();
        final Object other$shouldPayAmountStart = other.getShouldPayAmountStart();
        if (this$shouldPayAmountStart == null ? other$shouldPayAmountStart != null : !this$shouldPayAmountStart.equals(other$shouldPayAmountStart))
            return false;
        final Object this$shouldPayAmountEnd = this.getShouldPayAmountEnd();
        final Object other$shouldPayAmountEnd = other.getShouldPayAmountEnd();
        if (this$shouldPayAmountEnd == null ? other$shouldPayAmountEnd != null : !this$shouldPayAmountEnd.equals(other$shouldPayAmountEnd))
            return false;
        final Object this$payeeIds = this.getPayeeIds();
        final Object other$payeeIds = other.getPayeeIds();
        // An empty list and null do not match: [] against null takes the one-null branch and
        // returns false. Callers should pick one form to mean no filter.
        if (this$payeeIds == null ? other$payeeIds != null : !this$payeeIds.equals(other$payeeIds)) return false;
        final Object this$payeeId = this.getPayeeId();
        final Object other$payeeId = other.getPayeeId();
        // Long.equals compares values, so two separately boxed IDs such as 1000L still match, even
        // outside the small-value cache where == would fail.
        if (this$payeeId == null ? other$payeeId != null : !this$payeeId.equals(other$payeeId)) return false;
        final Object this$payeeName = this.getPayeeName();
        final Object other$payeeName = other.getPayeeName();
        if (this$payeeName == null ? other$payeeName != null : !this$payeeName.equals(other$payeeName)) return false;
        final Object this$createId = this.getCreateId();
        final Object other$createId = other.getCreateId();
        if (this$createId == null ? other$createId != null : !this$createId.equals(other$createId)) return false;
        final Object this$createOrgId = this.getCreateOrgId();
        final Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        final Object this$createCompanyId = this.getCreateCompanyId();
        final Object other$createCompanyId = other.getCreateCompanyId();
        if (this$createCompanyId == null ? other$createCompanyId != null : !this$createCompanyId.equals(other$createCompanyId))
            return false;
        final Object this$fscOrderIds = this.getFscOrderIds();
        final Object other$fscOrderIds = other.getFscOrderIds();
        if (this$fscOrderIds == null ? other$fscOrderIds != null : !this$fscOrderIds.equals(other$fscOrderIds))
            return false;
        final Object this$payerId = this.getPayerId();
        final Object other$payerId = other.getPayerId();
        if (this$payerId == null ? other$payerId != null : !this$payerId.equals(other$payerId)) return false;
        final Object this$invoiceNo = this.getInvoiceNo();
        final Object other$invoiceNo = other.getInvoiceNo();
        // invoiceNo is compared even though it has no DocField annotation, because annotations
        // play no part in equality.
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) return false;
        // writeOffAmount is a BigDecimal as well, so it follows the same scale-sensitive rule as
        // the amount bounds.
        final Object this$writeOffAmount = this.getWriteOffAmount();
        final Object other$writeOffAmount = other.getWriteOffAmount();
        if (this$writeOffAmount == null ? other$writeOffAmount != null : !this$writeOffAmount.equals(other$writeOffAmount))
            return false;
        final Object this$buyerNo = this.getBuyerNo();
        final Object other$buyerNo = other.getBuyerNo();
        if (this$buyerNo == null ? other$buyerNo != null : !this$buyerNo.equals(other$buyerNo)) return false;
        final Object this$buyerName = this.getBuyerName();
        final Object other$buyerName = other.getBuyerName();
        if (this$buyerName == null ? other$buyerName != null : !this$buyerName.equals(other$buyerName)) return false;
        final Object this$orderType = this.getOrderType();
        final Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        final Object this$payTime = this.getPayTime();
        final Object other$payTime = other.getPayTime();
        if (this$payTime == null ? other$payTime != null : !this$payTime.equals(other$payTime)) return false;
        final Object this$payTimeStart = this.getPayTimeStart();
        final Object other$payTimeStart = other.getPayTimeStart();
        if (this$payTimeStart == null ? other$payTimeStart != null : !this$payTimeStart.equals(other$payTimeStart))
            return false;
        final Object this$payTimeEnd = this.getPayTimeEnd();
        final Object other$payTimeEnd = other.getPayTimeEnd();
        if (this$payTimeEnd == null ? other$payTimeEnd != null : !this$payTimeEnd.equals(other$payTimeEnd))
            return false;
        final Object this$writeOff = this.getWriteOff();
        final Object other$writeOff = other.getWriteOff();
        if (this$writeOff == null ? other$writeOff != null : !this$writeOff.equals(other$writeOff)) return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$busiType = this.getBusiType();
        final Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        final Object this$orderOperStr = this.getOrderOperStr();
        final Object other$orderOperStr = other.getOrderOperStr();
        if (this$orderOperStr == null ? other$orderOperStr != null : !this$orderOperStr.equals(other$orderOperStr))
            return false;
        final Object this$orderCodeStr = this.getOrderCodeStr();
        final Object other$orderCodeStr = other.getOrderCodeStr();
        if (this$orderCodeStr == null ? other$orderCodeStr != null : !this$orderCodeStr.equals(other$orderCodeStr))
            return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        final Object this$operationName = this.getOperationName();
        final Object other$operationName = other.getOperationName();
        if (this$operationName == null ? other$operationName != null : !this$operationName.equals(other$operationName))
            return false;
        final Object this$queryPayType = this.getQueryPayType();
        final Object other$queryPayType = other.getQueryPayType();
        if (this$queryPayType == null ? other$queryPayType != null : !this$queryPayType.equals(other$queryPayType))
            return false;
        final Object this$getType = this.getGetType();
        final Object other$getType = other.getGetType();
        if (this$getType == null ? other$getType != null : !this$getType.equals(other$getType)) return false;
        final Object this$updateFlag = this.getUpdateFlag();
        final Object other$updateFlag = other.getUpdateFlag();
        // Boolean.equals matches only the same value, so an unset updateFlag against Boolean.FALSE
        // returns false here.
        if (this$updateFlag == null ? other$updateFlag != null : !this$updateFlag.equals(other$updateFlag))
            return false;
        final Object this$payMethod = this.getPayMethod();
        final Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) return false;
        final Object this$payMethodList = this.getPayMethodList();
        final Object other$payMethodList = other.getPayMethodList();
        // payMethodList is compared separately from payMethod. A request with payMethod 0 and a
        // null list differs from one with a null payMethod and the list [0].
        if (this$payMethodList == null ? other$payMethodList != null : !this$payMethodList.equals(other$payMethodList))
            return false;
        final Object this$billDateBegin = this.getBillDateBegin();
        final Object other$billDateBegin = other.getBillDateBegin();
        if (this$billDateBegin == null ? other$billDateBegin != null : !this$billDateBegin.equals(other$billDateBegin))
            return false;
        final Object this$billDateEnd = this.getBillDateEnd();
        final Object other$billDateEnd = other.getBillDateEnd();
        if (this$billDateEnd == null ? other$billDateEnd != null : !this$billDateEnd.equals(other$billDateEnd))
            return false;
        final Object this$contractNo = this.getContractNo();
        final Object other$contractNo = other.getContractNo();
        // contractNo and contractId are compared as separate fields, so a request with only the ID
        // set never equals one with only the number set.
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
            return false;
        final Object this$inspExecution = this.getInspExecution();
        final Object other$inspExecution = other.getInspExecution();
        if (this$inspExecution == null ? other$inspExecution != null : !this$inspExecution.equals(other$inspExecution))
            return false;
        final Object this$agreementNo = this.getAgreementNo();
        final Object other$agreementNo = other.getAgreementNo();
        if (this$agreementNo == null ? other$agreementNo != null : !this$agreementNo.equals(other$agreementNo))
            return false;
        final Object this$shouldPayType = this.getShouldPayType();
        final Object other$shouldPayType = other.getShouldPayType();
        // The single shouldPayType is compared apart from the shouldPayTypes list checked near the
        // top. A type set in only one of the two places makes the requests unequal.
        if (this$shouldPayType == null ? other$shouldPayType != null : !this$shouldPayType.equals(other$shouldPayType))
            return false;
        final Object this$payBuyerFlag = this.getPayBuyerFlag();
        final Object other$payBuyerFlag = other.getPayBuyerFlag();
        if (this$payBuyerFlag == null ? other$payBuyerFlag != null : !this$payBuyerFlag.equals(other$payBuyerFlag))
            return false;
        final Object this$skipCheckOperFlag = this.getSkipCheckOperFlag();
        final Object other$skipCheckOperFlag = other.getSkipCheckOperFlag();
        if (this$skipCheckOperFlag == null ? other$skipCheckOperFlag != null : !this$skipCheckOperFlag.equals(other$skipCheckOperFlag))
            return false;
        final Object this$contractId = this.getContractId();
        final Object other$contractId = other.getContractId();
        if (this$contractId == null ? other$contractId != null : !this$contractId.equals(other$contractId))
            return false;
        // Reached only when every field compared above matched. Two newly constructed requests,
        // with all those fields null, are therefore equal.
        return true;
    }

    /**
     * Returns true for this type and any subclass. A subclass that adds its own fields should
     * override this so a base instance cannot equal it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof DycFscPayQueryShouldPayListAbilityReqBO;
    }

    /**
     * The hash covers the same fields as equals and skips the inherited paging fields, so objects
     * that are equal always share a hash code. Any field added to equals must be added here too,
     * or hashed collections break.
     */
    @Override
    public int hashCode() {
        // Each step multiplies the running result by 59 and adds the field's hash. A null field
        // adds 43.
        final int PRIME = 59;
        // With the first two fields null, the result goes 1 * 59 + 43 = 102, then 102 * 59 + 43 =
        // 6061. Later steps overflow int and wrap silently, which is expected.
        int result = 1;
        final Object $shouldPayIds = this.getShouldPayIds();
        // Under List.hashCode an empty list hashes to 1, while null adds 43. So [] and null hash
        // differently, just as they compare unequal.
        result = result * PRIME + ($shouldPayIds == null ? 43 : $shouldPayIds.hashCode());
        final Object $shouldPayTypes = this.getShouldPayTypes();
        result = result * PRIME + ($shouldPayTypes == null ? 43 : $shouldPayTypes.hashCode());
        final Object $objectTypes = this.getObjectTypes();
        result = result * PRIME + ($objectTypes == null ? 43 : $objectTypes.hashCode());
        final Object $objectNos = this.getObjectNos();
        result = result * PRIME + ($objectNos == null ? 43 : $objectNos.hashCode());
        final Object $objectNo = this.getObjectNo();
        // The hash of a one-character String is its char code, so an objectNo of A contributes 65
        // at this step.
        result = result * PRIME + ($objectNo == null ? 43 : $objectNo.hashCode());
        final Object $shouldPayStatuss = this.getShouldPayStatuss();
        result = result * PRIME + ($shouldPayStatuss == null ? 43 : $shouldPayStatuss.hashCode());
        final Object $shouldPayDateStart = this.getShouldPayDateStart();
        // Date hashCode folds the millisecond value from getTime. Two dates for the same instant
        // hash alike, which matches Date equals.
        result = result * PRIME + ($shouldPayDateStart == null ? 43 : $shouldPayDateStart.hashCode());
        final Object $shouldPayDateEnd = this.getShouldPayDateEnd();
        result = result * PRIME + ($shouldPayDateEnd == null ? 43 : $shouldPayDateEnd.hashCode());
        // BigDecimal hashes depend on scale, matching equals, so 100.0 and 100.00 usually give
        // different hashes.
        final Object $shouldPayAmountStart = this.getShouldPayAmountStart();
        result = result * PRIME + ($shouldPayAmountStart == null ? 43 : $shouldPayAmountStart.hashCode());
        final Object $shouldPayAmountEnd = this.getShouldPayAmountEnd();
        result = result * PRIME + ($shouldPayAmountEnd == null ? 43 : $shouldPayAmountEnd.hashCode());
        final Object $payeeIds = this.getPayeeIds();
        // List hashCode depends on order. With Long elements, [1, 2] hashes to 31 * 32 + 2 = 994,
        // and [2, 1] hashes to 31 * 33 + 1 = 1024.
        result = result * PRIME + ($payeeIds == null ? 43 : $payeeIds.hashCode());
        final Object $payeeId = this.getPayeeId();
        result = result * PRIME + ($payeeId == null ? 43 : $payeeId.hashCode());
        final Object $payeeName = this.getPayeeName();
        // String hashes depend on every character, so a trailing space in payeeName changes both
        // the hash and equality.
        result = result * PRIME + ($payeeName == null ? 43 : $payeeName.hashCode());
        final Object $createId = this.getCreateId();
        result = result * PRIME + ($createId == null ? 43 : $createId.hashCode());
        final Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        final Object $createCompanyId = this.getCreateCompanyId();
        result = result * PRIME + ($createCompanyId == null ? 43 : $createCompanyId.hashCode());
        final Object $fscOrderIds = this.getFscOrderIds();
        result = result * PRIME + ($fscOrderIds == null ? 43 : $fscOrderIds.hashCode());
        final Object $payerId = this.getPayerId();
        result = result * PRIME + ($payerId == null ? 43 : $payerId.hashCode());
        final Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        final Object $writeOffAmount = this.getWriteOffAmount();
        // A BigDecimal hash is 31 times a hash of the unscaled value plus the scale. So 100
        // (unscaled 100, scale 0) gives 3100, and 100.0 (unscaled 1000, scale 1) gives 31001.
        result = result * PRIME + ($writeOffAmount == null ? 43 : $writeOffAmount.hashCode());
        final Object $buyerNo = this.getBuyerNo();
        result = result * PRIME + ($buyerNo == null ? 43 : $buyerNo.hashCode());
        final Object $buyerName = this.getBuyerName();
        result = result * PRIME + ($buyerName == null ? 43 : $buyerName.hashCode());
        final Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        final Object $payTime = this.getPayTime();
        // A Date at the epoch instant, with getTime of 0, contributes 0 here rather than the 43
        // used for null.
        result = result * PRIME + ($payTime == null ? 43 : $payTime.hashCode());
        final Object $payTimeStart = this.getPayTimeStart();
        result = result * PRIME + ($payTimeStart == null ? 43 : $payTimeStart.hashCode());
        final Object $payTimeEnd = this.getPayTimeEnd();
        result = result * PRIME + ($payTimeEnd == null ? 43 : $payTimeEnd.hashCode());
        final Object $writeOff = this.getWriteOff();
        // Integer hashes are the value itself. writeOff values 0, 1 and 2 add 0, 1 and 2 at this
        // step, while null adds 43.
        result = result * PRIME + ($writeOff == null ? 43 : $writeOff.hashCode());
        final Object $orderId = this.getOrderId();
        // Long hashes fold the high and low 32 bits together, so a non-negative orderId below 2^31
        // hashes to itself.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        final Object $orderOperStr = this.getOrderOperStr();
        result = result * PRIME + ($orderOperStr == null ? 43 : $orderOperStr.hashCode());
        final Object $orderCodeStr = this.getOrderCodeStr();
        result = result * PRIME + ($orderCodeStr == null ? 43 : $orderCodeStr.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        final Object $operationName = this.getOperationName();
        result = result * PRIME + ($operationName == null ? 43 : $operationName.hashCode());
        final Object $queryPayType = this.getQueryPayType();
        result = result * PRIME + ($queryPayType == null ? 43 : $queryPayType.hashCode());
        final Object $getType = this.getGetType();
        result = result * PRIME + ($getType == null ? 43 : $getType.hashCode());
        final Object $updateFlag = this.getUpdateFlag();
        // Boolean hashes are fixed: TRUE gives 1231, FALSE gives 1237 and null adds 43. All three
        // states of updateFlag therefore hash differently.
        result = result * PRIME + ($updateFlag == null ? 43 : $updateFlag.hashCode());
        final Object $payMethod = this.getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        final Object $payMethodList = this.getPayMethodList();
        result = result * PRIME + ($payMethodList == null ? 43 : $payMethodList.hashCode());
        final Object $billDateBegin = this.getBillDateBegin();
        result = result * PRIME + ($billDateBegin == null ? 43 : $billDateBegin.hashCode());
        final Object $billDateEnd = this.getBillDateEnd();
        result = result * PRIME + ($billDateEnd == null ? 43 : $billDateEnd.hashCode());
        final Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        final Object $inspExecution = this.getInspExecution();
        result = result * PRIME + ($inspExecution == null ? 43 : $inspExecution.hashCode());
        final Object $agreementNo = this.getAgreementNo();
        result = result * PRIME + ($agreementNo == null ? 43 : $agreementNo.hashCode());
        final Object $shouldPayType = this.getShouldPayType();
        result = result * PRIME + ($shouldPayType == null ? 43 : $shouldPayType.hashCode());
        final Object $payBuyerFlag = this.getPayBuyerFlag();
        result = result * PRIME + ($payBuyerFlag == null ? 43 : $payBuyerFlag.hashCode());
        final Object $skipCheckOperFlag = this.getSkipCheckOperFlag();
        result = result * PRIME + ($skipCheckOperFlag == null ? 43 : $skipCheckOperFlag.hashCode());
        final Object $contractId = this.getContractId();
        // This is the last step before the return. With all fields null, 47 rounds of multiplying
        // by 59 and adding 43 produce the hash of a fresh request.
        result = result * PRIME + ($contractId == null ? 43 : $contractId.hashCode());
        // The returned value can be negative once the running product wraps. Code using it as a
        // table index must mask it or take a non-negative remainder.
        return result;
    }

    /**
     * Lists every field declared here, including nulls, and leaves out the inherited paging
     * fields. Dates print through Date.toString in the default time zone.
     */
    @Override
    public String toString() {
        // BigDecimal values print through BigDecimal.toString, which switches to exponent form for
        // small values, so 0.0000001 prints as 1E-7. fastjson's ToStringSerializer produces the
        // same text for the amount bounds.
        return "DycFscPayQueryShouldPayListAbilityReqBO(shouldPayIds=" + this.getShouldPayIds() + ", shouldPayTypes=" + this.getShouldPayTypes() + ", objectTypes=" + this.getObjectTypes() + ", objectNos=" + this.getObjectNos() + ", objectNo=" + this.getObjectNo() + ", shouldPayStatuss=" + this.getShouldPayStatuss() + ", shouldPayDateStart=" + this.getShouldPayDateStart() + ", shouldPayDateEnd=" + this.getShouldPayDateEnd() + ", shouldPayAmountStart=" + this.getShouldPayAmountStart() + ", shouldPayAmountEnd=" + this.getShouldPayAmountEnd() + ", payeeIds=" + this.getPayeeIds() + ", payeeId=" + this.getPayeeId() + ", payeeName=" + this.getPayeeName() + ", createId=" + this.getCreateId() + ", createOrgId=" + this.getCreateOrgId() + ", createCompanyId=" + this.getCreateCompanyId() + ", fscOrderIds=" + this.getFscOrderIds() + ", payerId=" + this.getPayerId() + ", invoiceNo=" + this.getInvoiceNo() + ", writeOffAmount=" + this.getWriteOffAmount() + ", buyerNo=" + this.getBuyerNo() + ", buyerName=" + this.getBuyerName() + ", orderType=" + this.getOrderType() + ", payTime=" + this.getPayTime() + ", payTimeStart=" + this.getPayTimeStart() + ", payTimeEnd=" + this.getPayTimeEnd() + ", writeOff=" + this.getWriteOff() + ", orderId=" + this.getOrderId() + ", busiType=" + this.getBusiType() + ", orderOperStr=" + this.getOrderOperStr() + ", orderCodeStr=" + this.getOrderCodeStr() + ", operatorName=" + this.getOperatorName() + ", operationName=" + this.getOperationName() + ", queryPayType=" + this.getQueryPayType() + ", getType=" + this.getGetType() + ", updateFlag=" + this.getUpdateFlag() + ", payMethod=" + this.getPayMethod() + ", payMethodList=" + this.getPayMethodList() + ", billDateBegin=" + this.getBillDateBegin() + ", billDateEnd=" + this.getBillDateEnd() + ", contractNo=" + this.getContractNo() + ", inspExecution=" + this.getInspExecution() + ", agreementNo=" + this.getAgreementNo() + ", shouldPayType=" + this.getShouldPayType() + ", payBuyerFlag=" + this.getPayBuyerFlag() + ", skipCheckOperFlag=" + this.getSkipCheckOperFlag() + ", contractId=" + this.getContractId() + ")";
    }

    /**
     * menuCode is declared after toString and is not read by equals, hashCode or toString. Two
     * requests that differ only here compare equal, share a hash and print alike.
     */
    private String menuCode;

    /**
     * A plain read. The value never shows up in log lines that print this request through
     * toString.
     */
    public String getMenuCode() {
        return this.menuCode;
    }

    /**
     * Changing this on a request already held in a HashSet, or used as a map key, leaves its hash
     * as it was, because hashCode ignores this field.
     */
    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    /**
     * Like menuCode, this list and purOrgPathList sit outside equals, hashCode and toString, so
     * their contents never affect equality or printed output.
     */
    private List<Long> purOrgIdList;

    private List<String> purOrgPathList;

    /**
     * Returns the stored list itself, so callers can add to it in place. Such changes never alter
     * this request's hash.
     */
    public List<Long> getPurOrgIdList() {
        return this.purOrgIdList;
    }

    /**
     * Stores the list given without copying. Replacing or editing it leaves equals and hashCode
     * unchanged, unlike the lists declared earlier.
     */
    public void setPurOrgIdList(List<Long> purOrgIdList) {
        this.purOrgIdList = purOrgIdList;
    }

    /**
     * Paths come back as the stored list of strings, with no check on their format.
     */
    public List<String> getPurOrgPathList() {
        return this.purOrgPathList;
    }

    /**
     * Accepts null or any list. Nothing here checks that the paths line up with purOrgIdList by
     * position or count.
     */
    public void setPurOrgPathList(List<String> purOrgPathList) {
        this.purOrgPathList = purOrgPathList;
    }
}
