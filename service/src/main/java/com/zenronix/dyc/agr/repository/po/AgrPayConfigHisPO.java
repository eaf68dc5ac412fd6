/*
 * Holds one payment-setting history row as a mutable, serializable bean. Its getters and setters
 * pass each value in and out unchanged, with no validation, defaults, conversion or copying, so
 * every field stays null until set. equals, canEqual and hashCode define value identity over the
 * same 38 instance fields in the same order, reading each through its getter, so two instances
 * filled with equal values compare equal and hash alike. toString renders the same fields as text.
 * No state is shared beyond the instance and no call order is required; a new field has to be
 * added to equals, hashCode and toString by hand to keep the three in step.
 */
package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * One row of payment-setting history under a main-agreement history record. Besides the stored
 * columns it carries createTimeStart/End, updateTimeStart/End and orderBy, which exist only to
 * build queries and do not map to columns of the row itself.
 */
public class AgrPayConfigHisPO  implements Serializable {
    /**
     * 序列
     */
    private static final long serialVersionUID = -5287876769252148778L;
    /**
     * 主协议历史 主键ID
     */
    private Long agrMainHisId;

    /**
     * 付款信息历史 主键ID
     */
    private Long payCfgHisId;

    /**
     * 付款设置 主键ID
     */
    private Long payCfgId;

    /**
     * 付款对象
     */
    private Integer payObj;

    /**
     * 付款方式
     */
    private Integer payType;

    /**
     * 预付金额
     */
    private BigDecimal prePay;

    /**
     * 材料款
     */
    private BigDecimal matPay;

    /**
     * 进度款
     */
    private BigDecimal proPay;

    /**
     * 验证款
     */
    private BigDecimal verPay;

    /**
     * 质保款
     */
    private BigDecimal quaPay;

    /**
     * 余款
     */
    private BigDecimal pilPay;

    /**
     * 付款考核 0-不考核、1-考核
     */
    private Integer assign;

    /**
     * 付款节点 1-合同签订100%、2-货到（发运）支付全款、3-货到（发运）支付90%、4-验收合格支付至95%
     */
    private Integer busiNode;

    /**
     * 收单结算月
     */
    private String settlementMonth;

    /**
     * 收单结算日
     */
    private String settlementDate;

    /**
     * 收单服务费率
     */
    private BigDecimal serviceRate;

    /**
     * 币种 0-人民币、1-美元、2-欧元、3-日元、4-英镑、
5-港币、6-澳大利亚元、7-瑞士法朗、8-加拿大元、9-阿拉伯等价物、
10-新加坡元、11-韩元、12-其他
     */
    private Integer currency;

    /**
     * 税率
     */
    private BigDecimal taxRate;

    /**
     * 创建人
     */
    private Long createLoginId;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 创建人登录名
     */
    private String createUsername;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 在...之后
     */
    private Date createTimeStart;

    /**
     * 在...之前
     */
    private Date createTimeEnd;

    /**
     * 修改人
     */
    private Long updateLoginId;

    /**
     * 修改人姓名
     */
    private String updateName;

    /**
     * 修改人登录名
     */
    private String updateUsername;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 在...之后
     */
    private Date updateTimeStart;

    /**
     * 在...之前
     */
    private Date updateTimeEnd;

    /**
     * 删除标识
     */
    private Integer delTag;

    /**
     * 备注
     */
    private String remark;

    /**
     * 协议 主键ID
     */
    private Long agrId;

    /**
     * This is a boxed Integer with no initializer, so it reads as null until set, and unboxing it
     * to int before a null check throws NullPointerException. It is compared and hashed after
     * orderBy, while toString prints it before orderBy.
     */
    private Integer paymentDeadline;

    /**
     * No rounding or scale change is applied on the way in or out, so the value keeps exactly the
     * BigDecimal the caller passed to setDepositAmount.
     */
    private BigDecimal depositAmount;

    /**
     * Like depositAmount, this is stored and returned as given; nothing here relates it to the
     * other amount or rate fields.
     */
    private BigDecimal platformUsageFee;

    /**
     * There is no range check, so zero or a negative value is stored and compared like any other
     * Integer.
     */
    private Integer period;

    /**
     * 排序
     */
    private String orderBy;


    /**
     * Like every getter here, this returns the field as stored, with null for an unset value.
     * equals and hashCode read fields through these getters rather than directly, so a subclass
     * overriding a getter changes both comparison and hashing.
     */
    public Long getAgrMainHisId() {
        return agrMainHisId;
    }

