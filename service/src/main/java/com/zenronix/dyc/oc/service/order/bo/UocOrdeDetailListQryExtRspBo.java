/*
 * Carries one order's detail data back to a caller as a mutable response object: purchaser and
 * contact details, order identity and state codes with their display text, money totals,
 * timestamps, approval data, tenant data, and nested lists of sale orders, items, change orders,
 * tasks, shipments and inspections. Callers fill it through the setters and read it through the
 * getters; nothing here derives one field from another, so each value holds whatever was last set.
 * Equality and hashing first defer to BaseRspBo and then compare the fields declared here in
 * declaration order, so objects with the same data behave as equal keys. The text form prints only
 * the fields declared here.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtCrossBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelDetailBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocOrderQueryIndexExtBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderDetailsRspInfoExtBo;
import com.zenronix.dyc.oc.service.insporder.bo.UocInspOrderItemQryExtBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspShipOrderInfoBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocGetSaleOrderDetailServiceRspTaskBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleItemMapExtRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderItemQryExtBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Extends BaseRspBo, so equals and hashCode fold in whatever BaseRspBo reports before comparing
 * the fields declared here. Every field starts as null except haveNeedOrder, which starts false.
 * No constructor is declared, so the implicit no-argument constructor builds an empty object that
 * callers then populate one setter at a time. No setter checks its argument, and nothing keeps
 * related fields consistent, for example a code and its display text.
 */
public class UocOrdeDetailListQryExtRspBo extends BaseRspBo {
    /**
     * Fixed version stamp used by Java serialization when the type is serializable through its
     * superclass. Keeping it unchanged lets previously serialized forms still be read after
     * compatible edits. Changing it makes those older forms fail to deserialize.
     */
    private static final long serialVersionUID = -6763251865187297180L;
    /**
     * Purchaser identity values are kept as plain strings with no format or length check. Null is
     * allowed and means the value was never set. Equality compares these strings exactly, so case
     * or surrounding whitespace differences make two responses unequal.
     */
    @DocField("采购方编码")
    private String purNo;
    @DocField("采购方名称")
    private String purName;
    @DocField("采购方账户名称")
    private String purAccountName;
    @DocField("采购方账户")
    private String purAccount;
    @DocField("采购方账户持有人编码")
    private String purAccountOwnId;
    @DocField("采购方账户持有人名称")
    private String purAccountOwnName;
    @DocField("采购方联系人电话")
    private String purMobile;
    @DocField("采购方下单人编号")
    private String purPlaceOrderId;
    @DocField("采购方下单人名称")
    private String purPlaceOrderName;
    @DocField("采购方下单人登录名")
    private String purLogName;
    @DocField("采购方公司id")
    private String purCompanyId;
    @DocField("采购方公司名称")
    private String purCompanyName;
    /**
     * Organisation id and path are stored independently. Setting one never updates the other, so a
     * caller that changes the id must also set the path itself if the two are to agree.
     */
    @DocField("下单组织机构编码")
    private String purOrgId;
    @DocField("下单组织机构路径")
    private String purOrgPath;
    @DocField("需方联系人名称")
    private String purRelaName;
    @DocField("需方联系电话")
    private String purRelaMobile;

    /**
     * Order id is a boxed Long, so null is a legal "not set" state distinct from zero. Its hash
     * contribution is Long.hashCode, which for a small value such as 5 is simply 5.
     */
    @DocField("订单id")
    private Long orderId;
    /*
    * 父单号
    * */
    @DocField("父订单id")
    private Long upperOrderId;
    /**
     * The internal number and the external number are separate strings. Neither is filled from the
     * other, and both take part in equality.
     */
    @DocField("订单编码")
    private String orderNo;

    @DocField("外部订单编码")
    private String orderNoExt;

    @DocField("订单名称")
    private String orderName;

    /**
     * Kept as a boxed Integer with no range check, so any integer, or null, can be stored. The
     * codes listed in the label are not enforced anywhere in this type.
     */
    @DocField("订单级别             1 个人订单             2 企业订单")
    private Integer orderLevel;

    /**
     * Held as an Integer while payType is a String. A caller comparing the two kinds of payment
     * value must convert explicitly, because equals between an Integer and a String is always
     * false.
     */
    @DocField("支付类型")
    private Integer payMod;

    @DocField("支付方式")
    private String payType;
    /**
     * The display text is a separate field from payType and is not computed from it. After
     * changing payType the caller must also set payTypeStr, or the two will disagree. The same
     * pairing rule holds for payState and payStateStr, orderState and orderStateStr, purchaseMode
     * and purchaseModeStr, and auditOrderStatus and auditOrderStatusStr.
     */
    @DocField("支付方式翻译")
    private String payTypeStr;

    @DocField("支付状态")
    private String payState;
    @DocField("支付状态翻译")
    private String payStateStr;

    /**
     * Order state is a String code, so comparisons elsewhere must use equals rather than ==. Its
     * display text sits in orderStateStr and must be kept in step by the caller.
     */
    @DocField("订单状态")
    private String orderState;
    @DocField("订单状态翻译")
    private String orderStateStr;

    /**
     * Integer code with its readable form in purchaseModeStr. The values in the label are not
     * validated here, and null is accepted.
     */
    @DocField("采购模式 1计划，2非计划")
    private Integer purchaseMode;
    @DocField("采购模式翻译")
    private String purchaseModeStr;

    /**
     * Stored as a String alongside orderState. The two states are independent fields, and neither
     * is derived from the other in this type.
     */
    @DocField("流转状态")
    private String procState;
    @DocField("订单说明")
    private String orderDesc;

    /**
     * The money totals are BigDecimal. Their equals and hashCode take scale into account, so a
     * total set as 10.0 on one response and 10.00 on another makes the two responses unequal even
     * though the amounts match numerically. Callers that need numeric comparison should use
     * compareTo on the getters' values.
     */
    @DocField("销售金额")
    private BigDecimal totalSaleFee;

    @DocField("采购金额")
    private BigDecimal totalPurchaseFee;

    @DocField("优惠金额")
    private BigDecimal totalActShareFee;

    @DocField("运费")
    private BigDecimal totalTransFee;

    /**
     * The paid amount is stored as given and is not checked against the sale, discount and freight
     * totals. Any relation between these amounts is up to the code that fills them.
     */
    @DocField("实付金额")
    private BigDecimal usedFee;

    /**
     * Points are kept as BigDecimal rather than an integer type, so fractional values can be
     * stored. Scale again affects equality.
     */
    @DocField("实付积分")
    private BigDecimal usedIntegral;

    /**
     * Boxed Integer flag: null, 0, 1 or any other integer can be stored. Nothing here ties it to
     * finishTime being set.
     */
    @DocField("竣工标志 1 竣工  0 在途")
    private Integer finishFlag;

    /**
     * The Date fields are mutable objects, and their references are stored and returned directly.
     * Calling setTime on a Date obtained from a getter changes this response, and also its
     * hashCode, in place.
     */
    @DocField("创建时间")
    private Date createTime;

    @DocField("期望送达时间")
    private Date sendTime;

    @DocField("创建工号")
    private String createOperId;

    @DocField("更新时间")
    private Date updateTime;

    @DocField("更新工号")
    private String updateOperId;

    /**
     * Cancellation time, operator id, operator name and reason are four independent fields.
     * Setting one never fills or clears the others.
     */
    @DocField("撤单时间")
    private Date cancelTime;

    @DocField("撤单工号")
    private String cancelOperId;

    @DocField("撤单人名称")
    private String cancelOperName;

    @DocField("取消原因")
    private String cancelReason;

    @DocField("备注")
    private String remark;

    @DocField("竣工时间")
    private Date finishTime;

    @DocField("逾期时间")
    private Date expTime;

    /**
     * Single nested object. Its own equals and hashCode decide whether two responses with
     * cross-extension data compare equal.
     */
    @DocField("订单横向扩展数据")
    private UocBaseExtCrossBo extCrossBo;

    /**
     * List of parallel extension entries. Equality uses List.equals, which compares element by
     * element in order, so the same entries in a different order make two responses unequal.
     */
    @DocField("订单纵向扩展数据")
    private List<UocBaseExtParallelDetailBo> extParallelBo;

    /**
     * The element type sits in this same package, which is why it needs no import. Null and an
     * empty list are different states for equality: null hashes as 43, while an empty list hashes
     * as 1.
     */
    @DocField("订单三方信息")
    private List<UocGetOrderAllDetailServiceRspSaleStakeExtBo> saleStakeBos;

    /**
     * Nested sale-order list. Because equals compares lists deeply, comparing two large responses
     * walks every element and can be costly.
     */
    @DocField("子销售单列表")
    private List<UocSaleOrderInfoRspBo> saleOrderBOS;

    /**
     * Item list and its extension list are stored separately. Nothing here pairs entries between
     * them or checks that their sizes match.
     */
    @DocField("销售单明细列表")
    private List<UocSaleOrderItemQryExtBo> saleOrderItemBOS;

