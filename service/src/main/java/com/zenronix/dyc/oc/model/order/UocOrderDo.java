/*
 * Carries one order's header values with its attached items, invoice, two logistics addresses,
 * accessories, supplier entries, sale-order links, extension entries and fee-sharing entries, as a
 * mutable bean on top of BaseUmcReqBo. Data enters only through the setters and leaves through the
 * getters, which store and return references unchanged, with no validation, defaulting or copying.
 * equals and hashCode first defer to the superclass and then walk every field in declaration
 * order, and canEqual keeps equality symmetric with subclasses. toString prints the fields through
 * their getters. Hashing covers mutable fields and lists, so changing any value after the object
 * goes into a hash-based collection moves its hash.
 */
package com.zenronix.dyc.oc.model.order;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.model.order.sub.UocOrdInvoice;
import com.zenronix.dyc.oc.model.order.sub.UocOrdLogisticsRela;
import com.zenronix.dyc.oc.model.order.sub.UocOrderAccessory;
import com.zenronix.dyc.oc.model.order.sub.UocOrderItem;
import com.zenronix.dyc.oc.model.order.sub.UocOrderMap;
import com.zenronix.dyc.oc.model.order.sub.UocOrderOperating;
import com.zenronix.dyc.oc.model.saleorder.sub.UocSaleOrderMap;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSupTransFeeBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocSupplierInfoBo;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * No constructor is declared, so an instance starts with every field of this class null and is
 * filled one field at a time through setters. No setter depends on another having been called
 * first, so the calls may come in any order.
 */
public class UocOrderDo extends BaseUmcReqBo {

    /**
     * Fixed stream version for Java serialization of this type. Keeping it unchanged when fields
     * are added lets older serialized instances still be read, with the new fields left null,
     * instead of being rejected for a version mismatch.
     */
    private static final long serialVersionUID = -6770269812694625326L;

    /**
     * Boxed Long, so equals compares it with Long.equals rather than ==. Two separately created
     * Long values of 1000 are different objects but still count as equal here. Null is allowed and
     * matches only another null.
     */
    private Long orderId;
    /**
     * Held independently of orderId. Nothing in this class checks that it is set, that it names a
     * different order, or that it differs from orderId.
     */
    private Long upperOrderId;
    /**
     * orderNo and orderNoExt are separate plain strings compared exactly and case-sensitively.
     * "ab1" against "AB1", or a value with a trailing space, makes two otherwise identical orders
     * unequal.
     */
    private String orderNo;
    private String orderNoExt;
    private String orderName;
    private String orderSystem;
    /**
     * orderLevel, orderType and payMod are Integer codes accepted without any range or code-list
     * check. Null is its own value, so an unset code never equals a code of 0.
     */
    private Integer orderLevel;
    private Integer orderType;
    private Integer payMod;
    /**
     * payType and payState are strings, unlike the Integer payMod above. Equality compares
     * characters, so "01" and "1" count as different values.
     */
    private String payType;
    private String payState;
    /**
     * This Integer tag is not checked against uocOrdInvoice or invoiceAddress. The tag can be set
     * while both objects stay null, and the reverse.
     */
    private Integer needInvoiceTag;
    /**
     * Stored exactly as given. Nothing here restricts moves from one state to another or ties this
     * field to procState, which is set and compared separately.
     */
    private String orderState;//订单状态
    private String procState;
    private String orderDesc;
    /**
     * Amounts are BigDecimal, whose equals and hashCode depend on scale. 100.0 and 100.00 hold the
     * same amount, yet they compare unequal here and usually hash differently, so orders built
     * from differently scaled inputs are not equal.
     */
    private BigDecimal totalSaleFee;
    private BigDecimal totalPurchaseFee;
    /**
     * No relation among totalSaleFee, totalPurchaseFee and totalActShareFee is computed or
     * enforced here. Each holds whatever the last setter call stored.
     */
    private BigDecimal totalActShareFee;
    private Long contactId;
    /**
     * Stored independently of dycUocSupTransFeeBOList. Nothing here sums the per-supplier entries
     * into this total or checks that the two agree.
     */
    private BigDecimal totalTransFee;
    /**
     * usedFee and usedIntegral may be null, zero or negative, because this class applies no bound
     * to them.
     */
    private BigDecimal usedFee;
    private BigDecimal usedIntegral;
    /**
     * finishFlag and cancelFlag are kept apart from finishTime and cancelTime. Setting a flag does
     * not stamp a time, and clearing one field does not clear the other.
     */
    private Integer finishFlag;
    /**
     * Plain string that takes part in equality. The same order data under two tenant ids therefore
     * counts as two different objects.
     */
    private String tenantId;
    /**
     * Date fields hold the caller's mutable instance. A later setTime on that instance changes
     * this object's value, its equality and its hash without any setter call.
     */
    private Date sendTime;
    private Date createTime;
    /**
     * Operator ids are strings. The create, update and cancel operator fields are separate, and
     * nothing copies one into another when the order changes.
     */
    private String createOperId;
    private String createOperName;
    private Date updateTime;
    private String updateOperId;
    private String updateOperName;
    private Date cancelTime;
    private String cancelOperId;
    private String cancelReason;
    private Integer cancelFlag;
    private String remark;
    private Date finishTime;
    private Date expTime;
    /**
     * Purchaser account and contact strings are stored as given, with no format check on the
     * mobile fields.
     */
    private String purAccount;
    private String purAccountName;
    private String purContactName;
    private String purMobile;
    private String purNeedName;
    private String purNeedMobile;
    /**
     * Compared and hashed through the nested object's own equals and hashCode, so that type
     * decides what counts as a match for this field.
     */
    private UocOrderOperating operating;
    /**
     * A null list and an empty list differ here. equals lets null match only null, so an order
     * with orderExt null is unequal to one whose orderExt is an empty list.
     */
    private List<UocOrderMap> orderExt;
    /**
     * List equality follows the List contract: it compares size and then each position in order.
     */
    private List<UocSaleOrderMap> saleOrderMapList;
    private UocOrdInvoice uocOrdInvoice;
    /**
     * Item order matters for equality. Items [A, B] against [B, A] make two orders unequal,
     * because List.equals compares position by position.
     */
    private List<UocOrderItem> orderItems;
    /**
     * receiverAddress and invoiceAddress share one type and may even be the same instance. Each is
     * compared on its own, so a swapped pair makes two orders unequal.
     */
    private UocOrdLogisticsRela receiverAddress;
    private UocOrdLogisticsRela invoiceAddress;
    private List<UocOrderAccessory> accessoryList;
    /**
     * Integer tag with no default. Until it is set it stays null, which differs from every numeric
     * value in equality.
     */
    private Integer delTag;
    /**
     * The list reference is kept as passed, so its size and contents are whatever the caller
     * supplied, including duplicates.
     */
    private List<UocSupplierInfoBo> supplierBos;
    /**
     * Plain string with no check against a fixed set of values.
     */
    private String userType;
    /**
     * Stored and compared as an opaque string, with no format check.
     */
    private String dataAchiveTabSuffix;
    /**
     * 采购业务
     */
    //采购协议id
    private Long bargainingId;
    //采购协议编号
    private String bargainingNo;
    //申请单所属人名称
    private String applicationName;
    /**
     * Stored, compared and hashed like the other application fields. Nothing requires it to be set
     * together with applicationName or applicationCode.
     */
    private String applicationTheme;
    //申请单类型
    private String applicationType;
    //申请单人员所属部门
    private String applicationDept;
    //采购形式
    private String purchaseAppType;
    //扣款账户
    private String reduceAccount;
    //申请编码
    private String applicationCode;
    //审批流模板key
    private String auditFlowKey;
    // 申请部门ID
    private Long applicationDeptId;