    public Long getPayCfgHisId() {
        return payCfgHisId;
    }

    /**
     * This is kept apart from payCfgHisId, and equals compares both. Two history rows copied from
     * the same setting, with the same payCfgId, still differ when their payCfgHisId values differ.
     */
    public Long getPayCfgId() {
        return payCfgId;
    }

    /**
     * The result is a boxed Integer, so comparing two codes with == tests object identity, which
     * matches reliably only inside the small cached range of -128 to 127. Use equals, as the
     * equals method below does, or unbox after a null check.
     */
    public Integer getPayObj() {
        return payObj;
    }

    public Integer getPayType() {
        return payType;
    }

    /**
     * Returns the stored reference. BigDecimal is immutable, so callers cannot change the amount
     * through it; Date fields returned by other getters are mutable and are shared with this
     * object.
     */
    public BigDecimal getPrePay() {
        return prePay;
    }

    public BigDecimal getMatPay() {
        return matPay;
    }

    public BigDecimal getProPay() {
        return proPay;
    }

    public BigDecimal getVerPay() {
        return verPay;
    }

    public BigDecimal getQuaPay() {
        return quaPay;
    }

    /**
     * None of the six amount getters computes or checks a total. Each returns only its own field,
     * so any relation between prePay, matPay, proPay, verPay, quaPay and pilPay has to be kept by
     * callers.
     */
    public BigDecimal getPilPay() {
        return pilPay;
    }

    /**
     * The field comment lists 0 and 1, but setAssign accepts any Integer, so other values and null
     * can reach this getter.
     */
    public Integer getAssign() {
        return assign;
    }

    /**
     * Nothing in this class limits the value to the four documented codes; whatever setBusiNode
     * stored is returned.
     */
    public Integer getBusiNode() {
        return busiNode;
    }

    /**
     * The month is kept as a String and never parsed. equals uses String.equals, so "05" and "5"
     * make two otherwise identical records unequal.
     */
    public String getSettlementMonth() {
        return settlementMonth;
    }

    /**
     * Like settlementMonth, this is plain text with no date handling, and "03" and "3" count as
     * different values in equals and hashCode.
     */
    public String getSettlementDate() {
        return settlementDate;
    }

    public BigDecimal getServiceRate() {
        return serviceRate;
    }

    /**
     * The documented codes run from 0 to 12, but no check enforces that range, so an out-of-range
     * Integer is stored and returned unchanged.
     */
    public Integer getCurrency() {
        return currency;
    }

    public BigDecimal getTaxRate() {
        return taxRate;
    }

    /**
     * This is a boxed Long, so == between two ids compares references and matches reliably only
     * for values from -128 to 127. Use equals to compare ids.
     */
    public Long getCreateLoginId() {
        return createLoginId;
    }

    public String getCreateName() {
        return createName;
    }