    @DocField("销售单明细列表扩展")
    private List<UocSaleItemMapExtRspBo> saleItemMapBOS;

    /*
    * 变更单
    * */
    @DocField("变更单列表")
    private List<UocQryChngOrderDetailsRspInfoExtBo> chngOrderBOS;

    /**
     * Entries for external indices. The list reference is kept exactly as passed to the setter.
     */
    @DocField("外部电商信息")
    private List<UocOrderQueryIndexExtBo> uocOrderQueryIndices;
    /**
     * Process task entries. Reordering the list changes both the equality result and the hash
     * value.
     */
    @DocField("流程数据")
    private List<UocGetSaleOrderDetailServiceRspTaskBo> taskInstS;

    /**
     * Shipment entries. Element equality depends on that element type's own equals.
     */
    @DocField("发货单")
    private List<UocGetSaleOrderDetailServiceRspShipOrderInfoBo> shipOrderBOS;

    /**
     * Inspection entries. The separate inspPurchaseMoney total is not computed from this list
     * here.
     */
    @DocField("验收单")
    private List<UocInspOrderItemQryExtBo> inspOrderBOS;
    /**
     * Status code and its display text share one label but are two fields. Both take part in
     * equality and must be set separately.
     */
    @DocField("审批状态")
    private String auditOrderStatus;
    @DocField("审批状态")
    private String auditOrderStatusStr;
    /**
     * Flag kept as a String, so "0", "1", null or any other text can be stored, and comparison is
     * by exact string match.
     */
    @DocField("是否OA审批 0不 1要")
    private String oaAuditFlag;
    @DocField("采购申请说明")
    private String purRemark;

    @DocField("运营方")
    private String operator;
    /**
     * Integer settlement code with readable text in modelSettleStr. The pair is not synchronised
     * by this type.
     */
    @DocField("结算模式 1:贸易 2:撮合")
    private Integer modelSettle;
    @DocField("结算模式翻译")
    private String modelSettleStr;

    /**
     * The url and docId strings are stored as received and are compared exactly in equals.
     */
    @DocField("oa审批返回的url")
    private String url;
    @DocField("oa审批返回的docId")
    private String docId;

    /**
     * Second-level organisation name and id are set independently, with no check that they refer
     * to the same organisation.
     */
    @DocField("二级机构名称")
    private String secondOrgName;

    @DocField("二级机构ID")
    private String secondOrgId;

    /**
     * BigDecimal total, so scale affects equality just as it does for the other amounts.
     */
    @DocField("验收总金额")
    private BigDecimal inspPurchaseMoney;

    /**
     * Process-instance id and task-instance id share a label but are distinct fields. They are
     * compared one after the other in equals.
     */
    @DocField("审批流流程实例")
    private String auditProcInstId;
    @DocField("审批流流程实例")
    private String auditTaskInstId;
    /**
     * Primitive boolean, so it can never be null and defaults to false. Its accessor is named
     * isHaveNeedOrder rather than get..., which matters to any reflection or bean mapping that
     * looks up properties by accessor name.
     */
    @DocField("是否含有需求单")
    private boolean haveNeedOrder;

    /**
     * The ten extension strings carry no typed meaning in this type. Each is stored, compared and
     * printed like any other string.
     */
    @DocField("扩展字段1")
    private String extField1;
    @DocField("扩展字段2")
    private String extField2;
    @DocField("扩展字段3")
    private String extField3;
    @DocField("扩展字段4")
    private String extField4;
    /**
     * Its label differs from its neighbours', but the code handles it exactly like the other
     * extension strings, with no extra logic.
     */
    @DocField("当前处理人")
    private String extField5;
    @DocField("扩展字段6")
    private String extField6;
    @DocField("扩展字段7")
    private String extField7;
    @DocField("扩展字段8")
    private String extField8;
    @DocField("扩展字段9")
    private String extField9;
    @DocField("扩展字段10")
    private String extField10;
    /**
     * Tenant id and name carry no DocField label, unlike the other fields, yet they still take
     * part in equals, hashCode and toString.
     */
    private Long sysTenantId;
    private String sysTenantName;