    // 扣款公司
    private Long deductionCompanyId;

    /**
     * 运费分担
     */
    private List<UocSupTransFeeBO> dycUocSupTransFeeBOList;

    /**
     * Numeric Long id, unlike the project and scheme ids below, which are strings. Copying values
     * between the two forms needs an explicit conversion.
     */
    private Long quotaId;//额度Id

    /**
     * The project, scheme and lot fields are nine independent strings. Nothing checks that a lot
     * id belongs to the scheme, or the scheme to the project.
     */
    private String proSchemeId;//项目方案Id
    private String projectId;//项目Id
    private String projectNo;//项目编号
    private String projectName;//项目名称
    private String proSchemeNo;//项目方案编号
    private String proSchemeName;//项目方案名称
    private String proSchemeLotId;//项目方案分包Id
    private String proSchemeLotNo;//项目方案分包编号
    private String proSchemeLotName;//项目方案分包名称

    /**
     * String id, whereas applicationDeptId is a Long. The two owner fields are not cross-checked.
     */
    private String applicationUserId;//申请单所属人Id

    /**
     * Separate from orderType. Both codes are stored and compared independently.
     */
    private Integer saleOrderType;//销售单类型
    /**
     * changeId and changeNo are independent strings. Setting one does not fill or clear the other.
     */
    private String changeId;//变更单id
    private String changeNo;//变更单号

    /**
     * secondaryOrgId and secondaryOrgName are set separately, so a name can remain after its id is
     * cleared.
     */
    private Long secondaryOrgId;//业务员电商二级组织id
    private String secondaryOrgName;//业务员电商二级组织名称


    /**
     * Setters store the argument directly, with no null check, validation or copying, and a second
     * call overwrites the first value. They return void, so calls cannot be chained.
     */
    public void setOrderId(final Long orderId) {
        this.orderId = orderId;
    }

    public void setUpperOrderId(final Long upperOrderId) {
        this.upperOrderId = upperOrderId;
    }

    public void setOrderNo(final String orderNo) {
        this.orderNo = orderNo;
    }

    public void setOrderNoExt(final String orderNoExt) {
        this.orderNoExt = orderNoExt;
    }

    public void setOrderName(final String orderName) {
        this.orderName = orderName;
    }

    public void setOrderSystem(final String orderSystem) {
        this.orderSystem = orderSystem;
    }

    public void setOrderLevel(final Integer orderLevel) {
        this.orderLevel = orderLevel;
    }

    public void setOrderType(final Integer orderType) {
        this.orderType = orderType;
    }