    public String getCreateUsername() {
        return createUsername;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * This is a query bound, not row data, yet equals and hashCode include it. A record loaded
     * from the table and the same record with a filter bound set compare unequal.
     */
    public Date getCreateTimeStart() {
        return createTimeStart;
    }

    /**
     * Nothing checks that createTimeEnd is not before createTimeStart; an inverted pair is stored
     * and returned as given.
     */
    public Date getCreateTimeEnd() {
        return createTimeEnd;
    }

    public Long getUpdateLoginId() {
        return updateLoginId;
    }

    public String getUpdateName() {
        return updateName;
    }

    public String getUpdateUsername() {
        return updateUsername;
    }

    /**
     * Nothing in this class stamps the time; updateTime changes only through setUpdateTime.
     */
    public Date getUpdateTime() {
        return updateTime;
    }

    public Date getUpdateTimeStart() {
        return updateTimeStart;
    }

    /**
     * As with the creation bounds, start and end are independent fields with no ordering check
     * between them.
     */
    public Date getUpdateTimeEnd() {
        return updateTimeEnd;
    }

    /**
     * The field has no default, so an instance built with the no-argument constructor has a null
     * delTag rather than any particular code until setDelTag runs.
     */
    public Integer getDelTag() {
        return delTag;
    }

    public String getRemark() {
        return remark;
    }

    public Long getAgrId() {
        return agrId;
    }

    /**
     * The value is stored verbatim with no parsing, and it takes part in equals and hashCode
     * although it describes how to sort a query rather than the row.
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters store the argument as given, including null; passing null clears the value, and
     * equals then matches it only against another null.
     */
    public void setAgrMainHisId(Long agrMainHisId) {
        this.agrMainHisId = agrMainHisId;
    }

    public void setPayCfgHisId(Long payCfgHisId) {
        this.payCfgHisId = payCfgHisId;
    }

    public void setPayCfgId(Long payCfgId) {
        this.payCfgId = payCfgId;
    }

    public void setPayObj(Integer payObj) {
        this.payObj = payObj;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    /**
     * The scale the caller passes is the scale equals and hashCode see later, so callers that need
     * 100 and 100.00 to match have to bring them to one scale before calling.
     */
    public void setPrePay(BigDecimal prePay) {
        this.prePay = prePay;
    }

    public void setMatPay(BigDecimal matPay) {
        this.matPay = matPay;
    }

    public void setProPay(BigDecimal proPay) {
        this.proPay = proPay;
    }

    public void setVerPay(BigDecimal verPay) {
        this.verPay = verPay;
    }

    public void setQuaPay(BigDecimal quaPay) {
        this.quaPay = quaPay;
    }

    public void setPilPay(BigDecimal pilPay) {
        this.pilPay = pilPay;
    }

    /**
     * Any Integer is accepted, not only the two documented codes.
     */
    public void setAssign(Integer assign) {
        this.assign = assign;
    }

    /**
     * No validation is done, so codes outside 1 to 4 are stored unchanged.
     */
    public void setBusiNode(Integer busiNode) {
        this.busiNode = busiNode;
    }

    /**
     * The text is kept exactly as passed, with no trimming or padding, which matters because
     * comparison is by exact String content.
     */
    public void setSettlementMonth(String settlementMonth) {
        this.settlementMonth = settlementMonth;
    }

    public void setSettlementDate(String settlementDate) {
        this.settlementDate = settlementDate;
    }

    public void setServiceRate(BigDecimal serviceRate) {
        this.serviceRate = serviceRate;
    }

    /**
     * Out-of-range currency codes are not rejected here.
     */
    public void setCurrency(Integer currency) {
        this.currency = currency;
    }

    public void setTaxRate(BigDecimal taxRate) {
        this.taxRate = taxRate;
    }

    public void setCreateLoginId(Long createLoginId) {
        this.createLoginId = createLoginId;
    }

    public void setCreateName(String createName) {
        this.createName = createName;
    }

    public void setCreateUsername(String createUsername) {
        this.createUsername = createUsername;
    }

    /**
     * Stores the caller's Date reference directly, so changing that Date afterwards also changes
     * this record and its hash.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Like setCreateTime, this keeps the caller's Date object itself, so later changes to that
     * Date move the query bound too.
     */
    public void setCreateTimeStart(Date createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public void setCreateTimeEnd(Date createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setUpdateLoginId(Long updateLoginId) {
        this.updateLoginId = updateLoginId;
    }

    public void setUpdateName(String updateName) {
        this.updateName = updateName;
    }

    public void setUpdateUsername(String updateUsername) {
        this.updateUsername = updateUsername;
    }

    /**
     * The caller's Date object is kept, so mutating it afterwards changes this record's equals and
     * hashCode results.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateTimeStart(Date updateTimeStart) {
        this.updateTimeStart = updateTimeStart;
    }

    public void setUpdateTimeEnd(Date updateTimeEnd) {
        this.updateTimeEnd = updateTimeEnd;
    }

    /**
     * null is accepted and stored; equals treats a null delTag as different from any set code.
     */
    public void setDelTag(Integer delTag) {
        this.delTag = delTag;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setAgrId(Long agrId) {
        this.agrId = agrId;
    }

    /**
     * The string is kept unchanged; two otherwise equal records differ if only their orderBy
     * strings differ.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    /**
     * Equality covers all fields, not just the key columns: two rows with the same payCfgHisId
     * differ if any audit field, remark or filter field differs.
     */
    @Override
    public boolean equals(Object o) {
        // The identity shortcut returns true before any field is read, so x.equals(x) holds even
        // when every field is null.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without throwing.
        if (!(o instanceof AgrPayConfigHisPO)) return false;
        final AgrPayConfigHisPO other = (AgrPayConfigHisPO) o;
        // canEqual is checked from the other side so that a subclass overriding canEqual to reject
        // this type is never reported equal to a plain instance, which keeps equals symmetric
        // across the hierarchy.
        if (!other.canEqual((Object) this)) return false;
        // Comparison stops at the first field that differs, so fields after a mismatch are never
        // read.
        final Object this$agrMainHisId = this.getAgrMainHisId();
        final Object other$agrMainHisId = other.getAgrMainHisId();
        // A null on both sides counts as a match; a null on one side only fails, and this pattern
        // repeats for every field.
        if (this$agrMainHisId == null ? other$agrMainHisId != null : !this$agrMainHisId.equals(other$agrMainHisId))
            return false;
        final Object this$payCfgHisId = this.getPayCfgHisId();
        final Object other$payCfgHisId = other.getPayCfgHisId();
        if (this$payCfgHisId == null ? other$payCfgHisId != null : !this$payCfgHisId.equals(other$payCfgHisId))
            return false;
        final Object this$payCfgId = this.getPayCfgId();
        final Object other$payCfgId = other.getPayCfgId();
        if (this$payCfgId == null ? other$payCfgId != null : !this$payCfgId.equals(other$payCfgId)) return false;
        final Object this$payObj = this.getPayObj();
        final Object other$payObj = other.getPayObj();
        if (this$payObj == null ? other$payObj != null : !this$payObj.equals(other$payObj)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$prePay = this.getPrePay();
        final Object other$prePay = other.getPrePay();
        // BigDecimal.equals compares scale as well as value, so 1.0 and 1.00 make two records
        // unequal here; the same holds for every amount and rate field below.
        if (this$prePay == null ? other$prePay != null : !this$prePay.equals(other$prePay)) return false;
        final Object this$matPay = this.getMatPay();
        final Object other$matPay = other.getMatPay();
        if (this$matPay == null ? other$matPay != null : !this$matPay.equals(other$matPay)) return false;
        final Object this$proPay = this.getProPay();
        final Object other$proPay = other.getProPay();
        if (this$proPay == null ? other$proPay != null : !this$proPay.equals(other$proPay)) return false;
        final Object this$verPay = this.getVerPay();
        final Object other$verPay = other.getVerPay();
        if (this$verPay == null ? other$verPay != null : !this$verPay.equals(other$verPay)) return false;
        final Object this$quaPay = this.getQuaPay();
        final Object other$quaPay = other.getQuaPay();
        if (this$quaPay == null ? other$quaPay != null : !this$quaPay.equals(other$quaPay)) return false;
        final Object this$pilPay = this.getPilPay();
        final Object other$pilPay = other.getPilPay();
        if (this$pilPay == null ? other$pilPay != null : !this$pilPay.equals(other$pilPay)) return false;
        final Object this$assign = this.getAssign();
        final Object other$assign = other.getAssign();
        if (this$assign == null ? other$assign != null : !this$assign.equals(other$assign)) return false;
        final Object this$busiNode = this.getBusiNode();
        final Object other$busiNode = other.getBusiNode();
        if (this$busiNode == null ? other$busiNode != null : !this$busiNode.equals(other$busiNode)) return false;
        final Object this$settlementMonth = this.getSettlementMonth();
        final Object other$settlementMonth = other.getSettlementMonth();
        if (this$settlementMonth == null ? other$settlementMonth != null : !this$settlementMonth.equals(other$settlementMonth))
            return false;
        final Object this$settlementDate = this.getSettlementDate();
        final Object other$settlementDate = other.getSettlementDate();
        if (this$settlementDate == null ? other$settlementDate != null : !this$settlementDate.equals(other$settlementDate))
            return false;
        final Object this$serviceRate = this.getServiceRate();
        final Object other$serviceRate = other.getServiceRate();
        if (this$serviceRate == null ? other$serviceRate != null : !this$serviceRate.equals(other$serviceRate))
            return false;
        final Object this$currency = this.getCurrency();
        final Object other$currency = other.getCurrency();
        if (this$currency == null ? other$currency != null : !this$currency.equals(other$currency)) return false;
        final Object this$taxRate = this.getTaxRate();
        final Object other$taxRate = other.getTaxRate();
        if (this$taxRate == null ? other$taxRate != null : !this$taxRate.equals(other$taxRate)) return false;
        final Object this$createLoginId = this.getCreateLoginId();
        final Object other$createLoginId = other.getCreateLoginId();
        if (this$createLoginId == null ? other$createLoginId != null : !this$createLoginId.equals(other$createLoginId))
            return false;
        final Object this$createName = this.getCreateName();
        final Object other$createName = other.getCreateName();
        if (this$createName == null ? other$createName != null : !this$createName.equals(other$createName))
            return false;
        final Object this$createUsername = this.getCreateUsername();
        final Object other$createUsername = other.getCreateUsername();
        if (this$createUsername == null ? other$createUsername != null : !this$createUsername.equals(other$createUsername))
            return false;
        // Date.equals compares the millisecond values from getTime, so two distinct Date objects
        // for the same instant count as equal.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$createTimeStart = this.getCreateTimeStart();
        final Object other$createTimeStart = other.getCreateTimeStart();
        if (this$createTimeStart == null ? other$createTimeStart != null : !this$createTimeStart.equals(other$createTimeStart))
            return false;
        final Object this$createTimeEnd = this.getCreateTimeEnd();
        final Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        final Object this$updateLoginId = this.getUpdateLoginId();
        final Object other$updateLoginId = other.getUpdateLoginId();
        if (this$updateLoginId == null ? other$updateLoginId != null : !this$updateLoginId.equals(other$updateLoginId))
            return false;
        final Object this$updateName = this.getUpdateName();
        final Object other$updateName = other.getUpdateName();
        if (this$updateName == null ? other$updateName != null : !this$updateName.equals(other$updateName))
            return false;
        final Object this$updateUsername = this.getUpdateUsername();
        final Object other$updateUsername = other.getUpdateUsername();
        if (this$updateUsername == null ? other$updateUsername != null : !this$updateUsername.equals(other$updateUsername))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateTimeStart = this.getUpdateTimeStart();
        final Object other$updateTimeStart = other.getUpdateTimeStart();
        if (this$updateTimeStart == null ? other$updateTimeStart != null : !this$updateTimeStart.equals(other$updateTimeStart))
            return false;
        final Object this$updateTimeEnd = this.getUpdateTimeEnd();
        final Object other$updateTimeEnd = other.getUpdateTimeEnd();
        if (this$updateTimeEnd == null ? other$updateTimeEnd != null : !this$updateTimeEnd.equals(other$updateTimeEnd))
            return false;
        final Object this$delTag = this.getDelTag();
        final Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$agrId = this.getAgrId();
        final Object other$agrId = other.getAgrId();
        if (this$agrId == null ? other$agrId != null : !this$agrId.equals(other$agrId)) return false;
        final Object this$orderBy = this.getOrderBy();
        final Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        // These four fields are checked after orderBy. With every earlier field equal, period 3
        // against period 6 alone still returns false.
        final Object this$paymentDeadline = this.getPaymentDeadline();
        final Object other$paymentDeadline = other.getPaymentDeadline();
        if (this$paymentDeadline == null ? other$paymentDeadline != null : !this$paymentDeadline.equals(other$paymentDeadline)) return false;
        final Object this$depositAmount = this.getDepositAmount();
        final Object other$depositAmount = other.getDepositAmount();
        if (this$depositAmount == null ? other$depositAmount != null : !this$depositAmount.equals(other$depositAmount)) return false;
        final Object this$platformUsageFee = this.getPlatformUsageFee();
        final Object other$platformUsageFee = other.getPlatformUsageFee();
        if (this$platformUsageFee == null ? other$platformUsageFee != null : !this$platformUsageFee.equals(other$platformUsageFee)) return false;
        final Object this$period = this.getPeriod();
        final Object other$period = other.getPeriod();
        if (this$period == null ? other$period != null : !this$period.equals(other$period)) return false;
        // Reaching this line means all 38 instance fields matched, with null matching null.
        return true;
    }

    /**
     * Subclasses that add state should override this to accept only their own type; otherwise a
     * parent and child with the same fields would compare equal one way but not the other.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AgrPayConfigHisPO;
    }

    /**
     * Every field takes part, including query-only ones such as orderBy and the time-range bounds,
     * so an instance kept in a HashSet or used as a map key must not be modified afterwards or it
     * can no longer be found.
     */
    @Override
    public int hashCode() {
        // Each field folds in as result * 59 + fieldHash, with 43 standing in for null, so the
        // order of these lines fixes the hash; reordering or adding fields changes every stored
        // hash value. Example with two leading null ids: (1 * 59 + 43) * 59 + 43 = 6061.
        final int PRIME = 59;
        // The seed 1 is multiplied by 59 before the first field is added, so it shifts every
        // result.
        int result = 1;
        final Object $agrMainHisId = this.getAgrMainHisId();
        // Long.hashCode folds the high and low 32 bits with XOR. An agrMainHisId of 5 hashes to 5,
        // so result becomes 1 * 59 + 5 = 64.
        result = result * PRIME + ($agrMainHisId == null ? 43 : $agrMainHisId.hashCode());
        final Object $payCfgHisId = this.getPayCfgHisId();
        result = result * PRIME + ($payCfgHisId == null ? 43 : $payCfgHisId.hashCode());
        final Object $payCfgId = this.getPayCfgId();
        result = result * PRIME + ($payCfgId == null ? 43 : $payCfgId.hashCode());
        final Object $payObj = this.getPayObj();
        result = result * PRIME + ($payObj == null ? 43 : $payObj.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $prePay = this.getPrePay();
        // BigDecimal.hashCode also depends on scale, which keeps it consistent with the
        // scale-sensitive equals above: amounts that differ only in trailing zeros hash
        // differently.
        result = result * PRIME + ($prePay == null ? 43 : $prePay.hashCode());
        final Object $matPay = this.getMatPay();
        result = result * PRIME + ($matPay == null ? 43 : $matPay.hashCode());
        final Object $proPay = this.getProPay();
        result = result * PRIME + ($proPay == null ? 43 : $proPay.hashCode());
        final Object $verPay = this.getVerPay();
        result = result * PRIME + ($verPay == null ? 43 : $verPay.hashCode());
        final Object $quaPay = this.getQuaPay();
        result = result * PRIME + ($quaPay == null ? 43 : $quaPay.hashCode());
        final Object $pilPay = this.getPilPay();
        result = result * PRIME + ($pilPay == null ? 43 : $pilPay.hashCode());
        final Object $assign = this.getAssign();
        result = result * PRIME + ($assign == null ? 43 : $assign.hashCode());
        final Object $busiNode = this.getBusiNode();
        result = result * PRIME + ($busiNode == null ? 43 : $busiNode.hashCode());
        final Object $settlementMonth = this.getSettlementMonth();
        // String.hashCode depends only on the characters, which matches the content-based
        // String.equals used in equals.
        result = result * PRIME + ($settlementMonth == null ? 43 : $settlementMonth.hashCode());
        final Object $settlementDate = this.getSettlementDate();
        result = result * PRIME + ($settlementDate == null ? 43 : $settlementDate.hashCode());
        final Object $serviceRate = this.getServiceRate();
        result = result * PRIME + ($serviceRate == null ? 43 : $serviceRate.hashCode());
        final Object $currency = this.getCurrency();
        result = result * PRIME + ($currency == null ? 43 : $currency.hashCode());
        final Object $taxRate = this.getTaxRate();
        result = result * PRIME + ($taxRate == null ? 43 : $taxRate.hashCode());
        final Object $createLoginId = this.getCreateLoginId();
        result = result * PRIME + ($createLoginId == null ? 43 : $createLoginId.hashCode());
        final Object $createName = this.getCreateName();
        result = result * PRIME + ($createName == null ? 43 : $createName.hashCode());
        final Object $createUsername = this.getCreateUsername();
        result = result * PRIME + ($createUsername == null ? 43 : $createUsername.hashCode());
        final Object $createTime = this.getCreateTime();
        // Date.hashCode is derived from getTime, so two Date objects for the same instant hash
        // alike, in step with Date.equals.
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $createTimeStart = this.getCreateTimeStart();
        result = result * PRIME + ($createTimeStart == null ? 43 : $createTimeStart.hashCode());
        final Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        final Object $updateLoginId = this.getUpdateLoginId();
        result = result * PRIME + ($updateLoginId == null ? 43 : $updateLoginId.hashCode());
        final Object $updateName = this.getUpdateName();
        result = result * PRIME + ($updateName == null ? 43 : $updateName.hashCode());
        final Object $updateUsername = this.getUpdateUsername();
        result = result * PRIME + ($updateUsername == null ? 43 : $updateUsername.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateTimeStart = this.getUpdateTimeStart();
        result = result * PRIME + ($updateTimeStart == null ? 43 : $updateTimeStart.hashCode());
        final Object $updateTimeEnd = this.getUpdateTimeEnd();
        result = result * PRIME + ($updateTimeEnd == null ? 43 : $updateTimeEnd.hashCode());
        final Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $agrId = this.getAgrId();
        result = result * PRIME + ($agrId == null ? 43 : $agrId.hashCode());
        final Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        final Object $paymentDeadline = this.getPaymentDeadline();
        // These four are folded in after orderBy, the same order equals checks them.
        result = result * PRIME + ($paymentDeadline == null ? 43 : $paymentDeadline.hashCode());
        final Object $depositAmount = this.getDepositAmount();
        result = result * PRIME + ($depositAmount == null ? 43 : $depositAmount.hashCode());
        final Object $platformUsageFee = this.getPlatformUsageFee();
        result = result * PRIME + ($platformUsageFee == null ? 43 : $platformUsageFee.hashCode());
        final Object $period = this.getPeriod();
        result = result * PRIME + ($period == null ? 43 : $period.hashCode());
        // Repeated multiplication overflows int and wraps silently, as Java integer arithmetic
        // does, so the result can be negative; that is still a valid hash code.
        return result;
    }

    /**
     * Null fields print as "null", each Date prints through Date.toString in the JVM default time
     * zone, and a BigDecimal may print in exponent form, for example 1E+3. orderBy comes last,
     * after the four later fields.
     */
    @Override
    public String toString() {
        // Prints every field, including creator and updater names and login names, so logging this
        // object writes those values to the log.
        return "AgrPayConfigHisPO(agrMainHisId=" + this.getAgrMainHisId() + ", payCfgHisId=" + this.getPayCfgHisId() + ", payCfgId=" + this.getPayCfgId() + ", payObj=" + this.getPayObj() + ", payType=" + this.getPayType() + ", prePay=" + this.getPrePay() + ", matPay=" + this.getMatPay() + ", proPay=" + this.getProPay() + ", verPay=" + this.getVerPay() + ", quaPay=" + this.getQuaPay() + ", pilPay=" + this.getPilPay() + ", assign=" + this.getAssign() + ", busiNode=" + this.getBusiNode() + ", settlementMonth=" + this.getSettlementMonth() + ", settlementDate=" + this.getSettlementDate() + ", serviceRate=" + this.getServiceRate() + ", currency=" + this.getCurrency() + ", taxRate=" + this.getTaxRate() + ", createLoginId=" + this.getCreateLoginId() + ", createName=" + this.getCreateName() + ", createUsername=" + this.getCreateUsername() + ", createTime=" + this.getCreateTime() + ", createTimeStart=" + this.getCreateTimeStart() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", updateLoginId=" + this.getUpdateLoginId() + ", updateName=" + this.getUpdateName() + ", updateUsername=" + this.getUpdateUsername() + ", updateTime=" + this.getUpdateTime() + ", updateTimeStart=" + this.getUpdateTimeStart() + ", updateTimeEnd=" + this.getUpdateTimeEnd() + ", delTag=" + this.getDelTag() + ", remark=" + this.getRemark() + ", agrId=" + this.getAgrId() + ", paymentDeadline=" + this.getPaymentDeadline() + ", depositAmount=" + this.getDepositAmount() + ", platformUsageFee=" + this.getPlatformUsageFee() + ", period=" + this.getPeriod() + ", orderBy=" + this.getOrderBy() + ")";
    }

    /**
     * Declared after toString, but it is included in equals, hashCode and toString like the other
     * fields.
     */
    public Integer getPaymentDeadline() {
        return this.paymentDeadline;
    }

    /**
     * As with the other setters, no range or null check is done.
     */
    public void setPaymentDeadline(Integer paymentDeadline) {
        this.paymentDeadline = paymentDeadline;
    }

    public BigDecimal getDepositAmount() {
        return this.depositAmount;
    }

    /**
     * The BigDecimal is stored with its scale, which equals and hashCode both take into account.
     */
    public void setDepositAmount(BigDecimal depositAmount) {
        this.depositAmount = depositAmount;
    }

    public BigDecimal getPlatformUsageFee() {
        return this.platformUsageFee;
    }

    /**
     * There is no check against the other amounts; the value is stored as passed.
     */
    public void setPlatformUsageFee(BigDecimal platformUsageFee) {
        this.platformUsageFee = platformUsageFee;
    }

    public Integer getPeriod() {
        return this.period;
    }

    /**
     * Zero, negative values and null are all accepted unchanged.
     */
    public void setPeriod(Integer period) {
        this.period = period;
    }
}