    /**
     * Returns true only when the other object passes canEqual, the superclass equals, and a
     * null-safe match on each field declared here. Values are read through the getters rather than
     * the fields, so a subclass that overrides a getter changes what is compared. The first
     * mismatch returns immediately, so the cost depends on how early the objects differ.
     */
    @Override
    public boolean equals(final Object o) {
        // Identity short-cut: the same reference is equal without comparing any field.
        if (o == this) return true;
        // Null and objects of unrelated types fail here, because instanceof is false for null.
        if (!(o instanceof UocOrdeDetailListQryExtRspBo)) return false;
        final UocOrdeDetailListQryExtRspBo other = (UocOrdeDetailListQryExtRspBo) o;
        // Asks the other side whether it accepts this type. A subclass that overrides canEqual to
        // require its own type then makes base.equals(sub) false as well as sub.equals(base),
        // which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        // The superclass check runs before any local field is compared, so two objects that differ
        // only in inherited state are unequal even when every field declared here matches.
        if (!super.equals(o)) return false;
        final Object this$purNo = this.getPurNo();
        final Object other$purNo = other.getPurNo();
        // Null-safe pattern repeated for each field: if this side is null, the other side must
        // also be null; otherwise equals decides. For example, "A" against null is unequal, while
        // null against null passes on to the next field.
        if (this$purNo == null ? other$purNo != null : !this$purNo.equals(other$purNo)) return false;
        final Object this$purName = this.getPurName();
        final Object other$purName = other.getPurName();
        if (this$purName == null ? other$purName != null : !this$purName.equals(other$purName)) return false;
        final Object this$purAccountName = this.getPurAccountName();
        final Object other$purAccountName = other.getPurAccountName();
        if (this$purAccountName == null ? other$purAccountName != null : !this$purAccountName.equals(other$purAccountName))
            return false;
        final Object this$purAccount = this.getPurAccount();
        final Object other$purAccount = other.getPurAccount();
        if (this$purAccount == null ? other$purAccount != null : !this$purAccount.equals(other$purAccount))
            return false;
        final Object this$purAccountOwnId = this.getPurAccountOwnId();
        final Object other$purAccountOwnId = other.getPurAccountOwnId();
        if (this$purAccountOwnId == null ? other$purAccountOwnId != null : !this$purAccountOwnId.equals(other$purAccountOwnId))
            return false;
        final Object this$purAccountOwnName = this.getPurAccountOwnName();
        final Object other$purAccountOwnName = other.getPurAccountOwnName();
        if (this$purAccountOwnName == null ? other$purAccountOwnName != null : !this$purAccountOwnName.equals(other$purAccountOwnName))
            return false;
        final Object this$purMobile = this.getPurMobile();
        final Object other$purMobile = other.getPurMobile();
        if (this$purMobile == null ? other$purMobile != null : !this$purMobile.equals(other$purMobile)) return false;
        final Object this$purPlaceOrderId = this.getPurPlaceOrderId();
        final Object other$purPlaceOrderId = other.getPurPlaceOrderId();
        if (this$purPlaceOrderId == null ? other$purPlaceOrderId != null : !this$purPlaceOrderId.equals(other$purPlaceOrderId))
            return false;
        final Object this$purPlaceOrderName = this.getPurPlaceOrderName();
        final Object other$purPlaceOrderName = other.getPurPlaceOrderName();
        if (this$purPlaceOrderName == null ? other$purPlaceOrderName != null : !this$purPlaceOrderName.equals(other$purPlaceOrderName))
            return false;
        final Object this$purLogName = this.getPurLogName();
        final Object other$purLogName = other.getPurLogName();
        if (this$purLogName == null ? other$purLogName != null : !this$purLogName.equals(other$purLogName))
            return false;
        final Object this$purCompanyId = this.getPurCompanyId();
        final Object other$purCompanyId = other.getPurCompanyId();
        if (this$purCompanyId == null ? other$purCompanyId != null : !this$purCompanyId.equals(other$purCompanyId))
            return false;
        final Object this$purCompanyName = this.getPurCompanyName();
        final Object other$purCompanyName = other.getPurCompanyName();
        if (this$purCompanyName == null ? other$purCompanyName != null : !this$purCompanyName.equals(other$purCompanyName))
            return false;
        final Object this$purOrgId = this.getPurOrgId();
        final Object other$purOrgId = other.getPurOrgId();
        if (this$purOrgId == null ? other$purOrgId != null : !this$purOrgId.equals(other$purOrgId)) return false;
        final Object this$purOrgPath = this.getPurOrgPath();
        final Object other$purOrgPath = other.getPurOrgPath();
        if (this$purOrgPath == null ? other$purOrgPath != null : !this$purOrgPath.equals(other$purOrgPath))
            return false;
        final Object this$purRelaName = this.getPurRelaName();
        final Object other$purRelaName = other.getPurRelaName();
        if (this$purRelaName == null ? other$purRelaName != null : !this$purRelaName.equals(other$purRelaName))
            return false;
        final Object this$purRelaMobile = this.getPurRelaMobile();
        final Object other$purRelaMobile = other.getPurRelaMobile();
        if (this$purRelaMobile == null ? other$purRelaMobile != null : !this$purRelaMobile.equals(other$purRelaMobile))
            return false;
        // Long values compare by numeric value through Long.equals, so two separately boxed 7L
        // values match even though they are different objects.
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId)) return false;
        final Object this$upperOrderId = this.getUpperOrderId();
        final Object other$upperOrderId = other.getUpperOrderId();
        if (this$upperOrderId == null ? other$upperOrderId != null : !this$upperOrderId.equals(other$upperOrderId))
            return false;
        final Object this$orderNo = this.getOrderNo();
        final Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        final Object this$orderNoExt = this.getOrderNoExt();
        final Object other$orderNoExt = other.getOrderNoExt();
        if (this$orderNoExt == null ? other$orderNoExt != null : !this$orderNoExt.equals(other$orderNoExt))
            return false;
        final Object this$orderName = this.getOrderName();
        final Object other$orderName = other.getOrderName();
        if (this$orderName == null ? other$orderName != null : !this$orderName.equals(other$orderName)) return false;
        final Object this$orderLevel = this.getOrderLevel();
        final Object other$orderLevel = other.getOrderLevel();
        if (this$orderLevel == null ? other$orderLevel != null : !this$orderLevel.equals(other$orderLevel))
            return false;
        final Object this$payMod = this.getPayMod();
        final Object other$payMod = other.getPayMod();
        if (this$payMod == null ? other$payMod != null : !this$payMod.equals(other$payMod)) return false;
        final Object this$payType = this.getPayType();
        final Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        final Object this$payTypeStr = this.getPayTypeStr();
        final Object other$payTypeStr = other.getPayTypeStr();
        if (this$payTypeStr == null ? other$payTypeStr != null : !this$payTypeStr.equals(other$payTypeStr))
            return false;
        final Object this$payState = this.getPayState();
        final Object other$payState = other.getPayState();
        if (this$payState == null ? other$payState != null : !this$payState.equals(other$payState)) return false;
        final Object this$payStateStr = this.getPayStateStr();
        final Object other$payStateStr = other.getPayStateStr();
        if (this$payStateStr == null ? other$payStateStr != null : !this$payStateStr.equals(other$payStateStr))
            return false;
        final Object this$orderState = this.getOrderState();
        final Object other$orderState = other.getOrderState();
        if (this$orderState == null ? other$orderState != null : !this$orderState.equals(other$orderState))
            return false;
        final Object this$orderStateStr = this.getOrderStateStr();
        final Object other$orderStateStr = other.getOrderStateStr();
        if (this$orderStateStr == null ? other$orderStateStr != null : !this$orderStateStr.equals(other$orderStateStr))
            return false;
        final Object this$purchaseMode = this.getPurchaseMode();
        final Object other$purchaseMode = other.getPurchaseMode();
        if (this$purchaseMode == null ? other$purchaseMode != null : !this$purchaseMode.equals(other$purchaseMode))
            return false;
        final Object this$purchaseModeStr = this.getPurchaseModeStr();
        final Object other$purchaseModeStr = other.getPurchaseModeStr();
        if (this$purchaseModeStr == null ? other$purchaseModeStr != null : !this$purchaseModeStr.equals(other$purchaseModeStr))
            return false;
        final Object this$procState = this.getProcState();
        final Object other$procState = other.getProcState();
        if (this$procState == null ? other$procState != null : !this$procState.equals(other$procState))
            return false;
        final Object this$orderDesc = this.getOrderDesc();
        final Object other$orderDesc = other.getOrderDesc();
        if (this$orderDesc == null ? other$orderDesc != null : !this$orderDesc.equals(other$orderDesc))
            return false;
        // BigDecimal.equals also compares scale, so 1.0 and 1.00 fail this check. Callers that
        // need numeric equality must not rely on this method.
        final Object this$totalSaleFee = this.getTotalSaleFee();
        final Object other$totalSaleFee = other.getTotalSaleFee();
        if (this$totalSaleFee == null ? other$totalSaleFee != null : !this$totalSaleFee.equals(other$totalSaleFee))
            return false;
        final Object this$totalPurchaseFee = this.getTotalPurchaseFee();
        final Object other$totalPurchaseFee = other.getTotalPurchaseFee();
        if (this$totalPurchaseFee == null ? other$totalPurchaseFee != null : !this$totalPurchaseFee.equals(other$totalPurchaseFee))
            return false;
        final Object this$totalActShareFee = this.getTotalActShareFee();
        final Object other$totalActShareFee = other.getTotalActShareFee();
        if (this$totalActShareFee == null ? other$totalActShareFee != null : !this$totalActShareFee.equals(other$totalActShareFee))
            return false;
        final Object this$totalTransFee = this.getTotalTransFee();
        final Object other$totalTransFee = other.getTotalTransFee();
        if (this$totalTransFee == null ? other$totalTransFee != null : !this$totalTransFee.equals(other$totalTransFee))
            return false;
        final Object this$usedFee = this.getUsedFee();
        final Object other$usedFee = other.getUsedFee();
        if (this$usedFee == null ? other$usedFee != null : !this$usedFee.equals(other$usedFee)) return false;
        final Object this$usedIntegral = this.getUsedIntegral();
        final Object other$usedIntegral = other.getUsedIntegral();
        if (this$usedIntegral == null ? other$usedIntegral != null : !this$usedIntegral.equals(other$usedIntegral))
            return false;
        final Object this$finishFlag = this.getFinishFlag();
        final Object other$finishFlag = other.getFinishFlag();
        if (this$finishFlag == null ? other$finishFlag != null : !this$finishFlag.equals(other$finishFlag))
            return false;
        // Date.equals compares the millisecond instants, so two Dates for the same moment are
        // equal whatever object holds them.
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$sendTime = this.getSendTime();
        final Object other$sendTime = other.getSendTime();
        if (this$sendTime == null ? other$sendTime != null : !this$sendTime.equals(other$sendTime)) return false;
        final Object this$createOperId = this.getCreateOperId();
        final Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$updateOperId = this.getUpdateOperId();
        final Object other$updateOperId = other.getUpdateOperId();
        if (this$updateOperId == null ? other$updateOperId != null : !this$updateOperId.equals(other$updateOperId))
            return false;
        final Object this$cancelTime = this.getCancelTime();
        final Object other$cancelTime = other.getCancelTime();
        if (this$cancelTime == null ? other$cancelTime != null : !this$cancelTime.equals(other$cancelTime))
            return false;
        final Object this$cancelOperId = this.getCancelOperId();
        final Object other$cancelOperId = other.getCancelOperId();
        if (this$cancelOperId == null ? other$cancelOperId != null : !this$cancelOperId.equals(other$cancelOperId))
            return false;
        final Object this$cancelOperName = this.getCancelOperName();
        final Object other$cancelOperName = other.getCancelOperName();
        if (this$cancelOperName == null ? other$cancelOperName != null : !this$cancelOperName.equals(other$cancelOperName))
            return false;
        final Object this$cancelReason = this.getCancelReason();
        final Object other$cancelReason = other.getCancelReason();
        if (this$cancelReason == null ? other$cancelReason != null : !this$cancelReason.equals(other$cancelReason))
            return false;
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        final Object this$finishTime = this.getFinishTime();
        final Object other$finishTime = other.getFinishTime();
        if (this$finishTime == null ? other$finishTime != null : !this$finishTime.equals(other$finishTime))
            return false;
        final Object this$expTime = this.getExpTime();
        final Object other$expTime = other.getExpTime();
        if (this$expTime == null ? other$expTime != null : !this$expTime.equals(other$expTime)) return false;
        final Object this$extCrossBo = this.getExtCrossBo();
        final Object other$extCrossBo = other.getExtCrossBo();
        if (this$extCrossBo == null ? other$extCrossBo != null : !this$extCrossBo.equals(other$extCrossBo))
            return false;
        // List.equals needs the same size and pairwise equal elements in the same order. A null
        // list and an empty list are not equal here.
        final Object this$extParallelBo = this.getExtParallelBo();
        final Object other$extParallelBo = other.getExtParallelBo();
        if (this$extParallelBo == null ? other$extParallelBo != null : !this$extParallelBo.equals(other$extParallelBo))
            return false;
        final Object this$saleStakeBos = this.getSaleStakeBos();
        final Object other$saleStakeBos = other.getSaleStakeBos();
        if (this$saleStakeBos == null ? other$saleStakeBos != null : !this$saleStakeBos.equals(other$saleStakeBos))
            return false;
        final Object this$saleOrderBOS = this.getSaleOrderBOS();
        final Object other$saleOrderBOS = other.getSaleOrderBOS();
        if (this$saleOrderBOS == null ? other$saleOrderBOS != null : !this$saleOrderBOS.equals(other$saleOrderBOS))
            return false;
        final Object this$saleOrderItemBOS = this.getSaleOrderItemBOS();
        final Object other$saleOrderItemBOS = other.getSaleOrderItemBOS();
        if (this$saleOrderItemBOS == null ? other$saleOrderItemBOS != null : !this$saleOrderItemBOS.equals(other$saleOrderItemBOS))
            return false;
        final Object this$saleItemMapBOS = this.getSaleItemMapBOS();
        final Object other$saleItemMapBOS = other.getSaleItemMapBOS();
        if (this$saleItemMapBOS == null ? other$saleItemMapBOS != null : !this$saleItemMapBOS.equals(other$saleItemMapBOS))
            return false;
        final Object this$chngOrderBOS = this.getChngOrderBOS();
        final Object other$chngOrderBOS = other.getChngOrderBOS();
        if (this$chngOrderBOS == null ? other$chngOrderBOS != null : !this$chngOrderBOS.equals(other$chngOrderBOS))
            return false;
        final Object this$uocOrderQueryIndices = this.getUocOrderQueryIndices();
        final Object other$uocOrderQueryIndices = other.getUocOrderQueryIndices();
        if (this$uocOrderQueryIndices == null ? other$uocOrderQueryIndices != null : !this$uocOrderQueryIndices.equals(other$uocOrderQueryIndices))
            return false;
        final Object this$taskInstS = this.getTaskInstS();
        final Object other$taskInstS = other.getTaskInstS();
        if (this$taskInstS == null ? other$taskInstS != null : !this$taskInstS.equals(other$taskInstS))
            return false;
        final Object this$shipOrderBOS = this.getShipOrderBOS();
        final Object other$shipOrderBOS = other.getShipOrderBOS();
        if (this$shipOrderBOS == null ? other$shipOrderBOS != null : !this$shipOrderBOS.equals(other$shipOrderBOS))
            return false;
        final Object this$inspOrderBOS = this.getInspOrderBOS();
        final Object other$inspOrderBOS = other.getInspOrderBOS();
        if (this$inspOrderBOS == null ? other$inspOrderBOS != null : !this$inspOrderBOS.equals(other$inspOrderBOS))
            return false;
        final Object this$auditOrderStatus = this.getAuditOrderStatus();
        final Object other$auditOrderStatus = other.getAuditOrderStatus();
        if (this$auditOrderStatus == null ? other$auditOrderStatus != null : !this$auditOrderStatus.equals(other$auditOrderStatus))
            return false;
        final Object this$auditOrderStatusStr = this.getAuditOrderStatusStr();
        final Object other$auditOrderStatusStr = other.getAuditOrderStatusStr();
        if (this$auditOrderStatusStr == null ? other$auditOrderStatusStr != null : !this$auditOrderStatusStr.equals(other$auditOrderStatusStr))
            return false;
        final Object this$oaAuditFlag = this.getOaAuditFlag();
        final Object other$oaAuditFlag = other.getOaAuditFlag();
        if (this$oaAuditFlag == null ? other$oaAuditFlag != null : !this$oaAuditFlag.equals(other$oaAuditFlag))
            return false;
        final Object this$purRemark = this.getPurRemark();
        final Object other$purRemark = other.getPurRemark();
        if (this$purRemark == null ? other$purRemark != null : !this$purRemark.equals(other$purRemark))
            return false;
        final Object this$operator = this.getOperator();
        final Object other$operator = other.getOperator();
        if (this$operator == null ? other$operator != null : !this$operator.equals(other$operator)) return false;
        final Object this$modelSettle = this.getModelSettle();
        final Object other$modelSettle = other.getModelSettle();
        if (this$modelSettle == null ? other$modelSettle != null : !this$modelSettle.equals(other$modelSettle))
            return false;
        final Object this$modelSettleStr = this.getModelSettleStr();
        final Object other$modelSettleStr = other.getModelSettleStr();
        if (this$modelSettleStr == null ? other$modelSettleStr != null : !this$modelSettleStr.equals(other$modelSettleStr))
            return false;
        final Object this$url = this.getUrl();
        final Object other$url = other.getUrl();
        if (this$url == null ? other$url != null : !this$url.equals(other$url)) return false;
        final Object this$docId = this.getDocId();
        final Object other$docId = other.getDocId();
        if (this$docId == null ? other$docId != null : !this$docId.equals(other$docId)) return false;
        final Object this$secondOrgName = this.getSecondOrgName();
        final Object other$secondOrgName = other.getSecondOrgName();
        if (this$secondOrgName == null ? other$secondOrgName != null : !this$secondOrgName.equals(other$secondOrgName))
            return false;
        final Object this$secondOrgId = this.getSecondOrgId();
        final Object other$secondOrgId = other.getSecondOrgId();
        if (this$secondOrgId == null ? other$secondOrgId != null : !this$secondOrgId.equals(other$secondOrgId))
            return false;
        final Object this$inspPurchaseMoney = this.getInspPurchaseMoney();
        final Object other$inspPurchaseMoney = other.getInspPurchaseMoney();
        if (this$inspPurchaseMoney == null ? other$inspPurchaseMoney != null : !this$inspPurchaseMoney.equals(other$inspPurchaseMoney))
            return false;
        final Object this$auditProcInstId = this.getAuditProcInstId();
        final Object other$auditProcInstId = other.getAuditProcInstId();
        if (this$auditProcInstId == null ? other$auditProcInstId != null : !this$auditProcInstId.equals(other$auditProcInstId))
            return false;
        final Object this$auditTaskInstId = this.getAuditTaskInstId();
        final Object other$auditTaskInstId = other.getAuditTaskInstId();
        if (this$auditTaskInstId == null ? other$auditTaskInstId != null : !this$auditTaskInstId.equals(other$auditTaskInstId))
            return false;
        // The primitive flag is compared with != because it cannot be null.
        if (this.isHaveNeedOrder() != other.isHaveNeedOrder()) return false;
        final Object this$extField1 = this.getExtField1();
        final Object other$extField1 = other.getExtField1();
        if (this$extField1 == null ? other$extField1 != null : !this$extField1.equals(other$extField1))
            return false;
        final Object this$extField2 = this.getExtField2();
        final Object other$extField2 = other.getExtField2();
        if (this$extField2 == null ? other$extField2 != null : !this$extField2.equals(other$extField2))
            return false;
        final Object this$extField3 = this.getExtField3();
        final Object other$extField3 = other.getExtField3();
        if (this$extField3 == null ? other$extField3 != null : !this$extField3.equals(other$extField3)) return false;
        final Object this$extField4 = this.getExtField4();
        final Object other$extField4 = other.getExtField4();
        if (this$extField4 == null ? other$extField4 != null : !this$extField4.equals(other$extField4)) return false;
        final Object this$extField5 = this.getExtField5();
        final Object other$extField5 = other.getExtField5();
        if (this$extField5 == null ? other$extField5 != null : !this$extField5.equals(other$extField5)) return false;
        final Object this$extField6 = this.getExtField6();
        final Object other$extField6 = other.getExtField6();
        if (this$extField6 == null ? other$extField6 != null : !this$extField6.equals(other$extField6)) return false;
        final Object this$extField7 = this.getExtField7();
        final Object other$extField7 = other.getExtField7();
        if (this$extField7 == null ? other$extField7 != null : !this$extField7.equals(other$extField7)) return false;
        final Object this$extField8 = this.getExtField8();
        final Object other$extField8 = other.getExtField8();
        if (this$extField8 == null ? other$extField8 != null : !this$extField8.equals(other$extField8)) return false;
        final Object this$extField9 = this.getExtField9();
        final Object other$extField9 = other.getExtField9();
        if (this$extField9 == null ? other$extField9 != null : !this$extField9.equals(other$extField9)) return false;
        final Object this$extField10 = this.getExtField10();
        final Object other$extField10 = other.getExtField10();
        if (this$extField10 == null ? other$extField10 != null : !this$extField10.equals(other$extField10))
            return false;
        // Tenant fields are compared last. A difference only here still makes the whole comparison
        // false.
        final Object this$sysTenantId = this.getSysTenantId();
        final Object other$sysTenantId = other.getSysTenantId();
        if (this$sysTenantId == null ? other$sysTenantId != null : !this$sysTenantId.equals(other$sysTenantId))
            return false;
        final Object this$sysTenantName = this.getSysTenantName();
        final Object other$sysTenantName = other.getSysTenantName();
        if (this$sysTenantName == null ? other$sysTenantName != null : !this$sysTenantName.equals(other$sysTenantName))
            return false;
        // Reached only when every comparison above found a match.
        return true;
    }

    /**
     * Used by equals on the other object to confirm it accepts this type. Subclasses that add
     * fields to equality should override it with their own type check.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UocOrdeDetailListQryExtRspBo;
    }

    /**
     * Mixes the superclass hash with one term per field in the same order that equals compares
     * them. That keeps the contract that equal objects produce equal hashes, scale-sensitive
     * BigDecimal included. The value changes whenever any field or any nested list changes, so an
     * instance mutated while stored as a HashMap key or in a HashSet can no longer be found there.
     */
    @Override
    public int hashCode() {
        // Multiplier applied before each field's term is added. Arithmetic is plain int, so it
        // wraps silently on overflow, which is harmless for hashing.
        final int PRIME = 59;
        // Starting from the superclass hash ties inherited state into the result, matching the
        // super.equals call in equals.
        int result = super.hashCode();
        final Object $purNo = this.getPurNo();
        // A null field contributes 43 instead of calling hashCode. For example, if the running
        // value were 1 and purNo were null, the result would become 1 × 59 + 43 = 102, and a null
        // purName next would make it 102 × 59 + 43 = 6061.
        result = result * PRIME + ($purNo == null ? 43 : $purNo.hashCode());
        final Object $purName = this.getPurName();
        result = result * PRIME + ($purName == null ? 43 : $purName.hashCode());
        final Object $purAccountName = this.getPurAccountName();
        result = result * PRIME + ($purAccountName == null ? 43 : $purAccountName.hashCode());
        final Object $purAccount = this.getPurAccount();
        result = result * PRIME + ($purAccount == null ? 43 : $purAccount.hashCode());
        final Object $purAccountOwnId = this.getPurAccountOwnId();
        result = result * PRIME + ($purAccountOwnId == null ? 43 : $purAccountOwnId.hashCode());
        final Object $purAccountOwnName = this.getPurAccountOwnName();
        result = result * PRIME + ($purAccountOwnName == null ? 43 : $purAccountOwnName.hashCode());
        final Object $purMobile = this.getPurMobile();
        result = result * PRIME + ($purMobile == null ? 43 : $purMobile.hashCode());
        final Object $purPlaceOrderId = this.getPurPlaceOrderId();
        result = result * PRIME + ($purPlaceOrderId == null ? 43 : $purPlaceOrderId.hashCode());
        final Object $purPlaceOrderName = this.getPurPlaceOrderName();
        result = result * PRIME + ($purPlaceOrderName == null ? 43 : $purPlaceOrderName.hashCode());
        final Object $purLogName = this.getPurLogName();
        result = result * PRIME + ($purLogName == null ? 43 : $purLogName.hashCode());
        final Object $purCompanyId = this.getPurCompanyId();
        result = result * PRIME + ($purCompanyId == null ? 43 : $purCompanyId.hashCode());
        final Object $purCompanyName = this.getPurCompanyName();
        result = result * PRIME + ($purCompanyName == null ? 43 : $purCompanyName.hashCode());
        final Object $purOrgId = this.getPurOrgId();
        result = result * PRIME + ($purOrgId == null ? 43 : $purOrgId.hashCode());
        final Object $purOrgPath = this.getPurOrgPath();
        result = result * PRIME + ($purOrgPath == null ? 43 : $purOrgPath.hashCode());
        final Object $purRelaName = this.getPurRelaName();
        result = result * PRIME + ($purRelaName == null ? 43 : $purRelaName.hashCode());
        final Object $purRelaMobile = this.getPurRelaMobile();
        result = result * PRIME + ($purRelaMobile == null ? 43 : $purRelaMobile.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $upperOrderId = this.getUpperOrderId();
        result = result * PRIME + ($upperOrderId == null ? 43 : $upperOrderId.hashCode());
        final Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        final Object $orderNoExt = this.getOrderNoExt();
        result = result * PRIME + ($orderNoExt == null ? 43 : $orderNoExt.hashCode());
        final Object $orderName = this.getOrderName();
        result = result * PRIME + ($orderName == null ? 43 : $orderName.hashCode());
        final Object $orderLevel = this.getOrderLevel();
        result = result * PRIME + ($orderLevel == null ? 43 : $orderLevel.hashCode());
        final Object $payMod = this.getPayMod();
        result = result * PRIME + ($payMod == null ? 43 : $payMod.hashCode());
        final Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        final Object $payTypeStr = this.getPayTypeStr();
        result = result * PRIME + ($payTypeStr == null ? 43 : $payTypeStr.hashCode());
        final Object $payState = this.getPayState();
        result = result * PRIME + ($payState == null ? 43 : $payState.hashCode());
        final Object $payStateStr = this.getPayStateStr();
        result = result * PRIME + ($payStateStr == null ? 43 : $payStateStr.hashCode());
        final Object $orderState = this.getOrderState();
        result = result * PRIME + ($orderState == null ? 43 : $orderState.hashCode());
        final Object $orderStateStr = this.getOrderStateStr();
        result = result * PRIME + ($orderStateStr == null ? 43 : $orderStateStr.hashCode());
        final Object $purchaseMode = this.getPurchaseMode();
        result = result * PRIME + ($purchaseMode == null ? 43 : $purchaseMode.hashCode());
        final Object $purchaseModeStr = this.getPurchaseModeStr();
        result = result * PRIME + ($purchaseModeStr == null ? 43 : $purchaseModeStr.hashCode());
        final Object $procState = this.getProcState();
        result = result * PRIME + ($procState == null ? 43 : $procState.hashCode());
        final Object $orderDesc = this.getOrderDesc();
        result = result * PRIME + ($orderDesc == null ? 43 : $orderDesc.hashCode());
        final Object $totalSaleFee = this.getTotalSaleFee();
        result = result * PRIME + ($totalSaleFee == null ? 43 : $totalSaleFee.hashCode());
        final Object $totalPurchaseFee = this.getTotalPurchaseFee();
        result = result * PRIME + ($totalPurchaseFee == null ? 43 : $totalPurchaseFee.hashCode());
        final Object $totalActShareFee = this.getTotalActShareFee();
        result = result * PRIME + ($totalActShareFee == null ? 43 : $totalActShareFee.hashCode());
        final Object $totalTransFee = this.getTotalTransFee();
        result = result * PRIME + ($totalTransFee == null ? 43 : $totalTransFee.hashCode());
        final Object $usedFee = this.getUsedFee();
        result = result * PRIME + ($usedFee == null ? 43 : $usedFee.hashCode());
        final Object $usedIntegral = this.getUsedIntegral();
        result = result * PRIME + ($usedIntegral == null ? 43 : $usedIntegral.hashCode());
        final Object $finishFlag = this.getFinishFlag();
        result = result * PRIME + ($finishFlag == null ? 43 : $finishFlag.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $sendTime = this.getSendTime();
        result = result * PRIME + ($sendTime == null ? 43 : $sendTime.hashCode());
        final Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $updateOperId = this.getUpdateOperId();
        result = result * PRIME + ($updateOperId == null ? 43 : $updateOperId.hashCode());
        final Object $cancelTime = this.getCancelTime();
        result = result * PRIME + ($cancelTime == null ? 43 : $cancelTime.hashCode());
        final Object $cancelOperId = this.getCancelOperId();
        result = result * PRIME + ($cancelOperId == null ? 43 : $cancelOperId.hashCode());
        final Object $cancelOperName = this.getCancelOperName();
        result = result * PRIME + ($cancelOperName == null ? 43 : $cancelOperName.hashCode());
        final Object $cancelReason = this.getCancelReason();
        result = result * PRIME + ($cancelReason == null ? 43 : $cancelReason.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        final Object $finishTime = this.getFinishTime();
        result = result * PRIME + ($finishTime == null ? 43 : $finishTime.hashCode());
        final Object $expTime = this.getExpTime();
        result = result * PRIME + ($expTime == null ? 43 : $expTime.hashCode());
        final Object $extCrossBo = this.getExtCrossBo();
        result = result * PRIME + ($extCrossBo == null ? 43 : $extCrossBo.hashCode());
        final Object $extParallelBo = this.getExtParallelBo();
        // A list's term is List.hashCode, built from its elements in order, so reordering the
        // elements changes this object's hash.
        result = result * PRIME + ($extParallelBo == null ? 43 : $extParallelBo.hashCode());
        final Object $saleStakeBos = this.getSaleStakeBos();
        result = result * PRIME + ($saleStakeBos == null ? 43 : $saleStakeBos.hashCode());
        final Object $saleOrderBOS = this.getSaleOrderBOS();
        result = result * PRIME + ($saleOrderBOS == null ? 43 : $saleOrderBOS.hashCode());
        final Object $saleOrderItemBOS = this.getSaleOrderItemBOS();
        result = result * PRIME + ($saleOrderItemBOS == null ? 43 : $saleOrderItemBOS.hashCode());
        final Object $saleItemMapBOS = this.getSaleItemMapBOS();
        result = result * PRIME + ($saleItemMapBOS == null ? 43 : $saleItemMapBOS.hashCode());
        final Object $chngOrderBOS = this.getChngOrderBOS();
        result = result * PRIME + ($chngOrderBOS == null ? 43 : $chngOrderBOS.hashCode());
        final Object $uocOrderQueryIndices = this.getUocOrderQueryIndices();
        result = result * PRIME + ($uocOrderQueryIndices == null ? 43 : $uocOrderQueryIndices.hashCode());
        final Object $taskInstS = this.getTaskInstS();
        result = result * PRIME + ($taskInstS == null ? 43 : $taskInstS.hashCode());
        final Object $shipOrderBOS = this.getShipOrderBOS();
        result = result * PRIME + ($shipOrderBOS == null ? 43 : $shipOrderBOS.hashCode());
        final Object $inspOrderBOS = this.getInspOrderBOS();
        result = result * PRIME + ($inspOrderBOS == null ? 43 : $inspOrderBOS.hashCode());
        final Object $auditOrderStatus = this.getAuditOrderStatus();
        result = result * PRIME + ($auditOrderStatus == null ? 43 : $auditOrderStatus.hashCode());
        final Object $auditOrderStatusStr = this.getAuditOrderStatusStr();
        result = result * PRIME + ($auditOrderStatusStr == null ? 43 : $auditOrderStatusStr.hashCode());
        final Object $oaAuditFlag = this.getOaAuditFlag();
        result = result * PRIME + ($oaAuditFlag == null ? 43 : $oaAuditFlag.hashCode());
        final Object $purRemark = this.getPurRemark();
        result = result * PRIME + ($purRemark == null ? 43 : $purRemark.hashCode());
        final Object $operator = this.getOperator();
        result = result * PRIME + ($operator == null ? 43 : $operator.hashCode());
        final Object $modelSettle = this.getModelSettle();
        result = result * PRIME + ($modelSettle == null ? 43 : $modelSettle.hashCode());
        final Object $modelSettleStr = this.getModelSettleStr();
        result = result * PRIME + ($modelSettleStr == null ? 43 : $modelSettleStr.hashCode());
        final Object $url = this.getUrl();
        result = result * PRIME + ($url == null ? 43 : $url.hashCode());
        final Object $docId = this.getDocId();
        result = result * PRIME + ($docId == null ? 43 : $docId.hashCode());
        final Object $secondOrgName = this.getSecondOrgName();
        result = result * PRIME + ($secondOrgName == null ? 43 : $secondOrgName.hashCode());
        final Object $secondOrgId = this.getSecondOrgId();
        result = result * PRIME + ($secondOrgId == null ? 43 : $secondOrgId.hashCode());
        final Object $inspPurchaseMoney = this.getInspPurchaseMoney();
        result = result * PRIME + ($inspPurchaseMoney == null ? 43 : $inspPurchaseMoney.hashCode());
        final Object $auditProcInstId = this.getAuditProcInstId();
        result = result * PRIME + ($auditProcInstId == null ? 43 : $auditProcInstId.hashCode());
        final Object $auditTaskInstId = this.getAuditTaskInstId();
        result = result * PRIME + ($auditTaskInstId == null ? 43 : $auditTaskInstId.hashCode());
        // The boolean adds 79 when true and 97 when false. For example, a running value r becomes
        // r × 59 + 79 for true.
        result = result * PRIME + (this.isHaveNeedOrder() ? 79 : 97);
        final Object $extField1 = this.getExtField1();
        result = result * PRIME + ($extField1 == null ? 43 : $extField1.hashCode());
        final Object $extField2 = this.getExtField2();
        result = result * PRIME + ($extField2 == null ? 43 : $extField2.hashCode());
        final Object $extField3 = this.getExtField3();
        result = result * PRIME + ($extField3 == null ? 43 : $extField3.hashCode());
        final Object $extField4 = this.getExtField4();
        result = result * PRIME + ($extField4 == null ? 43 : $extField4.hashCode());
        final Object $extField5 = this.getExtField5();
        result = result * PRIME + ($extField5 == null ? 43 : $extField5.hashCode());
        final Object $extField6 = this.getExtField6();
        result = result * PRIME + ($extField6 == null ? 43 : $extField6.hashCode());
        final Object $extField7 = this.getExtField7();
        result = result * PRIME + ($extField7 == null ? 43 : $extField7.hashCode());
        final Object $extField8 = this.getExtField8();
        result = result * PRIME + ($extField8 == null ? 43 : $extField8.hashCode());
        final Object $extField9 = this.getExtField9();
        result = result * PRIME + ($extField9 == null ? 43 : $extField9.hashCode());
        final Object $extField10 = this.getExtField10();
        result = result * PRIME + ($extField10 == null ? 43 : $extField10.hashCode());
        final Object $sysTenantId = this.getSysTenantId();
        result = result * PRIME + ($sysTenantId == null ? 43 : $sysTenantId.hashCode());
        final Object $sysTenantName = this.getSysTenantName();
        result = result * PRIME + ($sysTenantName == null ? 43 : $sysTenantName.hashCode());
        // Not cached: the whole chain, including every nested list, is recomputed on each call.
        return result;
    }

    /**
     * The getters return the stored value directly, with no copy or default, so an unset field
     * comes back as null.
     */
    public String getPurNo() {
        return this.purNo;
    }

    public String getPurName() {
        return this.purName;
    }

    public String getPurAccountName() {
        return this.purAccountName;
    }

    public String getPurAccount() {
        return this.purAccount;
    }

    public String getPurAccountOwnId() {
        return this.purAccountOwnId;
    }

    public String getPurAccountOwnName() {
        return this.purAccountOwnName;
    }

    public String getPurMobile() {
        return this.purMobile;
    }

    public String getPurPlaceOrderId() {
        return this.purPlaceOrderId;
    }

    public String getPurPlaceOrderName() {
        return this.purPlaceOrderName;
    }

    public String getPurLogName() {
        return this.purLogName;
    }

    public String getPurCompanyId() {
        return this.purCompanyId;
    }

    public String getPurCompanyName() {
        return this.purCompanyName;
    }

    public String getPurOrgId() {
        return this.purOrgId;
    }

    public String getPurOrgPath() {
        return this.purOrgPath;
    }

    public String getPurRelaName() {
        return this.purRelaName;
    }

    public String getPurRelaMobile() {
        return this.purRelaMobile;
    }

    public Long getOrderId() {
        return this.orderId;
    }

    public Long getUpperOrderId() {
        return this.upperOrderId;
    }

    public String getOrderNo() {
        return this.orderNo;
    }

    public String getOrderNoExt() {
        return this.orderNoExt;
    }

    public String getOrderName() {
        return this.orderName;
    }

    public Integer getOrderLevel() {
        return this.orderLevel;
    }

    public Integer getPayMod() {
        return this.payMod;
    }

    public String getPayType() {
        return this.payType;
    }

    public String getPayTypeStr() {
        return this.payTypeStr;
    }

    public String getPayState() {
        return this.payState;
    }

    public String getPayStateStr() {
        return this.payStateStr;
    }

    public String getOrderState() {
        return this.orderState;
    }

    public String getOrderStateStr() {
        return this.orderStateStr;
    }

    public Integer getPurchaseMode() {
        return this.purchaseMode;
    }

    public String getPurchaseModeStr() {
        return this.purchaseModeStr;
    }

    public String getProcState() {
        return this.procState;
    }

    public String getOrderDesc() {
        return this.orderDesc;
    }

    public BigDecimal getTotalSaleFee() {
        return this.totalSaleFee;
    }

    public BigDecimal getTotalPurchaseFee() {
        return this.totalPurchaseFee;
    }

    public BigDecimal getTotalActShareFee() {
        return this.totalActShareFee;
    }

    public BigDecimal getTotalTransFee() {
        return this.totalTransFee;
    }

    public BigDecimal getUsedFee() {
        return this.usedFee;
    }

    public BigDecimal getUsedIntegral() {
        return this.usedIntegral;
    }

    public Integer getFinishFlag() {
        return this.finishFlag;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getSendTime() {
        return this.sendTime;
    }

    public String getCreateOperId() {
        return this.createOperId;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public String getUpdateOperId() {
        return this.updateOperId;
    }

    public Date getCancelTime() {
        return this.cancelTime;
    }

    public String getCancelOperId() {
        return this.cancelOperId;
    }

    public String getCancelOperName() {
        return this.cancelOperName;
    }

    public String getCancelReason() {
        return this.cancelReason;
    }

    public String getRemark() {
        return this.remark;
    }

    public Date getFinishTime() {
        return this.finishTime;
    }

    public Date getExpTime() {
        return this.expTime;
    }

    /**
     * Returns the nested object itself, so changes made through it affect this response's equality
     * and hash.
     */
    public UocBaseExtCrossBo getExtCrossBo() {
        return this.extCrossBo;
    }

    /**
     * The list getters return the stored list reference. Adding to or removing from the returned
     * list edits this response directly, and fails if the caller originally supplied an
     * unmodifiable list.
     */
    public List<UocBaseExtParallelDetailBo> getExtParallelBo() {
        return this.extParallelBo;
    }

    public List<UocGetOrderAllDetailServiceRspSaleStakeExtBo> getSaleStakeBos() {
        return this.saleStakeBos;
    }

    public List<UocSaleOrderInfoRspBo> getSaleOrderBOS() {
        return this.saleOrderBOS;
    }

    public List<UocSaleOrderItemQryExtBo> getSaleOrderItemBOS() {
        return this.saleOrderItemBOS;
    }

    public List<UocSaleItemMapExtRspBo> getSaleItemMapBOS() {
        return this.saleItemMapBOS;
    }

    public List<UocQryChngOrderDetailsRspInfoExtBo> getChngOrderBOS() {
        return this.chngOrderBOS;
    }

    public List<UocOrderQueryIndexExtBo> getUocOrderQueryIndices() {
        return this.uocOrderQueryIndices;
    }

    public List<UocGetSaleOrderDetailServiceRspTaskBo> getTaskInstS() {
        return this.taskInstS;
    }

    public List<UocGetSaleOrderDetailServiceRspShipOrderInfoBo> getShipOrderBOS() {
        return this.shipOrderBOS;
    }

    public List<UocInspOrderItemQryExtBo> getInspOrderBOS() {
        return this.inspOrderBOS;
    }

    public String getAuditOrderStatus() {
        return this.auditOrderStatus;
    }

    public String getAuditOrderStatusStr() {
        return this.auditOrderStatusStr;
    }

    public String getOaAuditFlag() {
        return this.oaAuditFlag;
    }

    public String getPurRemark() {
        return this.purRemark;
    }

    public String getOperator() {
        return this.operator;
    }

    public Integer getModelSettle() {
        return this.modelSettle;
    }

    public String getModelSettleStr() {
        return this.modelSettleStr;
    }

    public String getUrl() {
        return this.url;
    }

    public String getDocId() {
        return this.docId;
    }

    public String getSecondOrgName() {
        return this.secondOrgName;
    }

    public String getSecondOrgId() {
        return this.secondOrgId;
    }

    public BigDecimal getInspPurchaseMoney() {
        return this.inspPurchaseMoney;
    }

    public String getAuditProcInstId() {
        return this.auditProcInstId;
    }

    public String getAuditTaskInstId() {
        return this.auditTaskInstId;
    }

    /**
     * Bean-style boolean accessor. Because it uses the is prefix rather than get, frameworks that
     * discover properties from accessors will see a property named haveNeedOrder.
     */
    public boolean isHaveNeedOrder() {
        return this.haveNeedOrder;
    }

    public String getExtField1() {
        return this.extField1;
    }

    public String getExtField2() {
        return this.extField2;
    }

    public String getExtField3() {
        return this.extField3;
    }

    public String getExtField4() {
        return this.extField4;
    }

    public String getExtField5() {
        return this.extField5;
    }

    public String getExtField6() {
        return this.extField6;
    }

    public String getExtField7() {
        return this.extField7;
    }

    public String getExtField8() {
        return this.extField8;
    }

    public String getExtField9() {
        return this.extField9;
    }

    public String getExtField10() {
        return this.extField10;
    }

    public Long getSysTenantId() {
        return this.sysTenantId;
    }

    public String getSysTenantName() {
        return this.sysTenantName;
    }

    /**
     * The setters assign the argument as given, with no validation, trimming or null check.
     * Calling a setter with null clears the field.
     */
    public void setPurNo(final String purNo) {
        this.purNo = purNo;
    }

    public void setPurName(final String purName) {
        this.purName = purName;
    }

    public void setPurAccountName(final String purAccountName) {
        this.purAccountName = purAccountName;
    }

    public void setPurAccount(final String purAccount) {
        this.purAccount = purAccount;
    }

    public void setPurAccountOwnId(final String purAccountOwnId) {
        this.purAccountOwnId = purAccountOwnId;
    }

    public void setPurAccountOwnName(final String purAccountOwnName) {
        this.purAccountOwnName = purAccountOwnName;
    }

    public void setPurMobile(final String purMobile) {
        this.purMobile = purMobile;
    }

    public void setPurPlaceOrderId(final String purPlaceOrderId) {
        this.purPlaceOrderId = purPlaceOrderId;
    }

    public void setPurPlaceOrderName(final String purPlaceOrderName) {
        this.purPlaceOrderName = purPlaceOrderName;
    }

    public void setPurLogName(final String purLogName) {
        this.purLogName = purLogName;
    }

    public void setPurCompanyId(final String purCompanyId) {
        this.purCompanyId = purCompanyId;
    }

    public void setPurCompanyName(final String purCompanyName) {
        this.purCompanyName = purCompanyName;
    }

    public void setPurOrgId(final String purOrgId) {
        this.purOrgId = purOrgId;
    }

    public void setPurOrgPath(final String purOrgPath) {
        this.purOrgPath = purOrgPath;
    }

    public void setPurRelaName(final String purRelaName) {
        this.purRelaName = purRelaName;
    }

    public void setPurRelaMobile(final String purRelaMobile) {
        this.purRelaMobile = purRelaMobile;
    }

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

    public void setOrderLevel(final Integer orderLevel) {
        this.orderLevel = orderLevel;
    }

    public void setPayMod(final Integer payMod) {
        this.payMod = payMod;
    }

    public void setPayType(final String payType) {
        this.payType = payType;
    }

    public void setPayTypeStr(final String payTypeStr) {
        this.payTypeStr = payTypeStr;
    }

    public void setPayState(final String payState) {
        this.payState = payState;
    }

    public void setPayStateStr(final String payStateStr) {
        this.payStateStr = payStateStr;
    }

    public void setOrderState(final String orderState) {
        this.orderState = orderState;
    }

    public void setOrderStateStr(final String orderStateStr) {
        this.orderStateStr = orderStateStr;
    }

    public void setPurchaseMode(final Integer purchaseMode) {
        this.purchaseMode = purchaseMode;
    }

    public void setPurchaseModeStr(final String purchaseModeStr) {
        this.purchaseModeStr = purchaseModeStr;
    }

    public void setProcState(final String procState) {
        this.procState = procState;
    }

    public void setOrderDesc(final String orderDesc) {
        this.orderDesc = orderDesc;
    }

    /**
     * Stores the BigDecimal exactly as passed, scale included. The chosen scale later affects
     * equals and hashCode.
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

    /**
     * Keeps the caller's Date object rather than a copy, so changing that Date after the call also
     * changes this response.
     */
    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    public void setSendTime(final Date sendTime) {
        this.sendTime = sendTime;
    }

    public void setCreateOperId(final String createOperId) {
        this.createOperId = createOperId;
    }

    public void setUpdateTime(final Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setUpdateOperId(final String updateOperId) {
        this.updateOperId = updateOperId;
    }

    public void setCancelTime(final Date cancelTime) {
        this.cancelTime = cancelTime;
    }

    public void setCancelOperId(final String cancelOperId) {
        this.cancelOperId = cancelOperId;
    }

    public void setCancelOperName(final String cancelOperName) {
        this.cancelOperName = cancelOperName;
    }

    public void setCancelReason(final String cancelReason) {
        this.cancelReason = cancelReason;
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

    public void setExtCrossBo(final UocBaseExtCrossBo extCrossBo) {
        this.extCrossBo = extCrossBo;
    }

    /**
     * Keeps the caller's list reference, so this response and the caller share one list, and later
     * edits by either side are visible to both.
     */
    public void setExtParallelBo(final List<UocBaseExtParallelDetailBo> extParallelBo) {
        this.extParallelBo = extParallelBo;
    }

    public void setSaleStakeBos(final List<UocGetOrderAllDetailServiceRspSaleStakeExtBo> saleStakeBos) {
        this.saleStakeBos = saleStakeBos;
    }

    public void setSaleOrderBOS(final List<UocSaleOrderInfoRspBo> saleOrderBOS) {
        this.saleOrderBOS = saleOrderBOS;
    }

    public void setSaleOrderItemBOS(final List<UocSaleOrderItemQryExtBo> saleOrderItemBOS) {
        this.saleOrderItemBOS = saleOrderItemBOS;
    }

    public void setSaleItemMapBOS(final List<UocSaleItemMapExtRspBo> saleItemMapBOS) {
        this.saleItemMapBOS = saleItemMapBOS;
    }

    public void setChngOrderBOS(final List<UocQryChngOrderDetailsRspInfoExtBo> chngOrderBOS) {
        this.chngOrderBOS = chngOrderBOS;
    }

    public void setUocOrderQueryIndices(final List<UocOrderQueryIndexExtBo> uocOrderQueryIndices) {
        this.uocOrderQueryIndices = uocOrderQueryIndices;
    }

    public void setTaskInstS(final List<UocGetSaleOrderDetailServiceRspTaskBo> taskInstS) {
        this.taskInstS = taskInstS;
    }

    public void setShipOrderBOS(final List<UocGetSaleOrderDetailServiceRspShipOrderInfoBo> shipOrderBOS) {
        this.shipOrderBOS = shipOrderBOS;
    }

    public void setInspOrderBOS(final List<UocInspOrderItemQryExtBo> inspOrderBOS) {
        this.inspOrderBOS = inspOrderBOS;
    }

    public void setAuditOrderStatus(final String auditOrderStatus) {
        this.auditOrderStatus = auditOrderStatus;
    }

    public void setAuditOrderStatusStr(final String auditOrderStatusStr) {
        this.auditOrderStatusStr = auditOrderStatusStr;
    }

    public void setOaAuditFlag(final String oaAuditFlag) {
        this.oaAuditFlag = oaAuditFlag;
    }

    public void setPurRemark(final String purRemark) {
        this.purRemark = purRemark;
    }

    public void setOperator(final String operator) {
        this.operator = operator;
    }

    public void setModelSettle(final Integer modelSettle) {
        this.modelSettle = modelSettle;
    }

    public void setModelSettleStr(final String modelSettleStr) {
        this.modelSettleStr = modelSettleStr;
    }

    public void setUrl(final String url) {
        this.url = url;
    }

    public void setDocId(final String docId) {
        this.docId = docId;
    }

    public void setSecondOrgName(final String secondOrgName) {
        this.secondOrgName = secondOrgName;
    }

    public void setSecondOrgId(final String secondOrgId) {
        this.secondOrgId = secondOrgId;
    }

    public void setInspPurchaseMoney(final BigDecimal inspPurchaseMoney) {
        this.inspPurchaseMoney = inspPurchaseMoney;
    }

    public void setAuditProcInstId(final String auditProcInstId) {
        this.auditProcInstId = auditProcInstId;
    }

    public void setAuditTaskInstId(final String auditTaskInstId) {
        this.auditTaskInstId = auditTaskInstId;
    }

    /**
     * Primitive parameter, so a null Boolean passed here would fail with a NullPointerException
     * when unboxed, before this method runs.
     */
    public void setHaveNeedOrder(final boolean haveNeedOrder) {
        this.haveNeedOrder = haveNeedOrder;
    }

    public void setExtField1(final String extField1) {
        this.extField1 = extField1;
    }

    public void setExtField2(final String extField2) {
        this.extField2 = extField2;
    }

    public void setExtField3(final String extField3) {
        this.extField3 = extField3;
    }

    public void setExtField4(final String extField4) {
        this.extField4 = extField4;
    }

    public void setExtField5(final String extField5) {
        this.extField5 = extField5;
    }

    public void setExtField6(final String extField6) {
        this.extField6 = extField6;
    }

    public void setExtField7(final String extField7) {
        this.extField7 = extField7;
    }

    public void setExtField8(final String extField8) {
        this.extField8 = extField8;
    }

    public void setExtField9(final String extField9) {
        this.extField9 = extField9;
    }

    public void setExtField10(final String extField10) {
        this.extField10 = extField10;
    }

    /**
     * The tenant id and name setters are independent; setting one leaves the other untouched.
     */
    public void setSysTenantId(final Long sysTenantId) {
        this.sysTenantId = sysTenantId;
    }

    public void setSysTenantName(final String sysTenantName) {
        this.sysTenantName = sysTenantName;
    }

    /**
     * Builds one line listing each field declared here, in declaration order. Null values print as
     * the text null, and nested lists print through their own toString, which can make the output
     * very long. super.toString() is not included, so any state held in BaseRspBo does not appear
     * here, even though equals and hashCode take it into account.
     */
    @Override
    public String toString() {
        // Plain string concatenation, with each value read through its getter. Dates print in
        // Date's default format, and BigDecimal prints with its stored scale, so 10.00 shows with
        // two decimals.
        return "UocOrdeDetailListQryExtRspBo(purNo=" + this.getPurNo() + ", purName=" + this.getPurName() + ", purAccountName=" + this.getPurAccountName() + ", purAccount=" + this.getPurAccount() + ", purAccountOwnId=" + this.getPurAccountOwnId() + ", purAccountOwnName=" + this.getPurAccountOwnName() + ", purMobile=" + this.getPurMobile() + ", purPlaceOrderId=" + this.getPurPlaceOrderId() + ", purPlaceOrderName=" + this.getPurPlaceOrderName() + ", purLogName=" + this.getPurLogName() + ", purCompanyId=" + this.getPurCompanyId() + ", purCompanyName=" + this.getPurCompanyName() + ", purOrgId=" + this.getPurOrgId() + ", purOrgPath=" + this.getPurOrgPath() + ", purRelaName=" + this.getPurRelaName() + ", purRelaMobile=" + this.getPurRelaMobile() + ", orderId=" + this.getOrderId() + ", upperOrderId=" + this.getUpperOrderId() + ", orderNo=" + this.getOrderNo() + ", orderNoExt=" + this.getOrderNoExt() + ", orderName=" + this.getOrderName() + ", orderLevel=" + this.getOrderLevel() + ", payMod=" + this.getPayMod() + ", payType=" + this.getPayType() + ", payTypeStr=" + this.getPayTypeStr() + ", payState=" + this.getPayState() + ", payStateStr=" + this.getPayStateStr() + ", orderState=" + this.getOrderState() + ", orderStateStr=" + this.getOrderStateStr() + ", purchaseMode=" + this.getPurchaseMode() + ", purchaseModeStr=" + this.getPurchaseModeStr() + ", procState=" + this.getProcState() + ", orderDesc=" + this.getOrderDesc() + ", totalSaleFee=" + this.getTotalSaleFee() + ", totalPurchaseFee=" + this.getTotalPurchaseFee() + ", totalActShareFee=" + this.getTotalActShareFee() + ", totalTransFee=" + this.getTotalTransFee() + ", usedFee=" + this.getUsedFee() + ", usedIntegral=" + this.getUsedIntegral() + ", finishFlag=" + this.getFinishFlag() + ", createTime=" + this.getCreateTime() + ", sendTime=" + this.getSendTime() + ", createOperId=" + this.getCreateOperId() + ", updateTime=" + this.getUpdateTime() + ", updateOperId=" + this.getUpdateOperId() + ", cancelTime=" + this.getCancelTime() + ", cancelOperId=" + this.getCancelOperId() + ", cancelOperName=" + this.getCancelOperName() + ", cancelReason=" + this.getCancelReason() + ", remark=" + this.getRemark() + ", finishTime=" + this.getFinishTime() + ", expTime=" + this.getExpTime() + ", extCrossBo=" + this.getExtCrossBo() + ", extParallelBo=" + this.getExtParallelBo() + ", saleStakeBos=" + this.getSaleStakeBos() + ", saleOrderBOS=" + this.getSaleOrderBOS() + ", saleOrderItemBOS=" + this.getSaleOrderItemBOS() + ", saleItemMapBOS=" + this.getSaleItemMapBOS() + ", chngOrderBOS=" + this.getChngOrderBOS() + ", uocOrderQueryIndices=" + this.getUocOrderQueryIndices() + ", taskInstS=" + this.getTaskInstS() + ", shipOrderBOS=" + this.getShipOrderBOS() + ", inspOrderBOS=" + this.getInspOrderBOS() + ", auditOrderStatus=" + this.getAuditOrderStatus() + ", auditOrderStatusStr=" + this.getAuditOrderStatusStr() + ", oaAuditFlag=" + this.getOaAuditFlag() + ", purRemark=" + this.getPurRemark() + ", operator=" + this.getOperator() + ", modelSettle=" + this.getModelSettle() + ", modelSettleStr=" + this.getModelSettleStr() + ", url=" + this.getUrl() + ", docId=" + this.getDocId() + ", secondOrgName=" + this.getSecondOrgName() + ", secondOrgId=" + this.getSecondOrgId() + ", inspPurchaseMoney=" + this.getInspPurchaseMoney() + ", auditProcInstId=" + this.getAuditProcInstId() + ", auditTaskInstId=" + this.getAuditTaskInstId() + ", haveNeedOrder=" + this.isHaveNeedOrder() + ", extField1=" + this.getExtField1() + ", extField2=" + this.getExtField2() + ", extField3=" + this.getExtField3() + ", extField4=" + this.getExtField4() + ", extField5=" + this.getExtField5() + ", extField6=" + this.getExtField6() + ", extField7=" + this.getExtField7() + ", extField8=" + this.getExtField8() + ", extField9=" + this.getExtField9() + ", extField10=" + this.getExtField10() + ", sysTenantId=" + this.getSysTenantId() + ", sysTenantName=" + this.getSysTenantName() + ")";
    }
}