    public void setPayMod(final Integer payMod) {
        this.payMod = payMod;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayState(final String payState) {
        this.payState = payState;
    }

    public void setNeedInvoiceTag(final Integer needInvoiceTag) {
        this.needInvoiceTag = needInvoiceTag;
    }

    public void setOrderState(final String orderState) {
        this.orderState = orderState;
    }

    public void setProcState(final String procState) {
        this.procState = procState;
    }

    public void setOrderDesc(final String orderDesc) {
        this.orderDesc = orderDesc;
    }

    /**
     * BigDecimal is immutable, so keeping the caller's reference cannot let the caller change the
     * amount afterwards. Scale is kept as passed, with no rounding.
     */
    public void setTotalSaleFee(final BigDecimal totalSaleFee) {
        this.totalSaleFee = totalSaleFee;
    }

    public void setTotalPurchaseFee(final BigDecimal totalPurchaseFee) {
        this.totalPurchaseFee = totalPurchaseFee;
    }

    public void setTotalActShareFee(final BigDecimal totalActShareFee) {
        this.totalActShareFee = totalActShareFee;
    }

    public void setContactId(final Long contactId) {
        this.contactId = contactId;
    }

    public void setTotalTransFee(final BigDecimal totalTransFee) {
        this.totalTransFee = totalTransFee;
    }

    public void setUsedFee(final BigDecimal usedFee) {
        this.usedFee = usedFee;
    }

    public void setUsedIntegral(final BigDecimal usedIntegral) {
        this.usedIntegral = usedIntegral;
    }

    public void setFinishFlag(final Integer finishFlag) {
        this.finishFlag = finishFlag;
    }

    public void setTenantId(final String tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Keeps the caller's Date object itself, because this setter takes no copy. To freeze the
     * value, pass a fresh Date.
     */
    public void setSendTime(final Date sendTime) {
        this.sendTime = sendTime;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOperName(final String createOperName) {
        this.createOperName = createOperName;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setUpdateOperName(final String updateOperName) {
        this.updateOperName = updateOperName;
    }

    public void setCancelTime(final Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCancelOperId(final String cancelOperId) {
        this.cancelOperId = cancelOperId;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
    }

    public void setCancelFlag(final Integer cancelFlag) {
        this.cancelFlag = cancelFlag;
    }

    public void setRemark(final String remark) {
        this.remark = remark;
    }

    public void setFinishTime(final Date finishTime) {
        this.finishTime = finishTime;
    }

    public void setExpTime(final Date expTime) {
        this.expTime = expTime;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setPurContactName(final String purContactName) {
        this.purContactName = purContactName;
    }

    public void setPurMobile(final String purMobile) {
        this.purMobile = purMobile;
    }

    public void setPurNeedName(final String purNeedName) {
        this.purNeedName = purNeedName;
    }

    public void setPurNeedMobile(final String purNeedMobile) {
        this.purNeedMobile = purNeedMobile;
    }

    /**
     * Stores the reference. Later changes made through the caller's reference show up in this
     * order and in its hash.
     */
    public void setOperating(final UocOrderOperating operating) {
        this.operating = operating;
    }

    /**
     * The list itself is stored, not copied. Elements the caller adds or removes afterwards become
     * part of this order, and passing null clears the field, which is not the same as an empty
     * list.
     */
    public void setOrderExt(final List<UocOrderMap> orderExt) {
        this.orderExt = orderExt;
    }

    public void setSaleOrderMapList(final List<UocSaleOrderMap> saleOrderMapList) {
        this.saleOrderMapList = saleOrderMapList;
    }

    public void setUocOrdInvoice(final UocOrdInvoice uocOrdInvoice) {
        this.uocOrdInvoice = uocOrdInvoice;
    }

    /**
     * Replaces the whole item list in one step. There is no per-item add method, so partial
     * updates go through the list returned by getOrderItems.
     */
    public void setOrderItems(final List<UocOrderItem> orderItems) {
        this.orderItems = orderItems;
    }

    /**
     * Receiver and invoice addresses are set by separate calls. Setting one never touches the
     * other.
     */
    public void setReceiverAddress(final UocOrdLogisticsRela receiverAddress) {
        this.receiverAddress = receiverAddress;
    }

    public void setInvoiceAddress(final UocOrdLogisticsRela invoiceAddress) {
        this.invoiceAddress = invoiceAddress;
    }

    public void setAccessoryList(final List<UocOrderAccessory> accessoryList) {
        this.accessoryList = accessoryList;
    }

    public void setDelTag(final Integer delTag) {
        this.delTag = delTag;
    }

    public void setSupplierBos(final List<UocSupplierInfoBo> supplierBos) {
        this.supplierBos = supplierBos;
    }

    public void setUserType(final String userType) {
        this.userType = userType;
    }

    public void setDataAchiveTabSuffix(final String dataAchiveTabSuffix) {
        this.dataAchiveTabSuffix = dataAchiveTabSuffix;
    }

    public void setBargainingId(final Long bargainingId) {
        this.bargainingId = bargainingId;
    }

    public void setBargainingNo(final String bargainingNo) {
        this.bargainingNo = bargainingNo;
    }

    public void setApplicationName(final String applicationName) {
        this.applicationName = applicationName;
    }

    public void setApplicationTheme(final String applicationTheme) {
        this.applicationTheme = applicationTheme;
    }

    public void setApplicationType(final String applicationType) {
        this.applicationType = applicationType;
    }

    public void setApplicationDept(final String applicationDept) {
        this.applicationDept = applicationDept;
    }

    public void setPurchaseAppType(final String purchaseAppType) {
        this.purchaseAppType = purchaseAppType;
    }

    public void setReduceAccount(final String reduceAccount) {
        this.reduceAccount = reduceAccount;
    }

    public void setApplicationCode(final String applicationCode) {
        this.applicationCode = applicationCode;
    }

    public void setAuditFlowKey(final String auditFlowKey) {
        this.auditFlowKey = auditFlowKey;
    }

    public void setApplicationDeptId(final Long applicationDeptId) {
        this.applicationDeptId = applicationDeptId;
    }

    public void setDeductionCompanyId(final Long deductionCompanyId) {
        this.deductionCompanyId = deductionCompanyId;
    }

    /**
     * Replaces the fee-sharing list and leaves totalTransFee as it was. A caller changing one must
     * set the other itself.
     */
    public void setDycUocSupTransFeeBOList(final List<UocSupTransFeeBO> dycUocSupTransFeeBOList) {
        this.dycUocSupTransFeeBOList = dycUocSupTransFeeBOList;
    }

    public void setQuotaId(final Long quotaId) {
        this.quotaId = quotaId;
    }

    public void setProSchemeId(final String proSchemeId) {
        this.proSchemeId = proSchemeId;
    }

    public void setProjectId(final String projectId) {
        this.projectId = projectId;
    }

    public void setProjectNo(final String projectNo) {
        this.projectNo = projectNo;
    }

    public void setProjectName(final String projectName) {
        this.projectName = projectName;
    }

    public void setProSchemeNo(final String proSchemeNo) {
        this.proSchemeNo = proSchemeNo;
    }

    public void setProSchemeName(final String proSchemeName) {
        this.proSchemeName = proSchemeName;
    }

    public void setProSchemeLotId(final String proSchemeLotId) {
        this.proSchemeLotId = proSchemeLotId;
    }

    public void setProSchemeLotNo(final String proSchemeLotNo) {
        this.proSchemeLotNo = proSchemeLotNo;
    }

    public void setProSchemeLotName(final String proSchemeLotName) {
        this.proSchemeLotName = proSchemeLotName;
    }

    public void setApplicationUserId(final String applicationUserId) {
        this.applicationUserId = applicationUserId;
    }

    public void setSaleOrderType(final Integer saleOrderType) {
        this.saleOrderType = saleOrderType;
    }

    public void setChangeId(final String changeId) {
        this.changeId = changeId;
    }

    public void setChangeNo(final String changeNo) {
        this.changeNo = changeNo;
    }

    public void setSecondaryOrgId(final Long secondaryOrgId) {
        this.secondaryOrgId = secondaryOrgId;
    }

    public void setSecondaryOrgName(final String secondaryOrgName) {
        this.secondaryOrgName = secondaryOrgName;
    }

    /**
     * Builds the text from the getters in field declaration order. Nested objects and lists print
     * through their own toString and nulls print as "null". Superclass state is not included, even
     * though equals compares it.
     */
    @Override
    public String toString() {
        // Plain string concatenation that renders each nested list in full, so the text grows with
        // the number of items, accessories and other entries.
        return "UocOrderDo(orderId=" + this.getOrderId() + ", upperOrderId=" + this.getUpperOrderId() + ", orderNo=" + this.getOrderNo() + ", orderNoExt=" + this.getOrderNoExt() + ", orderName=" + this.getOrderName() + ", orderSystem=" + this.getOrderSystem() + ", orderLevel=" + this.getOrderLevel() + ", orderType=" + this.getOrderType() + ", payMod=" + this.getPayMod() + ", payType=" + this.getPayType() + ", payState=" + this.getPayState() + ", needInvoiceTag=" + this.getNeedInvoiceTag() + ", orderState=" + this.getOrderState() + ", procState=" + this.getProcState() + ", orderDesc=" + this.getOrderDesc() + ", totalSaleFee=" + this.getTotalSaleFee() + ", totalPurchaseFee=" + this.getTotalPurchaseFee() + ", totalActShareFee=" + this.getTotalActShareFee() + ", contactId=" + this.getContactId() + ", totalTransFee=" + this.getTotalTransFee() + ", usedFee=" + this.getUsedFee() + ", usedIntegral=" + this.getUsedIntegral() + ", finishFlag=" + this.getFinishFlag() + ", tenantId=" + this.getTenantId() + ", sendTime=" + this.getSendTime() + ", createTime=" + this.getCreateTime() + ", createOperId=" + this.getCreateOperId() + ", createOperName=" + this.getCreateOperName() + ", updateTime=" + this.getUpdateTime() + ", updateOperId=" + this.getUpdateOperId() + ", updateOperName=" + this.getUpdateOperName() + ", cancelTime=" + this.getCancelTime() + ", cancelOperId=" + this.getCancelOperId() + ", cancelReason=" + this.getCancelReason() + ", cancelFlag=" + this.getCancelFlag() + ", remark=" + this.getRemark() + ", finishTime=" + this.getFinishTime() + ", expTime=" + this.getExpTime() + ", purAccount=" + this.getPurAccount() + ", purAccountName=" + this.getPurAccountName() + ", purContactName=" + this.getPurContactName() + ", purMobile=" + this.getPurMobile() + ", purNeedName=" + this.getPurNeedName() + ", purNeedMobile=" + this.getPurNeedMobile() + ", operating=" + this.getOperating() + ", orderExt=" + this.getOrderExt() + ", saleOrderMapList=" + this.getSaleOrderMapList() + ", uocOrdInvoice=" + this.getUocOrdInvoice() + ", orderItems=" + this.getOrderItems() + ", receiverAddress=" + this.getReceiverAddress() + ", invoiceAddress=" + this.getInvoiceAddress() + ", accessoryList=" + this.getAccessoryList() + ", delTag=" + this.getDelTag() + ", supplierBos=" + this.getSupplierBos() + ", userType=" + this.getUserType() + ", dataAchiveTabSuffix=" + this.getDataAchiveTabSuffix() + ", bargainingId=" + this.getBargainingId() + ", bargainingNo=" + this.getBargainingNo() + ", applicationName=" + this.getApplicationName() + ", applicationTheme=" + this.getApplicationTheme() + ", applicationType=" + this.getApplicationType() + ", applicationDept=" + this.getApplicationDept() + ", purchaseAppType=" + this.getPurchaseAppType() + ", reduceAccount=" + this.getReduceAccount() + ", applicationCode=" + this.getApplicationCode() + ", auditFlowKey=" + this.getAuditFlowKey() + ", applicationDeptId=" + this.getApplicationDeptId() + ", deductionCompanyId=" + this.getDeductionCompanyId() + ", dycUocSupTransFeeBOList=" + this.getDycUocSupTransFeeBOList() + ", quotaId=" + this.getQuotaId() + ", proSchemeId=" + this.getProSchemeId() + ", projectId=" + this.getProjectId() + ", projectNo=" + this.getProjectNo() + ", projectName=" + this.getProjectName() + ", proSchemeNo=" + this.getProSchemeNo() + ", proSchemeName=" + this.getProSchemeName() + ", proSchemeLotId=" + this.getProSchemeLotId() + ", proSchemeLotNo=" + this.getProSchemeLotNo() + ", proSchemeLotName=" + this.getProSchemeLotName() + ", applicationUserId=" + this.getApplicationUserId() + ", saleOrderType=" + this.getSaleOrderType() + ", changeId=" + this.getChangeId() + ", changeNo=" + this.getChangeNo() + ", secondaryOrgId=" + this.getSecondaryOrgId() + ", secondaryOrgName=" + this.getSecondaryOrgName() + ")";
    }

    /**
     * Two orders are equal only when the superclass agrees and every field matches by value,
     * checked in declaration order. The first mismatch returns false, so later fields are not
     * read.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity shortcut: an object always equals itself, and this skips the field walk.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a separate
        // check.
        if (!(o instanceof UocOrderDo)) return false;
        UocOrderDo other = (UocOrderDo) o;
        // Asks the other object whether it accepts this type. If a subclass overrides canEqual to
        // require its own type, base.equals(sub) becomes false as well as sub.equals(base), which
        // keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        // Superclass fields are compared before this class's own. Two orders with identical fields
        // here still differ when BaseUmcReqBo's equals reports a difference.
        if (!super.equals(o)) return false;
        Object this$orderId = this.getOrderId();
        Object other$orderId = other.getOrderId();
        // Null-safe test used for each field: both null counts as a match, one null as a mismatch,
        // and otherwise the value's own equals decides. For orderId 5 against null it returns
        // false.
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        Object this$upperOrderId = this.getUpperOrderId();
        Object other$upperOrderId = other.getUpperOrderId();
        if (this$upperOrderId == null ? other$upperOrderId != null : !this$upperOrderId.equals(other$upperOrderId))
            return false;
        Object this$orderNo = this.getOrderNo();
        Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        Object this$orderNoExt = this.getOrderNoExt();
        Object other$orderNoExt = other.getOrderNoExt();
        if (this$orderNoExt == null ? other$orderNoExt != null : !this$orderNoExt.equals(other$orderNoExt))
            return false;
        Object this$orderName = this.getOrderName();
        Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        Object this$orderSystem = this.getOrderSystem();
        Object other$orderSystem = other.getOrderSystem();
        if (this$orderSystem == null ? other$orderSystem != null : !this$orderSystem.equals(other$orderSystem))
            return false;
        Object this$orderLevel = this.getOrderLevel();
        Object other$orderLevel = other.getOrderLevel();
        if (this$orderLevel == null ? other$orderLevel != null : !this$orderLevel.equals(other$orderLevel))
            return false;
        Object this$orderType = this.getOrderType();
        Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        Object this$payMod = this.getPayMod();
        Object other$payMod = other.getPayMod();
        if (this$payMod == null ? other$payMod != null : !this$payMod.equals(other$payMod)) return false;
        Object this$payType = this.getPayType();
        Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        Object this$payState = this.getPayState();
        Object other$payState = other.getPayState();
        if (this$payState == null ? other$payState != null : !this$payState.equals(other$payState)) return false;
        Object this$needInvoiceTag = this.getNeedInvoiceTag();
        Object other$needInvoiceTag = other.getNeedInvoiceTag();
        if (this$needInvoiceTag == null ? other$needInvoiceTag != null : !this$needInvoiceTag.equals(other$needInvoiceTag))
            return false;
        Object this$orderState = this.getOrderState();
        Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        Object this$procState = this.getProcState();
        Object other$procState = other.getProcState();
        if (this$procState == null ? other$procState != null : !this$procState.equals(other$procState)) return false;
        Object this$orderDesc = this.getOrderDesc();
        Object other$orderDesc = other.getOrderDesc();
        if (this$orderDesc == null ? other$orderDesc != null : !this$orderDesc.equals(other$orderDesc)) return false;
        Object this$totalSaleFee = this.getTotalSaleFee();
        Object other$totalSaleFee = other.getTotalSaleFee();
        // BigDecimal.equals is scale-sensitive, so 2.5 against 2.50 returns false here. Where only
        // the amount matters, compareTo must be used outside this class.
        if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee))
            return false;
        Object this$totalPurchaseFee = this.getTotalPurchaseFee();
        Object other$totalPurchaseFee = other.getTotalPurchaseFee();
        if (this$totalPurchaseFee == null ? other$totalPurchaseFee != null : !this$totalPurchaseFee.equals(other$totalPurchaseFee))
            return false;
        Object this$totalActShareFee = this.getTotalActShareFee();
        Object other$totalActShareFee = other.getTotalActShareFee();
        if (this$totalActShareFee == null ? other$totalActShareFee != null : !this$totalActShareFee.equals(other$totalActShareFee))
            return false;
        Object this$contactId = this.getContactId();
        Object other$contactId = other.getContactId();
        if (this$contactId == null ? other$contactId != null : !this$contactId.equals(other$contactId)) return false;
        Object this$totalTransFee = this.getTotalTransFee();
        Object other$totalTransFee = other.getTotalTransFee();
        if (this$totalTransFee == null ? other$totalTransFee != null : !this$totalTransFee.equals(other$totalTransFee))
            return false;
        Object this$usedFee = this.getUsedFee();
        Object other$usedFee = other.getUsedFee();
        if (this$usedFee == null ? other$usedFee != null : !this$usedFee.equals(other$usedFee)) return false;
        Object this$usedIntegral = this.getUsedIntegral();
        Object other$usedIntegral = other.getUsedIntegral();
        if (this$usedIntegral == null ? other$usedIntegral != null : !this$usedIntegral.equals(other$usedIntegral))
            return false;
        Object this$finishFlag = this.getFinishFlag();
        Object other$finishFlag = other.getFinishFlag();
        if (this$finishFlag == null ? other$finishFlag != null : !this$finishFlag.equals(other$finishFlag))
            return false;
        Object this$tenantId = this.getTenantId();
        Object other$tenantId = other.getTenantId();
        if (this$tenantId == null ? other$tenantId != null : !this$tenantId.equals(other$tenantId)) return false;
        Object this$sendTime = this.getSendTime();
        Object other$sendTime = other.getSendTime();
        // Date.equals compares millisecond instants. Two Dates in the same second but with
        // different milliseconds return false.
        if (this$sendTime == null ? other$sendTime != null : !this$sendTime.equals(other$sendTime)) return false;
        Object this$createTime = this.getCreateTime();
        Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        Object this$createOperId = this.getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        Object this$createOperName = this.getCreateOperName();
        Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        Object this$updateTime = this.getUpdateTime();
        Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        Object this$updateOperId = this.getUpdateOperId();
        Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        Object this$updateOperName = this.getUpdateOperName();
        Object other$updateOperName = other.getUpdateOperName();
        if (this$updateOperName == null ? other$updateOperName != null : !this$updateOperName.equals(other$updateOperName))
            return false;
        Object this$cancelTime = this.getCancelTime();
        Object other$cancelTime = other.getCancelTime();
        if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime))
            return false;
        Object this$cancelOperId = this.getCancelOperId();
        Object other$cancelOperId = other.getCancelOperId();
        if (this$cancelOperId == null ? other$cancelOperId != null : !this$cancelOperId.equals(other$cancelOperId))
            return false;
        Object this$cancelReason = this.getCancelReason();
        Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        Object this$cancelFlag = this.getCancelFlag();
        Object other$cancelFlag = other.getCancelFlag();
        if (this$cancelFlag == null ? other$cancelFlag != null : !this$cancelFlag.equals(other$cancelFlag))
            return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        Object this$finishTime = this.getFinishTime();
        Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        Object this$expTime = this.getExpTime();
        Object other$expTime = other.getExpTime();
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
        Object this$purAccount = this.getPurAccount();
        Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        Object this$purAccountName = this.getPurAccountName();
        Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        Object this$purContactName = this.getPurContactName();
        Object other$purContactName = other.getPurContactName();
        if (this$purContactName == null ? other$purContactName != null : !this$purContactName.equals(other$purContactName))
            return false;
        Object this$purMobile = this.getPurMobile();
        Object other$purMobile = other.getPurMobile();
        if (this$purMobile == null ? other$purMobile != null : !this$purMobile.equals(other$purMobile)) return false;
        Object this$purNeedName = this.getPurNeedName();
        Object other$purNeedName = other.getPurNeedName();
        if (this$purNeedName == null ? other$purNeedName != null : !this$purNeedName.equals(other$purNeedName))
            return false;
        Object this$purNeedMobile = this.getPurNeedMobile();
        Object other$purNeedMobile = other.getPurNeedMobile();
        if (this$purNeedMobile == null ? other$purNeedMobile != null : !this$purNeedMobile.equals(other$purNeedMobile))
            return false;
        Object this$operating = this.getOperating();
        Object other$operating = other.getOperating();
        // The nested object's own equals decides this field, and null on both sides matches.
        if (this$operating == null ? other$operating != null : !this$operating.equals(other$operating)) return false;
        Object this$orderExt = this.getOrderExt();
        Object other$orderExt = other.getOrderExt();
        // For lists this delegates to List.equals, which needs the same size and pairwise-equal
        // elements in the same positions. An empty list against null returns false.
        if (this$orderExt == null ? other$orderExt != null : !this$orderExt.equals(other$orderExt)) return false;
        Object this$saleOrderMapList = this.getSaleOrderMapList();
        Object other$saleOrderMapList = other.getSaleOrderMapList();
        if (this$saleOrderMapList == null ? other$saleOrderMapList != null : !this$saleOrderMapList.equals(other$saleOrderMapList))
            return false;
        Object this$uocOrdInvoice = this.getUocOrdInvoice();
        Object other$uocOrdInvoice = other.getUocOrdInvoice();
        if (this$uocOrdInvoice == null ? other$uocOrdInvoice != null : !this$uocOrdInvoice.equals(other$uocOrdInvoice))
            return false;
        Object this$orderItems = this.getOrderItems();
        Object other$orderItems = other.getOrderItems();
        // The item list is compared element by element, so the cost of this check grows with the
        // number of items in the order.
        if (this$orderItems == null ? other$orderItems != null : !this$orderItems.equals(other$orderItems))
            return false;
        Object this$receiverAddress = this.getReceiverAddress();
        Object other$receiverAddress = other.getReceiverAddress();
        if (this$receiverAddress == null ? other$receiverAddress != null : !this$receiverAddress.equals(other$receiverAddress))
            return false;
        Object this$invoiceAddress = this.getInvoiceAddress();
        Object other$invoiceAddress = other.getInvoiceAddress();
        if (this$invoiceAddress == null ? other$invoiceAddress != null : !this$invoiceAddress.equals(other$invoiceAddress))
            return false;
        Object this$accessoryList = this.getAccessoryList();
        Object other$accessoryList = other.getAccessoryList();
        if (this$accessoryList == null ? other$accessoryList != null : !this$accessoryList.equals(other$accessoryList))
            return false;
        Object this$delTag = this.getDelTag();
        Object other$delTag = other.getDelTag();
        if (this$delTag == null ? other$delTag != null : !this$delTag.equals(other$delTag)) return false;
        Object this$supplierBos = this.getSupplierBos();
        Object other$supplierBos = other.getSupplierBos();
        if (this$supplierBos == null ? other$supplierBos != null : !this$supplierBos.equals(other$supplierBos))
            return false;
        Object this$userType = this.getUserType();
        Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        Object this$dataAchiveTabSuffix = this.getDataAchiveTabSuffix();
        Object other$dataAchiveTabSuffix = other.getDataAchiveTabSuffix();
        // Compared like any other string, so two otherwise identical orders differ when this
        // suffix differs.
        if (this$dataAchiveTabSuffix == null ? other$dataAchiveTabSuffix != null : !this$dataAchiveTabSuffix.equals(other$dataAchiveTabSuffix))
            return false;
        Object this$bargainingId = this.getBargainingId();
        Object other$bargainingId = other.getBargainingId();
        if (this$bargainingId == null ? other$bargainingId != null : !this$bargainingId.equals(other$bargainingId))
            return false;
        Object this$bargainingNo = this.getBargainingNo();
        Object other$bargainingNo = other.getBargainingNo();
        if (this$bargainingNo == null ? other$bargainingNo != null : !this$bargainingNo.equals(other$bargainingNo))
            return false;
        Object this$applicationName = this.getApplicationName();
        Object other$applicationName = other.getApplicationName();
        if (this$applicationName == null ? other$applicationName != null : !this$applicationName.equals(other$applicationName))
            return false;
        Object this$applicationTheme = this.getApplicationTheme();
        Object other$applicationTheme = other.getApplicationTheme();
        if (this$applicationTheme == null ? other$applicationTheme != null : !this$applicationTheme.equals(other$applicationTheme))
            return false;
        Object this$applicationType = this.getApplicationType();
        Object other$applicationType = other.getApplicationType();
        if (this$applicationType == null ? other$applicationType != null : !this$applicationType.equals(other$applicationType))
            return false;
        Object this$applicationDept = this.getApplicationDept();
        Object other$applicationDept = other.getApplicationDept();
        if (this$applicationDept == null ? other$applicationDept != null : !this$applicationDept.equals(other$applicationDept))
            return false;
        Object this$purchaseAppType = this.getPurchaseAppType();
        Object other$purchaseAppType = other.getPurchaseAppType();
        if (this$purchaseAppType == null ? other$purchaseAppType != null : !this$purchaseAppType.equals(other$purchaseAppType))
            return false;
        Object this$reduceAccount = this.getReduceAccount();
        Object other$reduceAccount = other.getReduceAccount();
        if (this$reduceAccount == null ? other$reduceAccount != null : !this$reduceAccount.equals(other$reduceAccount))
            return false;
        Object this$applicationCode = this.getApplicationCode();
        Object other$applicationCode = other.getApplicationCode();
        if (this$applicationCode == null ? other$applicationCode != null : !this$applicationCode.equals(other$applicationCode))
            return false;
        Object this$auditFlowKey = this.getAuditFlowKey();
        Object other$auditFlowKey = other.getAuditFlowKey();
        if (this$auditFlowKey == null ? other$auditFlowKey != null : !this$auditFlowKey.equals(other$auditFlowKey))
            return false;
        Object this$applicationDeptId = this.getApplicationDeptId();
        Object other$applicationDeptId = other.getApplicationDeptId();
        if (this$applicationDeptId == null ? other$applicationDeptId != null : !this$applicationDeptId.equals(other$applicationDeptId))
            return false;
        Object this$deductionCompanyId = this.getDeductionCompanyId();
        Object other$deductionCompanyId = other.getDeductionCompanyId();
        if (this$deductionCompanyId == null ? other$deductionCompanyId != null : !this$deductionCompanyId.equals(other$deductionCompanyId))
            return false;
        Object this$dycUocSupTransFeeBOList = this.getDycUocSupTransFeeBOList();
        Object other$dycUocSupTransFeeBOList = other.getDycUocSupTransFeeBOList();
        // Fee-sharing entries are compared as a list even though totalTransFee was already
        // checked. Both must match for the orders to be equal.
        if (this$dycUocSupTransFeeBOList == null ? other$dycUocSupTransFeeBOList != null : !this$dycUocSupTransFeeBOList.equals(other$dycUocSupTransFeeBOList))
            return false;
        Object this$quotaId = this.getQuotaId();
        Object other$quotaId = other.getQuotaId();
        // Both sides come from the same Long getter, so Long.equals here is a plain numeric
        // comparison, and null matches only null.
        if (this$quotaId == null ? other$quotaId != null : !this$quotaId.equals(other$quotaId)) return false;
        Object this$proSchemeId = this.getProSchemeId();
        Object other$proSchemeId = other.getProSchemeId();
        if (this$proSchemeId == null ? other$proSchemeId != null : !this$proSchemeId.equals(other$proSchemeId))
            return false;
        Object this$projectId = this.getProjectId();
        Object other$projectId = other.getProjectId();
        if (this$projectId == null ? other$projectId != null : !this$projectId.equals(other$projectId)) return false;
        Object this$projectNo = this.getProjectNo();
        Object other$projectNo = other.getProjectNo();
        if (this$projectNo == null ? other$projectNo != null : !this$projectNo.equals(other$projectNo)) return false;
        Object this$projectName = this.getProjectName();
        Object other$projectName = other.getProjectName();
        if (this$projectName == null ? other$projectName != null : !this$projectName.equals(other$projectName))
            return false;
        Object this$proSchemeNo = this.getProSchemeNo();
        Object other$proSchemeNo = other.getProSchemeNo();
        if (this$proSchemeNo == null ? other$proSchemeNo != null : !this$proSchemeNo.equals(other$proSchemeNo))
            return false;
        Object this$proSchemeName = this.getProSchemeName();
        Object other$proSchemeName = other.getProSchemeName();
        if (this$proSchemeName == null ? other$proSchemeName != null : !this$proSchemeName.equals(other$proSchemeName))
            return false;
        Object this$proSchemeLotId = this.getProSchemeLotId();
        Object other$proSchemeLotId = other.getProSchemeLotId();
        if (this$proSchemeLotId == null ? other$proSchemeLotId != null : !this$proSchemeLotId.equals(other$proSchemeLotId))
            return false;
        Object this$proSchemeLotNo = this.getProSchemeLotNo();
        Object other$proSchemeLotNo = other.getProSchemeLotNo();
        if (this$proSchemeLotNo == null ? other$proSchemeLotNo != null : !this$proSchemeLotNo.equals(other$proSchemeLotNo))
            return false;
        Object this$proSchemeLotName = this.getProSchemeLotName();
        Object other$proSchemeLotName = other.getProSchemeLotName();
        if (this$proSchemeLotName == null ? other$proSchemeLotName != null : !this$proSchemeLotName.equals(other$proSchemeLotName))
            return false;
        Object this$applicationUserId = this.getApplicationUserId();
        Object other$applicationUserId = other.getApplicationUserId();
        if (this$applicationUserId == null ? other$applicationUserId != null : !this$applicationUserId.equals(other$applicationUserId))
            return false;
        Object this$saleOrderType = this.getSaleOrderType();
        Object other$saleOrderType = other.getSaleOrderType();
        if (this$saleOrderType == null ? other$saleOrderType != null : !this$saleOrderType.equals(other$saleOrderType))
            return false;
        Object this$changeId = this.getChangeId();
        Object other$changeId = other.getChangeId();
        if (this$changeId == null ? other$changeId != null : !this$changeId.equals(other$changeId)) return false;
        Object this$changeNo = this.getChangeNo();
        Object other$changeNo = other.getChangeNo();
        if (this$changeNo == null ? other$changeNo != null : !this$changeNo.equals(other$changeNo)) return false;
        Object this$secondaryOrgId = this.getSecondaryOrgId();
        Object other$secondaryOrgId = other.getSecondaryOrgId();
        if (this$secondaryOrgId == null ? other$secondaryOrgId != null : !this$secondaryOrgId.equals(other$secondaryOrgId))
            return false;
        Object this$secondaryOrgName = this.getSecondaryOrgName();
        Object other$secondaryOrgName = other.getSecondaryOrgName();
        // Last field checked. A field added to the class but left out of this method and hashCode
        // would let two orders that differ only in that field compare equal.
        if (this$secondaryOrgName == null ? other$secondaryOrgName != null : !this$secondaryOrgName.equals(other$secondaryOrgName))
            return false;
        // Reached only when the superclass and every field matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass. It is protected so subclasses can narrow it,
     * and equals calls it on the other object rather than on this one.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrderDo;
    }

    /**
     * Combines the superclass hash with each field's hash, in the same order that equals compares
     * the fields. Objects that are equal here therefore produce the same hash.
     */
    @Override
    public int hashCode() {
        // The running value is multiplied by PRIME 59 before each field is added. int overflow
        // wraps silently, which does not matter because only repeatability counts.
        final int PRIME = 59;
        // Starting from the superclass hash keeps inherited state in the result, matching the
        // super.equals check.
        int result = super.hashCode();
        Object $orderId = this.getOrderId();
        // A null field adds the constant 43 instead of calling hashCode. With a superclass hash of
        // 1 and a null orderId this step gives 1 * 59 + 43 = 102, and a null upperOrderId next
        // gives 102 * 59 + 43 = 6061.
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        Object $upperOrderId = this.getUpperOrderId();
        result = result * PRIME + ($upperOrderId == null ? 43 : $upperOrderId.hashCode());
        Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        Object $orderNoExt = this.getOrderNoExt();
        result = result * PRIME + ($orderNoExt == null ? 43 : $orderNoExt.hashCode());
        Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        Object $orderSystem = this.getOrderSystem();
        result = result * PRIME + ($orderSystem == null ? 43 : $orderSystem.hashCode());
        Object $orderLevel = this.getOrderLevel();
        result = result * PRIME + ($orderLevel == null ? 43 : $orderLevel.hashCode());
        Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        Object $payMod = this.getPayMod();
        result = result * PRIME + ($payMod == null ? 43 : $payMod.hashCode());
        Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        Object $payState = this.getPayState();
        result = result * PRIME + ($payState == null ? 43 : $payState.hashCode());
        Object $needInvoiceTag = this.getNeedInvoiceTag();
        result = result * PRIME + ($needInvoiceTag == null ? 43 : $needInvoiceTag.hashCode());
        Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        Object $procState = this.getProcState();
        result = result * PRIME + ($procState == null ? 43 : $procState.hashCode());
        Object $orderDesc = this.getOrderDesc();
        result = result * PRIME + ($orderDesc == null ? 43 : $orderDesc.hashCode());
        Object $totalSaleFee = this.getTotalSaleFee();
        // A BigDecimal's hash depends on its scale, so 1.0 and 1.00 usually hash differently,
        // matching their unequal result in equals.
        result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        Object $totalPurchaseFee = this.getTotalPurchaseFee();
        result = result * PRIME + ($totalPurchaseFee == null ? 43 : $totalPurchaseFee.hashCode());
        Object $totalActShareFee = this.getTotalActShareFee();
        result = result * PRIME + ($totalActShareFee == null ? 43 : $totalActShareFee.hashCode());
        Object $contactId = this.getContactId();
        result = result * PRIME + ($contactId == null ? 43 : $contactId.hashCode());
        Object $totalTransFee = this.getTotalTransFee();
        result = result * PRIME + ($totalTransFee == null ? 43 : $totalTransFee.hashCode());
        Object $usedFee = this.getUsedFee();
        result = result * PRIME + ($usedFee == null ? 43 : $usedFee.hashCode());
        Object $usedIntegral = this.getUsedIntegral();
        result = result * PRIME + ($usedIntegral == null ? 43 : $usedIntegral.hashCode());
        Object $finishFlag = this.getFinishFlag();
        result = result * PRIME + ($finishFlag == null ? 43 : $finishFlag.hashCode());
        Object $tenantId = this.getTenantId();
        result = result * PRIME + ($tenantId == null ? 43 : $tenantId.hashCode());
        Object $sendTime = this.getSendTime();
        result = result * PRIME + ($sendTime == null ? 43 : $sendTime.hashCode());
        Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        Object $updateOperName = this.getUpdateOperName();
        result = result * PRIME + ($updateOperName == null ? 43 : $updateOperName.hashCode());
        Object $cancelTime = this.getCancelTime();
        result = result * PRIME + ($cancelTime == null ? 43 : $cancelTime.hashCode());
        Object $cancelOperId = this.getCancelOperId();
        result = result * PRIME + ($cancelOperId == null ? 43 : $cancelOperId.hashCode());
        Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        Object $cancelFlag = this.getCancelFlag();
        result = result * PRIME + ($cancelFlag == null ? 43 : $cancelFlag.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        Object $purContactName = this.getPurContactName();
        result = result * PRIME + ($purContactName == null ? 43 : $purContactName.hashCode());
        Object $purMobile = this.getPurMobile();
        result = result * PRIME + ($purMobile == null ? 43 : $purMobile.hashCode());
        Object $purNeedName = this.getPurNeedName();
        result = result * PRIME + ($purNeedName == null ? 43 : $purNeedName.hashCode());
        Object $purNeedMobile = this.getPurNeedMobile();
        result = result * PRIME + ($purNeedMobile == null ? 43 : $purNeedMobile.hashCode());
        Object $operating = this.getOperating();
        result = result * PRIME + ($operating == null ? 43 : $operating.hashCode());
        Object $orderExt = this.getOrderExt();
        // A list's hash combines every element's hash, so this line reads all extension entries
        // and changes whenever any of them does.
        result = result * PRIME + ($orderExt == null ? 43 : $orderExt.hashCode());
        Object $saleOrderMapList = this.getSaleOrderMapList();
        result = result * PRIME + ($saleOrderMapList == null ? 43 : $saleOrderMapList.hashCode());
        Object $uocOrdInvoice = this.getUocOrdInvoice();
        result = result * PRIME + ($uocOrdInvoice == null ? 43 : $uocOrdInvoice.hashCode());
        Object $orderItems = this.getOrderItems();
        // Any change to orderItems changes the hash, including edits made through a list the
        // caller still holds. An order used as a HashMap key then cannot be found under its new
        // hash.
        result = result * PRIME + ($orderItems == null ? 43 : $orderItems.hashCode());
        Object $receiverAddress = this.getReceiverAddress();
        result = result * PRIME + ($receiverAddress == null ? 43 : $receiverAddress.hashCode());
        Object $invoiceAddress = this.getInvoiceAddress();
        result = result * PRIME + ($invoiceAddress == null ? 43 : $invoiceAddress.hashCode());
        Object $accessoryList = this.getAccessoryList();
        result = result * PRIME + ($accessoryList == null ? 43 : $accessoryList.hashCode());
        Object $delTag = this.getDelTag();
        result = result * PRIME + ($delTag == null ? 43 : $delTag.hashCode());
        Object $supplierBos = this.getSupplierBos();
        result = result * PRIME + ($supplierBos == null ? 43 : $supplierBos.hashCode());
        Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        Object $dataAchiveTabSuffix = this.getDataAchiveTabSuffix();
        result = result * PRIME + ($dataAchiveTabSuffix == null ? 43 : $dataAchiveTabSuffix.hashCode());
        Object $bargainingId = this.getBargainingId();
        result = result * PRIME + ($bargainingId == null ? 43 : $bargainingId.hashCode());
        Object $bargainingNo = this.getBargainingNo();
        result = result * PRIME + ($bargainingNo == null ? 43 : $bargainingNo.hashCode());
        Object $applicationName = this.getApplicationName();
        result = result * PRIME + ($applicationName == null ? 43 : $applicationName.hashCode());
        Object $applicationTheme = this.getApplicationTheme();
        result = result * PRIME + ($applicationTheme == null ? 43 : $applicationTheme.hashCode());
        Object $applicationType = this.getApplicationType();
        result = result * PRIME + ($applicationType == null ? 43 : $applicationType.hashCode());
        Object $applicationDept = this.getApplicationDept();
        result = result * PRIME + ($applicationDept == null ? 43 : $applicationDept.hashCode());
        Object $purchaseAppType = this.getPurchaseAppType();
        result = result * PRIME + ($purchaseAppType == null ? 43 : $purchaseAppType.hashCode());
        Object $reduceAccount = this.getReduceAccount();
        result = result * PRIME + ($reduceAccount == null ? 43 : $reduceAccount.hashCode());
        Object $applicationCode = this.getApplicationCode();
        result = result * PRIME + ($applicationCode == null ? 43 : $applicationCode.hashCode());
        Object $auditFlowKey = this.getAuditFlowKey();
        result = result * PRIME + ($auditFlowKey == null ? 43 : $auditFlowKey.hashCode());
        Object $applicationDeptId = this.getApplicationDeptId();
        result = result * PRIME + ($applicationDeptId == null ? 43 : $applicationDeptId.hashCode());
        Object $deductionCompanyId = this.getDeductionCompanyId();
        result = result * PRIME + ($deductionCompanyId == null ? 43 : $deductionCompanyId.hashCode());
        Object $dycUocSupTransFeeBOList = this.getDycUocSupTransFeeBOList();
        result = result * PRIME + ($dycUocSupTransFeeBOList == null ? 43 : $dycUocSupTransFeeBOList.hashCode());
        Object $quotaId = this.getQuotaId();
        result = result * PRIME + ($quotaId == null ? 43 : $quotaId.hashCode());
        Object $proSchemeId = this.getProSchemeId();
        result = result * PRIME + ($proSchemeId == null ? 43 : $proSchemeId.hashCode());
        Object $projectId = this.getProjectId();
        result = result * PRIME + ($projectId == null ? 43 : $projectId.hashCode());
        Object $projectNo = this.getProjectNo();
        result = result * PRIME + ($projectNo == null ? 43 : $projectNo.hashCode());
        Object $projectName = this.getProjectName();
        result = result * PRIME + ($projectName == null ? 43 : $projectName.hashCode());
        Object $proSchemeNo = this.getProSchemeNo();
        result = result * PRIME + ($proSchemeNo == null ? 43 : $proSchemeNo.hashCode());
        Object $proSchemeName = this.getProSchemeName();
        result = result * PRIME + ($proSchemeName == null ? 43 : $proSchemeName.hashCode());
        Object $proSchemeLotId = this.getProSchemeLotId();
        result = result * PRIME + ($proSchemeLotId == null ? 43 : $proSchemeLotId.hashCode());
        Object $proSchemeLotNo = this.getProSchemeLotNo();
        result = result * PRIME + ($proSchemeLotNo == null ? 43 : $proSchemeLotNo.hashCode());
        Object $proSchemeLotName = this.getProSchemeLotName();
        result = result * PRIME + ($proSchemeLotName == null ? 43 : $proSchemeLotName.hashCode());
        Object $applicationUserId = this.getApplicationUserId();
        result = result * PRIME + ($applicationUserId == null ? 43 : $applicationUserId.hashCode());
        Object $saleOrderType = this.getSaleOrderType();
        result = result * PRIME + ($saleOrderType == null ? 43 : $saleOrderType.hashCode());
        Object $changeId = this.getChangeId();
        result = result * PRIME + ($changeId == null ? 43 : $changeId.hashCode());
        Object $changeNo = this.getChangeNo();
        result = result * PRIME + ($changeNo == null ? 43 : $changeNo.hashCode());
        Object $secondaryOrgId = this.getSecondaryOrgId();
        result = result * PRIME + ($secondaryOrgId == null ? 43 : $secondaryOrgId.hashCode());
        Object $secondaryOrgName = this.getSecondaryOrgName();
        result = result * PRIME + ($secondaryOrgName == null ? 43 : $secondaryOrgName.hashCode());
        // Returns the wrapped int as computed, which may be negative.
        return result;
    }

    /**
     * Getters return the stored value or reference directly, with no defaulting. An unset field
     * comes back as null, never as 0 or an empty string.
     */
    public Long getOrderId() {
        return orderId;
    }

    public Long getUpperOrderId() {
        return upperOrderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getOrderNoExt() {
        return orderNoExt;
    }

    public String getOrderName() {
        return orderName;
    }

    public String getOrderSystem() {
        return orderSystem;
    }

    public Integer getOrderLevel() {
        return orderLevel;
    }

    public Integer getOrderType() {
        return orderType;
    }

    public Integer getPayMod() {
        return payMod;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayState() {
        return payState;
    }

    /**
     * Boxed Integer. Comparing the result to an int literal unboxes it and throws
     * NullPointerException when the tag was never set.
     */
    public Integer getNeedInvoiceTag() {
        return needInvoiceTag;
    }

    public String getOrderState() {
        return orderState;
    }

    public String getProcState() {
        return procState;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    /**
     * Returns the BigDecimal as stored, with its scale unchanged. Arithmetic on it yields a new
     * object, which must be passed to the setter to be kept.
     */
    public BigDecimal getTotalSaleFee() {
        return totalSaleFee;
    }

    public BigDecimal getTotalPurchaseFee() {
        return totalPurchaseFee;
    }

    public BigDecimal getTotalActShareFee() {
        return totalActShareFee;
    }

    public Long getContactId() {
        return contactId;
    }

    public BigDecimal getTotalTransFee() {
        return totalTransFee;
    }

    public BigDecimal getUsedFee() {
        return usedFee;
    }

    public BigDecimal getUsedIntegral() {
        return usedIntegral;
    }

    public Integer getFinishFlag() {
        return finishFlag;
    }

    public String getTenantId() {
        return tenantId;
    }

    /**
     * Returns the live Date instance. Changing it through setTime changes this order, as with the
     * setter.
     */
    public Date getSendTime() {
        return sendTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public String getCreateOperId() {
        return createOperId;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    public String getUpdateOperId() {
        return updateOperId;
    }

    public String getUpdateOperName() {
        return updateOperName;
    }

    public Date getCancelTime() {
        return cancelTime;
    }

    public String getCancelOperId() {
        return cancelOperId;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public Integer getCancelFlag() {
        return cancelFlag;
    }

    public String getRemark() {
        return remark;
    }

    public Date getFinishTime() {
        return finishTime;
    }

    public Date getExpTime() {
        return expTime;
    }

    public String getPurAccount() {
        return purAccount;
    }

    public String getPurAccountName() {
        return purAccountName;
    }

    public String getPurContactName() {
        return purContactName;
    }

    public String getPurMobile() {
        return purMobile;
    }

    public String getPurNeedName() {
        return purNeedName;
    }

    public String getPurNeedMobile() {
        return purNeedMobile;
    }

    public UocOrderOperating getOperating() {
        return operating;
    }

    /**
     * Returns the stored list itself, so callers can add or remove extension entries in place. It
     * is null until setOrderExt is called, so check it before iterating.
     */
    public List<UocOrderMap> getOrderExt() {
        return orderExt;
    }

    public List<UocSaleOrderMap> getSaleOrderMapList() {
        return saleOrderMapList;
    }

    public UocOrdInvoice getUocOrdInvoice() {
        return uocOrdInvoice;
    }

    /**
     * Returns the live item list, or null if it was never set. equals, hashCode and toString all
     * see changes made through it.
     */
    public List<UocOrderItem> getOrderItems() {
        return orderItems;
    }

    public UocOrdLogisticsRela getReceiverAddress() {
        return receiverAddress;
    }

    public UocOrdLogisticsRela getInvoiceAddress() {
        return invoiceAddress;
    }

    public List<UocOrderAccessory> getAccessoryList() {
        return accessoryList;
    }

    public Integer getDelTag() {
        return delTag;
    }

    public List<UocSupplierInfoBo> getSupplierBos() {
        return supplierBos;
    }

    public String getUserType() {
        return userType;
    }

    /**
     * Returned as stored. No default suffix is supplied when the field is null.
     */
    public String getDataAchiveTabSuffix() {
        return dataAchiveTabSuffix;
    }

    public Long getBargainingId() {
        return bargainingId;
    }

    public String getBargainingNo() {
        return bargainingNo;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public String getApplicationTheme() {
        return applicationTheme;
    }

    public String getApplicationType() {
        return applicationType;
    }

    public String getApplicationDept() {
        return applicationDept;
    }

    public String getPurchaseAppType() {
        return purchaseAppType;
    }

    public String getReduceAccount() {
        return reduceAccount;
    }

    public String getApplicationCode() {
        return applicationCode;
    }

    public String getAuditFlowKey() {
        return auditFlowKey;
    }

    public Long getApplicationDeptId() {
        return applicationDeptId;
    }

    public Long getDeductionCompanyId() {
        return deductionCompanyId;
    }

    /**
     * Returns the live fee-sharing list without copying. No total is computed from it.
     */
    public List<UocSupTransFeeBO> getDycUocSupTransFeeBOList() {
        return dycUocSupTransFeeBOList;
    }

    /**
     * Boxed Long. Unboxing a null quota into a long throws NullPointerException, so check it
     * before any arithmetic.
     */
    public Long getQuotaId() {
        return quotaId;
    }

    public String getProSchemeId() {
        return proSchemeId;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getProjectNo() {
        return projectNo;
    }

    public String getProjectName() {
        return projectName;
    }

    public String getProSchemeNo() {
        return proSchemeNo;
    }

    public String getProSchemeName() {
        return proSchemeName;
    }

    public String getProSchemeLotId() {
        return proSchemeLotId;
    }

    public String getProSchemeLotNo() {
        return proSchemeLotNo;
    }

    public String getProSchemeLotName() {
        return proSchemeLotName;
    }

    public String getApplicationUserId() {
        return applicationUserId;
    }

    public Integer getSaleOrderType() {
        return saleOrderType;
    }

    public String getChangeId() {
        return changeId;
    }

    public String getChangeNo() {
        return changeNo;
    }

    public Long getSecondaryOrgId() {
        return secondaryOrgId;
    }

    /**
     * Returns the field as stored, and null when it was never set.
     */
    public String getSecondaryOrgName() {
        return secondaryOrgName;
    }
}
