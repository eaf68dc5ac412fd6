/*
 * A mutable request object that carries many optional query filters on top of the paging request
 * it extends, every one of them a reference type, so any can be null to mean "not set". Callers
 * fill in only the filters they need through plain setters, which store values as given with no
 * parsing, range check or cross-field check. Hand-written equals, hashCode and toString walk every
 * field declared from supplierId down to payMethod in one fixed order, each reading through its
 * getter, and canEqual keeps equality symmetric with subclasses. The ten fields declared after
 * toString, from isSelf to isMallWelfare, have their own accessors but are read by none of those
 * three methods.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 功能描述： 公共订单查询列表
 */
public class DycFscComOrderListQueryAbilityReqBO extends DycFscReqPageBaseBO {
    /**
     * Changing this value makes previously serialized instances of this request unreadable by Java
     * serialization, so keep it unless that break is intended.
     */
    private static final long serialVersionUID = 2086969109288231151L;
    // 供应商id
    private Long supplierId;
    // 采购单位id
    private Long purchaserId;
    // 创建人id
    private Long createOperId;
    // 创建单位ID
    private Long createOrgId;
    // 采购订单号
    private String orderNo;
    // 销售订单号
    private String extOrderNo;
    // 应收单号
    private String fscOrderNo;
    // 受理单号
    private String acceptOrderNo;
    // 创建时间开始
    private String createTimeBegin;
    // 创建时间结束
    private String createTimeEnd;
    // 出账开始时间
    private String billTimeBegin;
    // 出账结束时间
    private String billTimeEnd;
    // 出账开始时间
    private Date billDateBegin;
    // 出账结束时间
    private Date billDateEnd;
    // 签收开始时间
    private String signTimeBegin;
    // 签收结束时间
    private String signTimeEnd;
    // 发票类型：0-普通发票、 1-专用发票、 2-国税发票、 3-电子发票
    private String invoiceType;
    // 发票大类：0-蓝票  1-红票
    private Integer invoiceCategory;
    // 发票号码起始
    private String invoiceNoBegin;
    // 发票号码结束
    private String invoiceNoEnd;
    // 购买方名称
    private String buyName;
    // 账套id
    private Long accountSetId;
    // 订单来源
    private String orderSource;
    // 订单来源集合
    private List<String> orderSourceList;
    //任务节点
    private List<String> taskOperIdList;
    // 审批类型 1--接单审批 2--发货审批
    private Integer auditType;
    // 	单据动作 1--新建 2--确认 3--发货领用审批 4--收货验收审批 5--拒绝 6--调整 7--调整退回 8--重新提交
    private Integer buildAction;
    // 已办，抄送参数//
    //供应商名称
    private String supplierName;
    //采购单位名称
    private String purchaserName;
    // 项目ID
    private Long proOrgId;
    //已办，抄送所需参数
    //任务节点
    private List<String> auditedTaskOperIdList;
    //岗位
    private List<String> auditedPostIdList;
    //审批流程id
    private List<Integer> orderFlows;

    //应收单ids
    private List<Long> fscOrderIds;

    //应收单id
    private Long fscOrderId;

    //付款人
    private List<Long> payerIds;
    //收款人
    private List<Long> payeeIds;
    //订单状态
    private List<Integer> orderStates;
    //费用开始
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalChargeStart;
    //费用结束
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalChargeEnd;
    // 应付开始日期
    private String shouldPayDateStart;
    // 应付结束时间
    private String shouldPayDateEnd;
    // 支付时间开始
    private String payTimeStart;
    // 支付时间结束
    private String payTimeEnd;
    // 结算类型：1-支付宝在线支付 2-押金转预存 3-银行转账 4-现金 5-支票 6-预存款支付 7-公司转账 8-担保交易 9-预存转账 10 微信 11 QQ 12 银企联支付 13 汇付 14 其他 15 邦盛支付 16 中金支付
    private List<Integer> shouldPayTypes;
    // 制单类型：0手工 1合同 2审计材料
    private Integer makeType;

    // 收款类型：0-待收款 1-已收款 6-部分收款
    private Integer receiveType;

    //创建人
    private String createOperName;
    //订单确认人
    private String orderConfirmName;
    //付款人
    private String payOperName;
    //支付确认
    private String payConfirmName;
    //商城优惠券操作
    private String discountOperName;
    //收货人
    private List<String> receiverName;
    //验收人
    private List<String> inspectionOper;
    //订单流程
    private List<Integer> orderFlow;

    //排序字段
    private String orderBy;

    //订单确认时间开始
    private String orderConfirmTimeStart;

    //订单确认时间结束
    private String orderConfirmTimeEnd;

    //支付确认时间
    private String payConfirmTimeStart;
    /**
     * End of the pay-confirm time range that payConfirmTimeStart opens. Both are plain strings, so
     * the format must match what the query layer parses.
     */
    private String payConfirmTimeEnd;

    //优惠券操作时间
    private String discountOperTimeStart;
    /**
     * Closes the range that discountOperTimeStart opens. Being a String, it is compared and hashed
     * as text, so two spellings of the same moment, such as one with seconds and one without,
     * count as different values in equals and hashCode.
     */
    private String discountOperTimeEnd;
    /***
     *销售订单号
     */
    private String saleOrderNo;
    /**
     * 采购方
     */
    private String buyer;
    /**
     * 收货人
     */
    private String consignee;
    /**
     * 开始添加额度
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal creditAmount;

    /**
     * 开始添加账期
     */
    private Integer billCycle;
    /**
     * 审核状态
     */
    private List<Integer> auditStatuss;
    /**
     * 前置单号
     */
    private String previousHandler;
    /**
     * 到达时间开始
     */
    private String arrivalTimeStart;
    /**
     * 到达时间结束
     */
    private String arrivalTimeEnd;
    /**
     * 审核人
     */
    private String auditOperName;
    /**
     * 审核时间开始
     */
    private String auditTimeStart;
    /**
     * 审核时间结束
     */
    private String auditTimeEnd;
    /**
     * 买受人ERP编码 若查询条件包含买受人ERP编码等于,购买方名称可空 返回结果为大于等于 对应返回的数据集也要包含此列
     */
    private Long buynerNo;
    /**
     * 买受人名称 若查询条件包含买受人ID,则此字段的值可以为空 返回结果也要对应返回
     */
    private String buynerName;
    /**
     * 发票号码
     */
    private String invoiceNo;
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 标签页ID
     */
    private String tabId;
    /**
     * 标签页ID
     */
    private List<String> tabIds;

    /**
     * 单据类型（0:商品单 1:结算单 2:ACI 6:ACI原始单，临时）
     */
    private Integer orderType;

    /**
     * 商品单类型：
     * 0：销售
     * 1：退货
     */
    private Integer busiType;
    /**
     * 销售员协议类型：
     * 1：收款提成（默认）;
     * 2：营收提成;
     * 3：厂家控销;
     * 4：工单操作费用;
     * 5：工单操作货款;
     * 6: 渠道规范
     */
    private Integer staffAgrBusiType;
    /**
     * 买受人ERP编码数组：
     */
    private List<String> buynerNos;
    /**
     * 交易方式：
     * 1:送货上门
     * 2:门到门签收
     * 3:门到客户自提点
     * 4:客自提点签收
     * 5:门到仓库（柜台）
     * 6:门到仓库(柜台)签收
     */
    private Integer tradeMode;
    /**
     * 指定单号，用逗号分隔
     */
    private String orderCodeStr;

    /**
     * 指定节点和对应员工，用逗号分隔
     */
    private String orderOperStr;

    /**
     * 单据状态(27-成功)
     */
    private List<Integer> purOrderStates;


    //运营人员名称
    private String operationName;
    //运营人员ID
    private String operationNo;
    //操作人name
    private String operatorName;
    //操作人ID
    private String operatorId;
    //送验时间开始
    private String sendOperTimeStart;
    //送验时间结束
    private String sendOperTimeEnd;
    //处理时间开始
    private String operationTimeStart;
    //处理时间结束
    private String operationTimeEnd;

    //送验人员名称
    private String sendOperName;

    //erp验收凭证号
    private String erpInspectionVoucherCode;
    /**
     * 创建日期开始日期
     */
    private Date creationDateBegin;
    /**
     * 创建日期结束日期
     */
    private Date creationDateEnd;

    /**
     * 运营排序模式 来源block_customer字段operation_area的值
     */
    private Integer operationArea;

    /**
     * 理赔状态(0:待理赔，1:已理赔)
     */
    private Integer claimStatus;

    /**
     * List form of claimStatus. Both fields are stored, compared and hashed independently, and
     * nothing here keeps them consistent with each other.
     */
    private List<Integer> claimStatusList;
    /**
     * 结算单是否传ERP(0:未传ERP，1:已传ERP)
     */
    private Integer writeStatus;

    /**
     * List form of writeStatus. Like claimStatusList, it is independent of the single-value field.
     */
    private List<Integer> writeStatusList;

    /**
     * 结算方式(1:承运商直接结算，3:货主、供应商自行厂家结算，5:供应商经物流平台厂家结算)
     */
    private Integer settleType;

    /**
     * 计费方式(1:一口价，2:按件)
     */
    private Integer payType;

    /**
     * 订单创建时间检索条件，开始时间
     */
    private Date orderCreateTimeEff;
    /**
     * 订单创建时间检索条件，结束时间
     */
    private Date orderCreateTimeExp;

    /**
     * 验收时间检索条件，开始时间
     */
    private Date inspectionCreateTimeEff;
    /**
     * 验收时间检索条件，结束时间
     */
    private Date inspectionCreateTimeExp;
    /**
     * 支付状态
     */
    private String payStatus;
    /**
     * //支付订单状态(0:待支付;2:部分支付;1:支付完成;-1:订单关闭)
     */
    private String payState;

    /**
     * Supplier code held as free text next to the numeric supplierId and the supplierName text.
     * The three are separate fields: setting one leaves the others untouched, and nothing in this
     * class keeps them in agreement.
     */
    private String supplierCode;
    /**
     * erp扣款单号,查询参数
     */
    private String refundNo;
    /**
     * Nested configuration-tab entries. Equality on this list relies on
     * DycFscGetStateListOfConfTabBO's own equals and hashCode.
     */
    private List<DycFscGetStateListOfConfTabBO> confTabBOList;
    /**
     * 是否x+D 是D:1，否则0
     */
    private String isSc;
    /**
     * 商品名称模糊匹配
     */
    private String skuName;

    /**
     * Free-text filter with no documented values. Like every String field here it is compared
     * case-sensitively and exactly, hashed through String.hashCode and printed as is by toString.
     */
    private String inspExecution;
    /**
     * 合同编号
     */
    private String contractNo;
    /**
     * 合同编号
     */
    private String proContractNo;
    /**
     * 合同名称
     */
    private String proContractName;
    /**
     * 过账状态（0 未过账 1 已过账）
     */
    private String postingStatus;
    /**
     * 开票状态(0未开票1已开票)
     */
    private Integer invoiceStatus;
    /**
     * 下载标志 0处理中 1已完成
     */
    private String downloadFlag;

    /**
     * 表明采购组织是否需要查询下级采购组织的订单
     */
    private Integer isSpPurchaseQry;

    /**
     * Flag kept as a String rather than an Integer or Boolean, so equality is textual: "1", " 1"
     * and "01" are three different values here, and a caller holding a number must turn it into
     * the exact string that readers expect.
     */
    private String isPro;
    /**
     * 1 下游 2上游
     */
    private String fscChFlType;
    /**
     * 是否可退款
     */
    private Integer refundAble;


    /**
     * 申请状态标记
     * 是否存在可申请的订单以供申请退款
     */
    private Integer refundApplySign;


    /**
     * 收款类型
     */
    private List<Integer> receiveTypeList;

    /**
     * 统一部门
     */
    private String unifyDeptName;
    /**
     * 合同名称
     */
    private String contractName;
    /**
     * 账套名称
     */
    private String funcAccountName;
    /**
     * 结算单支付来源:0自动生成；1修改
     */
    private Integer paySource;

    /**
     * 合同类型
     */
    private Integer contractType;
    /**
     * 业务属性
     */
    private Integer businessType;
    /**
     * 支付方式
     */
    private Integer payMethod;

    /**
     * Every getter in this block returns its field exactly as stored. equals, hashCode and
     * toString read each field through these getters rather than directly, so a subclass that
     * overrides a getter also changes how instances compare, hash and print.
     */
    public Long getSupplierId() {
        return supplierId;
    }

    /**
     * purchaserId sits beside purchaserName, buyer and the later purOrgIdList. Each is its own
     * field; no getter falls back from one to another when its own value is null.
     */
    public Long getPurchaserId() {
        return purchaserId;
    }

    public Long getCreateOperId() {
        return createOperId;
    }

    public Long getCreateOrgId() {
        return createOrgId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public String getExtOrderNo() {
        return extOrderNo;
    }

    /**
     * Distinct from getFscOrderId and getFscOrderIds: the order number, the single id and the id
     * list are three independent fields, and setting one does not fill in the others.
     */
    public String getFscOrderNo() {
        return fscOrderNo;
    }

    public String getAcceptOrderNo() {
        return acceptOrderNo;
    }

    /**
     * The creation-time bounds are kept as Strings. No parsing or ordering check happens in this
     * class, so a Begin later than its End, or text in an unexpected format, is returned
     * unchanged.
     */
    public String getCreateTimeBegin() {
        return createTimeBegin;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public String getBillTimeBegin() {
        return billTimeBegin;
    }

    public String getBillTimeEnd() {
        return billTimeEnd;
    }

    /**
     * Returns the Date object itself. java.util.Date is mutable, so calling setTime on the result
     * changes this request, its hashCode and its equality with other requests, without any setter
     * being called.
     */
    public Date getBillDateBegin() {
        return billDateBegin;
    }

    public Date getBillDateEnd() {
        return billDateEnd;
    }

    public String getSignTimeBegin() {
        return signTimeBegin;
    }

    public String getSignTimeEnd() {
        return signTimeEnd;
    }

    /**
     * invoiceType holds its code as a String while invoiceCategory below holds a similar code as
     * an Integer, so callers must pass text here and a number there.
     */
    public String getInvoiceType() {
        return invoiceType;
    }

    public Integer getInvoiceCategory() {
        return invoiceCategory;
    }

    /**
     * Invoice-number bounds are Strings. This class only tests them for equality; if they are ever
     * ordered as text, "9" sorts after "10", since String comparison goes character by character.
     */
    public String getInvoiceNoBegin() {
        return invoiceNoBegin;
    }

    public String getInvoiceNoEnd() {
        return invoiceNoEnd;
    }

    public String getBuyName() {
        return buyName;
    }

    public Long getAccountSetId() {
        return accountSetId;
    }

    /**
     * The single orderSource and the orderSourceList below are separate filters. Setting one
     * leaves the other as it was, and both take part in equals and hashCode on their own.
     */
    public String getOrderSource() {
        return orderSource;
    }

    /**
     * Returns the live list, not a copy. Adding or removing elements through it changes this
     * request's equals and hashCode results, which matters once the request is used as a key in a
     * hash-based collection.
     */
    public List<String> getOrderSourceList() {
        return orderSourceList;
    }

    public List<String> getTaskOperIdList() {
        return taskOperIdList;
    }

    /**
     * Returns the Integer wrapper, which is null when unset; assigning the result to a primitive
     * int unboxes it and throws NullPointerException in that case.
     */
    public Integer getAuditType() {
        return auditType;
    }

    public Integer getBuildAction() {
        return buildAction;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getPurchaserName() {
        return purchaserName;
    }

    public Long getProOrgId() {
        return proOrgId;
    }

    public List<String> getAuditedTaskOperIdList() {
        return auditedTaskOperIdList;
    }

    public List<String> getAuditedPostIdList() {
        return auditedPostIdList;
    }

    /**
     * Distinct from getOrderFlow: orderFlows and orderFlow are two separate List<Integer> fields
     * with near-identical names, set, compared and hashed independently, so filling one does not
     * fill the other.
     */
    public List<Integer> getOrderFlows() {
        return orderFlows;
    }

    /**
     * Live list, as with the other List getters. An empty list and null are different values for
     * equals and hashCode, so clearing the list and setting null produce requests that compare
     * unequal.
     */
    public List<Long> getFscOrderIds() {
        return fscOrderIds;
    }

    /**
     * Single-id form next to getFscOrderIds; the two fields are independent and neither getter
     * consults the other.
     */
    public Long getFscOrderId() {
        return fscOrderId;
    }

    public List<Long> getPayerIds() {
        return payerIds;
    }

    public List<Long> getPayeeIds() {
        return payeeIds;
    }

    /**
     * Returns the stored list of state codes as is; element order is part of this request's
     * identity for equals and hashCode.
     */
    public List<Integer> getOrderStates() {
        return orderStates;
    }

    /**
     * BigDecimal is immutable, so unlike the Date and List getters this one hands out nothing the
     * caller can change in place. When the request goes through fastjson, the field annotation
     * routes the value through ToStringSerializer, so it is written as a JSON string rather than a
     * number.
     */
    public BigDecimal getTotalChargeStart() {
        return totalChargeStart;
    }

    public BigDecimal getTotalChargeEnd() {
        return totalChargeEnd;
    }

    /**
     * Payable-date bounds are Strings with no parsing here, so their format must match whatever
     * reads them; this class neither checks the format nor that the start precedes the end.
     */
    public String getShouldPayDateStart() {
        return shouldPayDateStart;
    }

    public String getShouldPayDateEnd() {
        return shouldPayDateEnd;
    }

    public String getPayTimeStart() {
        return payTimeStart;
    }

    public String getPayTimeEnd() {
        return payTimeEnd;
    }

    /**
     * Live list of settlement-type codes; changes made through the returned reference alter this
     * request's equality and hash.
     */
    public List<Integer> getShouldPayTypes() {
        return shouldPayTypes;
    }

    /**
     * Single makeType is an Integer. The later makeTypeList is a separate field with its own
     * accessors, and only makeType takes part in equals, hashCode and toString.
     */
    public Integer getMakeType() {
        return makeType;
    }

    /**
     * Single receiveType next to receiveTypeList; both are stored and compared independently and
     * neither getter derives from the other.
     */
    public Integer getReceiveType() {
        return receiveType;
    }

    public String getCreateOperName() {
        return createOperName;
    }

    public String getOrderConfirmName() {
        return orderConfirmName;
    }

    public String getPayOperName() {
        return payOperName;
    }

    public String getPayConfirmName() {
        return payConfirmName;
    }

    public String getDiscountOperName() {
        return discountOperName;
    }

    /**
     * Despite the singular name this returns a List<String>. As with every list here, the live
     * list comes back, and an empty list differs from null in equals and hashCode.
     */
    public List<String> getReceiverName() {
        return receiverName;
    }

    public List<String> getInspectionOper() {
        return inspectionOper;
    }

    /**
     * The orderFlow list, separate from orderFlows above.
     */
    public List<Integer> getOrderFlow() {
        return orderFlow;
    }

    /**
     * Returns the sort text exactly as set; this class accepts any value, including null, and does
     * not restrict it to known field names.
     */
    public String getOrderBy() {
        return orderBy;
    }

    public String getOrderConfirmTimeStart() {
        return orderConfirmTimeStart;
    }

    public String getOrderConfirmTimeEnd() {
        return orderConfirmTimeEnd;
    }

    public String getPayConfirmTimeStart() {
        return payConfirmTimeStart;
    }

    public String getPayConfirmTimeEnd() {
        return payConfirmTimeEnd;
    }

    public String getDiscountOperTimeStart() {
        return discountOperTimeStart;
    }

    public String getDiscountOperTimeEnd() {
        return discountOperTimeEnd;
    }

    public String getSaleOrderNo() {
        return saleOrderNo;
    }

    public String getBuyer() {
        return buyer;
    }

    public String getConsignee() {
        return consignee;
    }

    /**
     * Immutable BigDecimal; like the total-charge bounds it is written through ToStringSerializer
     * when serialized by fastjson, so it appears as a JSON string.
     */
    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    public Integer getBillCycle() {
        return billCycle;
    }

    /**
     * Live list of audit status codes; note the field name ends in a double s, which is also the
     * property name that bean tools derive from this getter.
     */
    public List<Integer> getAuditStatuss() {
        return auditStatuss;
    }

    public String getPreviousHandler() {
        return previousHandler;
    }

    public String getArrivalTimeStart() {
        return arrivalTimeStart;
    }

    public String getArrivalTimeEnd() {
        return arrivalTimeEnd;
    }

    public String getAuditOperName() {
        return auditOperName;
    }

    public String getAuditTimeStart() {
        return auditTimeStart;
    }

    public String getAuditTimeEnd() {
        return auditTimeEnd;
    }

    /**
     * Typed Long while buynerNos holds Strings, so moving a code between the single and list
     * filters needs a conversion; a Long cannot keep leading zeros, so text such as "007" would
     * become 7.
     */
    public Long getBuynerNo() {
        return buynerNo;
    }

    public String getBuynerName() {
        return buynerName;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public String getInvoiceCode() {
        return invoiceCode;
    }

    /**
     * tabId and tabIds are independent fields; a value set in one is not reflected in the other,
     * and both are compared by equals.
     */
    public String getTabId() {
        return tabId;
    }

    public List<String> getTabIds() {
        return tabIds;
    }

    /**
     * Integer code, null when unset; equals compares it by value, never by identity.
     */
    public Integer getOrderType() {
        return orderType;
    }

    public Integer getBusiType() {
        return busiType;
    }

    public Integer getStaffAgrBusiType() {
        return staffAgrBusiType;
    }

    public List<String> getBuynerNos() {
        return buynerNos;
    }

    public Integer getTradeMode() {
        return tradeMode;
    }

    /**
     * Returned exactly as set. This class does not split the comma-separated content described on
     * the field, so splitting and trimming fall to whoever reads it.
     */
    public String getOrderCodeStr() {
        return orderCodeStr;
    }

    public String getOrderOperStr() {
        return orderOperStr;
    }

    public List<Integer> getPurOrderStates() {
        return purOrderStates;
    }

    public String getOperationName() {
        return operationName;
    }

    /**
     * operationNo and operatorId are both Strings even where they hold ids, so equality is textual
     * and no numeric normalisation happens.
     */
    public String getOperationNo() {
        return operationNo;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getOperatorId() {
        return operatorId;
    }

    public String getSendOperTimeStart() {
        return sendOperTimeStart;
    }

    public String getSendOperTimeEnd() {
        return sendOperTimeEnd;
    }

    public String getOperationTimeStart() {
        return operationTimeStart;
    }

    public String getOperationTimeEnd() {
        return operationTimeEnd;
    }

    public String getSendOperName() {
        return sendOperName;
    }

    public String getErpInspectionVoucherCode() {
        return erpInspectionVoucherCode;
    }

    /**
     * Another mutable Date returned as stored; changes through the result move this request's
     * bound and alter its hash.
     */
    public Date getCreationDateBegin() {
        return creationDateBegin;
    }

    public Date getCreationDateEnd() {
        return creationDateEnd;
    }

    public Integer getOperationArea() {
        return operationArea;
    }

    public Integer getClaimStatus() {
        return claimStatus;
    }

    public List<Integer> getClaimStatusList() {
        return claimStatusList;
    }

    public Integer getWriteStatus() {
        return writeStatus;
    }

    public List<Integer> getWriteStatusList() {
        return writeStatusList;
    }

    public Integer getSettleType() {
        return settleType;
    }

    public Integer getPayType() {
        return payType;
    }

    /**
     * Order-creation bounds are Dates rather than Strings, unlike most time filters in this class,
     * so equality here is by millisecond instant rather than by text.
     */
    public Date getOrderCreateTimeEff() {
        return orderCreateTimeEff;
    }

    public Date getOrderCreateTimeExp() {
        return orderCreateTimeExp;
    }

    public Date getInspectionCreateTimeEff() {
        return inspectionCreateTimeEff;
    }

    public Date getInspectionCreateTimeExp() {
        return inspectionCreateTimeExp;
    }

    /**
     * payStatus and getPayState are two separate String fields; setting one does not set the
     * other, and each takes part in equals on its own.
     */
    public String getPayStatus() {
        return payStatus;
    }

    public String getPayState() {
        return payState;
    }

    public String getSupplierCode() {
        return supplierCode;
    }

    public String getRefundNo() {
        return refundNo;
    }

    /**
     * Returns the live list of nested DycFscGetStateListOfConfTabBO entries; structural changes
     * through this reference alter the request's equality and hash.
     */
    public List<DycFscGetStateListOfConfTabBO> getConfTabBOList() {
        return confTabBOList;
    }

    public String getIsSc() {
        return isSc;
    }

    public String getSkuName() {
        return skuName;
    }

    public String getInspExecution() {
        return inspExecution;
    }

    public String getContractNo() {
        return contractNo;
    }

    public String getProContractNo() {
        return proContractNo;
    }

    public String getProContractName() {
        return proContractName;
    }

    /**
     * postingStatus holds its 0/1 code as a String while invoiceStatus below holds a 0/1 code as
     * an Integer, so callers must pass "0" here but 0 there.
     */
    public String getPostingStatus() {
        return postingStatus;
    }

    public Integer getInvoiceStatus() {
        return invoiceStatus;
    }

    /**
     * downloadFlag is also a String code, compared exactly as text.
     */
    public String getDownloadFlag() {
        return downloadFlag;
    }

    /**
     * An Integer flag, not a Boolean; null, 0 and 1 are all distinct values for equals.
     */
    public Integer getIsSpPurchaseQry() {
        return isSpPurchaseQry;
    }

    public String getIsPro() {
        return isPro;
    }

    public String getFscChFlType() {
        return fscChFlType;
    }

    public Integer getRefundAble() {
        return refundAble;
    }

    public Integer getRefundApplySign() {
        return refundApplySign;
    }

    /**
     * List form of receiveType; independent from the single value and returned live.
     */
    public List<Integer> getReceiveTypeList() {
        return receiveTypeList;
    }

    public String getUnifyDeptName() {
        return unifyDeptName;
    }

    public String getContractName() {
        return contractName;
    }

    public String getFuncAccountName() {
        return funcAccountName;
    }

    public Integer getPaySource() {
        return paySource;
    }

    public Integer getContractType() {
        return contractType;
    }

    public Integer getBusinessType() {
        return businessType;
    }

    /**
     * payMethod is the last field that equals, hashCode and toString cover; the getters declared
     * after toString are outside them.
     */
    public Integer getPayMethod() {
        return payMethod;
    }

    /**
     * Every setter in this block stores the argument as given, with no null check, conversion or
     * validation. Passing null clears the filter, and equals then treats the field as matching
     * only another null.
     */
    public void setSupplierId(Long supplierId) {
        this.supplierId = supplierId;
    }

    public void setPurchaserId(Long purchaserId) {
        this.purchaserId = purchaserId;
    }

    public void setCreateOperId(Long createOperId) {
        this.createOperId = createOperId;
    }

    public void setCreateOrgId(Long createOrgId) {
        this.createOrgId = createOrgId;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public void setExtOrderNo(String extOrderNo) {
        this.extOrderNo = extOrderNo;
    }

    public void setFscOrderNo(String fscOrderNo) {
        this.fscOrderNo = fscOrderNo;
    }

    public void setAcceptOrderNo(String acceptOrderNo) {
        this.acceptOrderNo = acceptOrderNo;
    }

    /**
     * No check against createTimeEnd happens here, so setting a Begin later than its End is
     * accepted as is.
     */
    public void setCreateTimeBegin(String createTimeBegin) {
        this.createTimeBegin = createTimeBegin;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }

    public void setBillTimeBegin(String billTimeBegin) {
        this.billTimeBegin = billTimeBegin;
    }

    public void setBillTimeEnd(String billTimeEnd) {
        this.billTimeEnd = billTimeEnd;
    }

    /**
     * Keeps a reference to the caller's Date rather than a copy; if the caller later mutates that
     * Date, this request's bound moves with it and its hashCode changes.
     */
    public void setBillDateBegin(Date billDateBegin) {
        this.billDateBegin = billDateBegin;
    }

    public void setBillDateEnd(Date billDateEnd) {
        this.billDateEnd = billDateEnd;
    }

    public void setSignTimeBegin(String signTimeBegin) {
        this.signTimeBegin = signTimeBegin;
    }

    public void setSignTimeEnd(String signTimeEnd) {
        this.signTimeEnd = signTimeEnd;
    }

    /**
     * Accepts any String, including values outside the codes listed on the field; nothing here
     * maps or checks them.
     */
    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    /**
     * Accepts any Integer, including null and values outside the listed codes.
     */
    public void setInvoiceCategory(Integer invoiceCategory) {
        this.invoiceCategory = invoiceCategory;
    }

    public void setInvoiceNoBegin(String invoiceNoBegin) {
        this.invoiceNoBegin = invoiceNoBegin;
    }

    public void setInvoiceNoEnd(String invoiceNoEnd) {
        this.invoiceNoEnd = invoiceNoEnd;
    }

    public void setBuyName(String buyName) {
        this.buyName = buyName;
    }

    public void setAccountSetId(Long accountSetId) {
        this.accountSetId = accountSetId;
    }

    /**
     * Sets only the single orderSource; orderSourceList keeps whatever value it had.
     */
    public void setOrderSource(String orderSource) {
        this.orderSource = orderSource;
    }

    /**
     * Stores the caller's list reference, so the caller and this request share one list; later
     * edits on either side show in both, and an unmodifiable list passed here stays unmodifiable
     * through the getter.
     */
    public void setOrderSourceList(List<String> orderSourceList) {
        this.orderSourceList = orderSourceList;
    }

    public void setTaskOperIdList(List<String> taskOperIdList) {
        this.taskOperIdList = taskOperIdList;
    }

    public void setAuditType(Integer auditType) {
        this.auditType = auditType;
    }

    public void setBuildAction(Integer buildAction) {
        this.buildAction = buildAction;
    }

    public void setSupplierName(String supplierName) {
        this.supplierName = supplierName;
    }

    public void setPurchaserName(String purchaserName) {
        this.purchaserName = purchaserName;
    }

    public void setProOrgId(Long proOrgId) {
        this.proOrgId = proOrgId;
    }

    public void setAuditedTaskOperIdList(List<String> auditedTaskOperIdList) {
        this.auditedTaskOperIdList = auditedTaskOperIdList;
    }

    public void setAuditedPostIdList(List<String> auditedPostIdList) {
        this.auditedPostIdList = auditedPostIdList;
    }

    /**
     * Sets orderFlows only; orderFlow is a separate field with its own setter.
     */
    public void setOrderFlows(List<Integer> orderFlows) {
        this.orderFlows = orderFlows;
    }

    public void setFscOrderIds(List<Long> fscOrderIds) {
        this.fscOrderIds = fscOrderIds;
    }

    public void setFscOrderId(Long fscOrderId) {
        this.fscOrderId = fscOrderId;
    }

    public void setPayerIds(List<Long> payerIds) {
        this.payerIds = payerIds;
    }

    public void setPayeeIds(List<Long> payeeIds) {
        this.payeeIds = payeeIds;
    }

    public void setOrderStates(List<Integer> orderStates) {
        this.orderStates = orderStates;
    }

    /**
     * No check that the start is at most totalChargeEnd and no rounding: the scale passed in is
     * kept, and since equals and hashCode use BigDecimal's own methods that scale is part of the
     * request's identity.
     */
    public void setTotalChargeStart(BigDecimal totalChargeStart) {
        this.totalChargeStart = totalChargeStart;
    }

    public void setTotalChargeEnd(BigDecimal totalChargeEnd) {
        this.totalChargeEnd = totalChargeEnd;
    }

    public void setShouldPayDateStart(String shouldPayDateStart) {
        this.shouldPayDateStart = shouldPayDateStart;
    }

    public void setShouldPayDateEnd(String shouldPayDateEnd) {
        this.shouldPayDateEnd = shouldPayDateEnd;
    }

    public void setPayTimeStart(String payTimeStart) {
        this.payTimeStart = payTimeStart;
    }

    public void setPayTimeEnd(String payTimeEnd) {
        this.payTimeEnd = payTimeEnd;
    }

    public void setShouldPayTypes(List<Integer> shouldPayTypes) {
        this.shouldPayTypes = shouldPayTypes;
    }

    public void setMakeType(Integer makeType) {
        this.makeType = makeType;
    }

    public void setReceiveType(Integer receiveType) {
        this.receiveType = receiveType;
    }

    public void setCreateOperName(String createOperName) {
        this.createOperName = createOperName;
    }

    public void setOrderConfirmName(String orderConfirmName) {
        this.orderConfirmName = orderConfirmName;
    }

    public void setPayOperName(String payOperName) {
        this.payOperName = payOperName;
    }

    public void setPayConfirmName(String payConfirmName) {
        this.payConfirmName = payConfirmName;
    }

    public void setDiscountOperName(String discountOperName) {
        this.discountOperName = discountOperName;
    }

    public void setReceiverName(List<String> receiverName) {
        this.receiverName = receiverName;
    }

    public void setInspectionOper(List<String> inspectionOper) {
        this.inspectionOper = inspectionOper;
    }

    /**
     * Sets orderFlow only, leaving orderFlows untouched.
     */
    public void setOrderFlow(List<Integer> orderFlow) {
        this.orderFlow = orderFlow;
    }

    /**
     * Accepts any text, including null; nothing in this class restricts it to known sort fields.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public void setOrderConfirmTimeStart(String orderConfirmTimeStart) {
        this.orderConfirmTimeStart = orderConfirmTimeStart;
    }

    public void setOrderConfirmTimeEnd(String orderConfirmTimeEnd) {
        this.orderConfirmTimeEnd = orderConfirmTimeEnd;
    }

    public void setPayConfirmTimeStart(String payConfirmTimeStart) {
        this.payConfirmTimeStart = payConfirmTimeStart;
    }

    public void setPayConfirmTimeEnd(String payConfirmTimeEnd) {
        this.payConfirmTimeEnd = payConfirmTimeEnd;
    }

    public void setDiscountOperTimeStart(String discountOperTimeStart) {
        this.discountOperTimeStart = discountOperTimeStart;
    }

    public void setDiscountOperTimeEnd(String discountOperTimeEnd) {
        this.discountOperTimeEnd = discountOperTimeEnd;
    }

    public void setSaleOrderNo(String saleOrderNo) {
        this.saleOrderNo = saleOrderNo;
    }

    public void setBuyer(String buyer) {
        this.buyer = buyer;
    }

    public void setConsignee(String consignee) {
        this.consignee = consignee;
    }

    /**
     * Stores the amount with its scale unchanged, so setting 100 and 100.00 yields requests that
     * are not equal.
     */
    public void setCreditAmount(BigDecimal creditAmount) {
        this.creditAmount = creditAmount;
    }

    public void setBillCycle(Integer billCycle) {
        this.billCycle = billCycle;
    }

    /**
     * Shares the caller's list, like the other list setters.
     */
    public void setAuditStatuss(List<Integer> auditStatuss) {
        this.auditStatuss = auditStatuss;
    }

    public void setPreviousHandler(String previousHandler) {
        this.previousHandler = previousHandler;
    }

    public void setArrivalTimeStart(String arrivalTimeStart) {
        this.arrivalTimeStart = arrivalTimeStart;
    }

    public void setArrivalTimeEnd(String arrivalTimeEnd) {
        this.arrivalTimeEnd = arrivalTimeEnd;
    }

    public void setAuditOperName(String auditOperName) {
        this.auditOperName = auditOperName;
    }

    public void setAuditTimeStart(String auditTimeStart) {
        this.auditTimeStart = auditTimeStart;
    }

    public void setAuditTimeEnd(String auditTimeEnd) {
        this.auditTimeEnd = auditTimeEnd;
    }

    /**
     * Takes a Long, so a code held as text must be converted first; see the String list in
     * setBuynerNos for the multi-value form.
     */
    public void setBuynerNo(Long buynerNo) {
        this.buynerNo = buynerNo;
    }

    public void setBuynerName(String buynerName) {
        this.buynerName = buynerName;
    }

    /**
     * Single invoice number; stored as given with no format check.
     */
    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setInvoiceCode(String invoiceCode) {
        this.invoiceCode = invoiceCode;
    }

    public void setTabId(String tabId) {
        this.tabId = tabId;
    }

    public void setTabIds(List<String> tabIds) {
        this.tabIds = tabIds;
    }

    /**
     * Accepts any Integer, including codes outside those listed on the field.
     */
    public void setOrderType(Integer orderType) {
        this.orderType = orderType;
    }

    public void setBusiType(Integer busiType) {
        this.busiType = busiType;
    }

    public void setStaffAgrBusiType(Integer staffAgrBusiType) {
        this.staffAgrBusiType = staffAgrBusiType;
    }

    public void setBuynerNos(List<String> buynerNos) {
        this.buynerNos = buynerNos;
    }

    public void setTradeMode(Integer tradeMode) {
        this.tradeMode = tradeMode;
    }

    /**
     * Stores the whole comma-separated text as one String; no splitting, trimming or
     * de-duplication happens here.
     */
    public void setOrderCodeStr(String orderCodeStr) {
        this.orderCodeStr = orderCodeStr;
    }

    public void setOrderOperStr(String orderOperStr) {
        this.orderOperStr = orderOperStr;
    }

    public void setPurOrderStates(List<Integer> purOrderStates) {
        this.purOrderStates = purOrderStates;
    }

    public void setOperationName(String operationName) {
        this.operationName = operationName;
    }

    public void setOperationNo(String operationNo) {
        this.operationNo = operationNo;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOperatorId(String operatorId) {
        this.operatorId = operatorId;
    }

    public void setSendOperTimeStart(String sendOperTimeStart) {
        this.sendOperTimeStart = sendOperTimeStart;
    }

    public void setSendOperTimeEnd(String sendOperTimeEnd) {
        this.sendOperTimeEnd = sendOperTimeEnd;
    }

    public void setOperationTimeStart(String operationTimeStart) {
        this.operationTimeStart = operationTimeStart;
    }

    public void setOperationTimeEnd(String operationTimeEnd) {
        this.operationTimeEnd = operationTimeEnd;
    }

    public void setSendOperName(String sendOperName) {
        this.sendOperName = sendOperName;
    }

    public void setErpInspectionVoucherCode(String erpInspectionVoucherCode) {
        this.erpInspectionVoucherCode = erpInspectionVoucherCode;
    }

    /**
     * Keeps the caller's Date reference, so later mutation of that Date by the caller changes this
     * request.
     */
    public void setCreationDateBegin(Date creationDateBegin) {
        this.creationDateBegin = creationDateBegin;
    }

    public void setCreationDateEnd(Date creationDateEnd) {
        this.creationDateEnd = creationDateEnd;
    }

    public void setOperationArea(Integer operationArea) {
        this.operationArea = operationArea;
    }

    public void setClaimStatus(Integer claimStatus) {
        this.claimStatus = claimStatus;
    }

    public void setClaimStatusList(List<Integer> claimStatusList) {
        this.claimStatusList = claimStatusList;
    }

    public void setWriteStatus(Integer writeStatus) {
        this.writeStatus = writeStatus;
    }

    public void setWriteStatusList(List<Integer> writeStatusList) {
        this.writeStatusList = writeStatusList;
    }

    public void setSettleType(Integer settleType) {
        this.settleType = settleType;
    }

    public void setPayType(Integer payType) {
        this.payType = payType;
    }

    /**
     * Same shared-reference behaviour as the other Date setters.
     */
    public void setOrderCreateTimeEff(Date orderCreateTimeEff) {
        this.orderCreateTimeEff = orderCreateTimeEff;
    }

    public void setOrderCreateTimeExp(Date orderCreateTimeExp) {
        this.orderCreateTimeExp = orderCreateTimeExp;
    }

    public void setInspectionCreateTimeEff(Date inspectionCreateTimeEff) {
        this.inspectionCreateTimeEff = inspectionCreateTimeEff;
    }

    public void setInspectionCreateTimeExp(Date inspectionCreateTimeExp) {
        this.inspectionCreateTimeExp = inspectionCreateTimeExp;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public void setPayState(String payState) {
        this.payState = payState;
    }

    public void setSupplierCode(String supplierCode) {
        this.supplierCode = supplierCode;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    /**
     * Stores the caller's list of nested entries without copying either the list or its elements.
     */
    public void setConfTabBOList(List<DycFscGetStateListOfConfTabBO> confTabBOList) {
        this.confTabBOList = confTabBOList;
    }

    public void setIsSc(String isSc) {
        this.isSc = isSc;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public void setInspExecution(String inspExecution) {
        this.inspExecution = inspExecution;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public void setProContractNo(String proContractNo) {
        this.proContractNo = proContractNo;
    }

    public void setProContractName(String proContractName) {
        this.proContractName = proContractName;
    }

    /**
     * Takes a String, so a numeric code must be passed as text.
     */
    public void setPostingStatus(String postingStatus) {
        this.postingStatus = postingStatus;
    }

    public void setInvoiceStatus(Integer invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public void setDownloadFlag(String downloadFlag) {
        this.downloadFlag = downloadFlag;
    }

    /**
     * Integer flag; null means unset and is distinct from 0.
     */
    public void setIsSpPurchaseQry(Integer isSpPurchaseQry) {
        this.isSpPurchaseQry = isSpPurchaseQry;
    }

    public void setIsPro(String isPro) {
        this.isPro = isPro;
    }

    public void setFscChFlType(String fscChFlType) {
        this.fscChFlType = fscChFlType;
    }

    public void setRefundAble(Integer refundAble) {
        this.refundAble = refundAble;
    }

    public void setRefundApplySign(Integer refundApplySign) {
        this.refundApplySign = refundApplySign;
    }

    /**
     * Shares the caller's list reference; independent of setReceiveType.
     */
    public void setReceiveTypeList(List<Integer> receiveTypeList) {
        this.receiveTypeList = receiveTypeList;
    }

    public void setUnifyDeptName(String unifyDeptName) {
        this.unifyDeptName = unifyDeptName;
    }

    public void setContractName(String contractName) {
        this.contractName = contractName;
    }

    public void setFuncAccountName(String funcAccountName) {
        this.funcAccountName = funcAccountName;
    }

    /**
     * Integer code, stored as given.
     */
    public void setPaySource(Integer paySource) {
        this.paySource = paySource;
    }

    public void setContractType(Integer contractType) {
        this.contractType = contractType;
    }

    public void setBusinessType(Integer businessType) {
        this.businessType = businessType;
    }

    /**
     * Last setter for the fields covered by equals, hashCode and toString.
     */
    public void setPayMethod(Integer payMethod) {
        this.payMethod = payMethod;
    }

    /**
     * Field-by-field value equality over every field declared in this class. Fields inherited from
     * DycFscReqPageBaseBO take no part in it. A field added to the class must also be added here,
     * in hashCode and in toString, or the four methods fall out of step.
     */
    @Override
    public boolean equals(Object o) {
        // Identity short-circuit. It also makes x.equals(x) true without walking about 150 fields.
        if (o == this) return true;
        // A null or unrelated argument fails here, so the getters below are never called on null.
        if (!(o instanceof DycFscComOrderListQueryAbilityReqBO)) return false;
        // The cast cannot fail because the instanceof check above passed; the object may still be
        // a subclass instance, which the canEqual call next deals with.
        DycFscComOrderListQueryAbilityReqBO other = (DycFscComOrderListQueryAbilityReqBO) o;
        // The other side must also accept this class through canEqual. This keeps equality
        // symmetric when a subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        // Values are fetched through getters on both sides, so each comparison sees whatever a
        // subclass getter returns rather than the raw field.
        Object this$supplierId = this.getSupplierId();
        Object other$supplierId = other.getSupplierId();
        // Each field uses the same null-safe pattern: both null counts as equal, one null does
        // not, and otherwise the value's own equals decides.
        if (this$supplierId == null ? other$supplierId != null : !this$supplierId.equals(other$supplierId))
            return false;
        // Fields are checked in declaration order and the first mismatch returns false, so cost
        // depends on how early two requests differ; two requests that differ only in payMethod go
        // through every check.
        Object this$purchaserId = this.getPurchaserId();
        Object other$purchaserId = other.getPurchaserId();
        if (this$purchaserId == null ? other$purchaserId != null : !this$purchaserId.equals(other$purchaserId))
            return false;
        Object this$createOperId = this.getCreateOperId();
        Object other$createOperId = other.getCreateOperId();
        if (this$createOperId == null ? other$createOperId != null : !this$createOperId.equals(other$createOperId))
            return false;
        Object this$createOrgId = this.getCreateOrgId();
        Object other$createOrgId = other.getCreateOrgId();
        if (this$createOrgId == null ? other$createOrgId != null : !this$createOrgId.equals(other$createOrgId))
            return false;
        // String.equals is exact: case, surrounding spaces and full-width versus half-width
        // characters all count, so "a1" and "A1" make two requests unequal.
        Object this$orderNo = this.getOrderNo();
        Object other$orderNo = other.getOrderNo();
        if (this$orderNo == null ? other$orderNo != null : !this$orderNo.equals(other$orderNo)) return false;
        Object this$extOrderNo = this.getExtOrderNo();
        Object other$extOrderNo = other.getExtOrderNo();
        if (this$extOrderNo == null ? other$extOrderNo != null : !this$extOrderNo.equals(other$extOrderNo))
            return false;
        Object this$fscOrderNo = this.getFscOrderNo();
        Object other$fscOrderNo = other.getFscOrderNo();
        if (this$fscOrderNo == null ? other$fscOrderNo != null : !this$fscOrderNo.equals(other$fscOrderNo))
            return false;
        Object this$acceptOrderNo = this.getAcceptOrderNo();
        Object other$acceptOrderNo = other.getAcceptOrderNo();
        if (this$acceptOrderNo == null ? other$acceptOrderNo != null : !this$acceptOrderNo.equals(other$acceptOrderNo))
            return false;
        // Time bounds held as String compare as text, so two spellings of the same moment, for
        // example with and without seconds, make requests unequal even though they name one time.
        Object this$createTimeBegin = this.getCreateTimeBegin();
        Object other$createTimeBegin = other.getCreateTimeBegin();
        if (this$createTimeBegin == null ? other$createTimeBegin != null : !this$createTimeBegin.equals(other$createTimeBegin))
            return false;
        Object this$createTimeEnd = this.getCreateTimeEnd();
        Object other$createTimeEnd = other.getCreateTimeEnd();
        if (this$createTimeEnd == null ? other$createTimeEnd != null : !this$createTimeEnd.equals(other$createTimeEnd))
            return false;
        Object this$billTimeBegin = this.getBillTimeBegin();
        Object other$billTimeBegin = other.getBillTimeBegin();
        if (this$billTimeBegin == null ? other$billTimeBegin != null : !this$billTimeBegin.equals(other$billTimeBegin))
            return false;
        Object this$billTimeEnd = this.getBillTimeEnd();
        Object other$billTimeEnd = other.getBillTimeEnd();
        if (this$billTimeEnd == null ? other$billTimeEnd != null : !this$billTimeEnd.equals(other$billTimeEnd))
            return false;
        // Date equality compares the millisecond instant, so two dates on the same day at
        // different times are unequal.
        Object this$billDateBegin = this.getBillDateBegin();
        Object other$billDateBegin = other.getBillDateBegin();
        if (this$billDateBegin == null ? other$billDateBegin != null : !this$billDateBegin.equals(other$billDateBegin))
            return false;
        Object this$billDateEnd = this.getBillDateEnd();
        Object other$billDateEnd = other.getBillDateEnd();
        if (this$billDateEnd == null ? other$billDateEnd != null : !this$billDateEnd.equals(other$billDateEnd))
            return false;
        Object this$signTimeBegin = this.getSignTimeBegin();
        Object other$signTimeBegin = other.getSignTimeBegin();
        if (this$signTimeBegin == null ? other$signTimeBegin != null : !this$signTimeBegin.equals(other$signTimeBegin))
            return false;
        Object this$signTimeEnd = this.getSignTimeEnd();
        Object other$signTimeEnd = other.getSignTimeEnd();
        if (this$signTimeEnd == null ? other$signTimeEnd != null : !this$signTimeEnd.equals(other$signTimeEnd))
            return false;
        // Both sides come from getInvoiceType, so both are Strings; the String and Integer codes
        // in this class are never compared with each other.
        Object this$invoiceType = this.getInvoiceType();
        Object other$invoiceType = other.getInvoiceType();
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        // Integer.equals compares values, so two separately boxed 1000 values still match;
        // comparing with == would test identity instead and can differ outside the small cached
        // range.
        Object this$invoiceCategory = this.getInvoiceCategory();
        Object other$invoiceCategory = other.getInvoiceCategory();
        if (this$invoiceCategory == null ? other$invoiceCategory != null : !this$invoiceCategory.equals(other$invoiceCategory))
            return false;
        Object this$invoiceNoBegin = this.getInvoiceNoBegin();
        Object other$invoiceNoBegin = other.getInvoiceNoBegin();
        if (this$invoiceNoBegin == null ? other$invoiceNoBegin != null : !this$invoiceNoBegin.equals(other$invoiceNoBegin))
            return false;
        Object this$invoiceNoEnd = this.getInvoiceNoEnd();
        Object other$invoiceNoEnd = other.getInvoiceNoEnd();
        if (this$invoiceNoEnd == null ? other$invoiceNoEnd != null : !this$invoiceNoEnd.equals(other$invoiceNoEnd))
            return false;
        Object this$buyName = this.getBuyName();
        Object other$buyName = other.getBuyName();
        if (this$buyName == null ? other$buyName != null : !this$buyName.equals(other$buyName)) return false;
        // Long.equals is true only for another Long of the same value; both sides come from
        // getAccountSetId, so the types always agree.
        Object this$accountSetId = this.getAccountSetId();
        Object other$accountSetId = other.getAccountSetId();
        if (this$accountSetId == null ? other$accountSetId != null : !this$accountSetId.equals(other$accountSetId))
            return false;
        Object this$orderSource = this.getOrderSource();
        Object other$orderSource = other.getOrderSource();
        if (this$orderSource == null ? other$orderSource != null : !this$orderSource.equals(other$orderSource))
            return false;
        // List comparisons are order-sensitive and element-wise, so [1,2] and [2,1] differ. An
        // empty list also differs from null.
        Object this$orderSourceList = this.getOrderSourceList();
        Object other$orderSourceList = other.getOrderSourceList();
        if (this$orderSourceList == null ? other$orderSourceList != null : !this$orderSourceList.equals(other$orderSourceList))
            return false;
        // Element-wise String list comparison; a list holding "1" and one holding " 1" differ.
        Object this$taskOperIdList = this.getTaskOperIdList();
        Object other$taskOperIdList = other.getTaskOperIdList();
        if (this$taskOperIdList == null ? other$taskOperIdList != null : !this$taskOperIdList.equals(other$taskOperIdList))
            return false;
        Object this$auditType = this.getAuditType();
        Object other$auditType = other.getAuditType();
        if (this$auditType == null ? other$auditType != null : !this$auditType.equals(other$auditType)) return false;
        Object this$buildAction = this.getBuildAction();
        Object other$buildAction = other.getBuildAction();
        if (this$buildAction == null ? other$buildAction != null : !this$buildAction.equals(other$buildAction))
            return false;
        Object this$supplierName = this.getSupplierName();
        Object other$supplierName = other.getSupplierName();
        if (this$supplierName == null ? other$supplierName != null : !this$supplierName.equals(other$supplierName))
            return false;
        Object this$purchaserName = this.getPurchaserName();
        Object other$purchaserName = other.getPurchaserName();
        if (this$purchaserName == null ? other$purchaserName != null : !this$purchaserName.equals(other$purchaserName))
            return false;
        // Same null-safe Long comparison as the other id fields.
        Object this$proOrgId = this.getProOrgId();
        Object other$proOrgId = other.getProOrgId();
        if (this$proOrgId == null ? other$proOrgId != null : !this$proOrgId.equals(other$proOrgId)) return false;
        Object this$auditedTaskOperIdList = this.getAuditedTaskOperIdList();
        Object other$auditedTaskOperIdList = other.getAuditedTaskOperIdList();
        if (this$auditedTaskOperIdList == null ? other$auditedTaskOperIdList != null : !this$auditedTaskOperIdList.equals(other$auditedTaskOperIdList))
            return false;
        Object this$auditedPostIdList = this.getAuditedPostIdList();
        Object other$auditedPostIdList = other.getAuditedPostIdList();
        if (this$auditedPostIdList == null ? other$auditedPostIdList != null : !this$auditedPostIdList.equals(other$auditedPostIdList))
            return false;
        // orderFlows is compared here and orderFlow separately further down, so two requests with
        // the same flows placed in different fields are unequal.
        Object this$orderFlows = this.getOrderFlows();
        Object other$orderFlows = other.getOrderFlows();
        if (this$orderFlows == null ? other$orderFlows != null : !this$orderFlows.equals(other$orderFlows))
            return false;
        Object this$fscOrderIds = this.getFscOrderIds();
        Object other$fscOrderIds = other.getFscOrderIds();
        if (this$fscOrderIds == null ? other$fscOrderIds != null : !this$fscOrderIds.equals(other$fscOrderIds))
            return false;
        // Single id compared independently of the id list just above.
        Object this$fscOrderId = this.getFscOrderId();
        Object other$fscOrderId = other.getFscOrderId();
        if (this$fscOrderId == null ? other$fscOrderId != null : !this$fscOrderId.equals(other$fscOrderId))
            return false;
        Object this$payerIds = this.getPayerIds();
        Object other$payerIds = other.getPayerIds();
        if (this$payerIds == null ? other$payerIds != null : !this$payerIds.equals(other$payerIds)) return false;
        Object this$payeeIds = this.getPayeeIds();
        Object other$payeeIds = other.getPayeeIds();
        if (this$payeeIds == null ? other$payeeIds != null : !this$payeeIds.equals(other$payeeIds)) return false;
        Object this$orderStates = this.getOrderStates();
        Object other$orderStates = other.getOrderStates();
        if (this$orderStates == null ? other$orderStates != null : !this$orderStates.equals(other$orderStates))
            return false;
        // BigDecimal.equals compares scale as well as value, so 10.0 and 10.00 make two requests
        // unequal. Use compareTo elsewhere if numeric equality is wanted.
        Object this$totalChargeStart = this.getTotalChargeStart();
        Object other$totalChargeStart = other.getTotalChargeStart();
        if (this$totalChargeStart == null ? other$totalChargeStart != null : !this$totalChargeStart.equals(other$totalChargeStart))
            return false;
        Object this$totalChargeEnd = this.getTotalChargeEnd();
        Object other$totalChargeEnd = other.getTotalChargeEnd();
        if (this$totalChargeEnd == null ? other$totalChargeEnd != null : !this$totalChargeEnd.equals(other$totalChargeEnd))
            return false;
        Object this$shouldPayDateStart = this.getShouldPayDateStart();
        Object other$shouldPayDateStart = other.getShouldPayDateStart();
        if (this$shouldPayDateStart == null ? other$shouldPayDateStart != null : !this$shouldPayDateStart.equals(other$shouldPayDateStart))
            return false;
        Object this$shouldPayDateEnd = this.getShouldPayDateEnd();
        Object other$shouldPayDateEnd = other.getShouldPayDateEnd();
        if (this$shouldPayDateEnd == null ? other$shouldPayDateEnd != null : !this$shouldPayDateEnd.equals(other$shouldPayDateEnd))
            return false;
        Object this$payTimeStart = this.getPayTimeStart();
        Object other$payTimeStart = other.getPayTimeStart();
        if (this$payTimeStart == null ? other$payTimeStart != null : !this$payTimeStart.equals(other$payTimeStart))
            return false;
        Object this$payTimeEnd = this.getPayTimeEnd();
        Object other$payTimeEnd = other.getPayTimeEnd();
        if (this$payTimeEnd == null ? other$payTimeEnd != null : !this$payTimeEnd.equals(other$payTimeEnd))
            return false;
        Object this$shouldPayTypes = this.getShouldPayTypes();
        Object other$shouldPayTypes = other.getShouldPayTypes();
        if (this$shouldPayTypes == null ? other$shouldPayTypes != null : !this$shouldPayTypes.equals(other$shouldPayTypes))
            return false;
        // Only the single makeType is compared; the later makeTypeList is not read by equals.
        Object this$makeType = this.getMakeType();
        Object other$makeType = other.getMakeType();
        if (this$makeType == null ? other$makeType != null : !this$makeType.equals(other$makeType)) return false;
        Object this$receiveType = this.getReceiveType();
        Object other$receiveType = other.getReceiveType();
        if (this$receiveType == null ? other$receiveType != null : !this$receiveType.equals(other$receiveType))
            return false;
        Object this$createOperName = this.getCreateOperName();
        Object other$createOperName = other.getCreateOperName();
        if (this$createOperName == null ? other$createOperName != null : !this$createOperName.equals(other$createOperName))
            return false;
        Object this$orderConfirmName = this.getOrderConfirmName();
        Object other$orderConfirmName = other.getOrderConfirmName();
        if (this$orderConfirmName == null ? other$orderConfirmName != null : !this$orderConfirmName.equals(other$orderConfirmName))
            return false;
        Object this$payOperName = this.getPayOperName();
        Object other$payOperName = other.getPayOperName();
        if (this$payOperName == null ? other$payOperName != null : !this$payOperName.equals(other$payOperName))
            return false;
        Object this$payConfirmName = this.getPayConfirmName();
        Object other$payConfirmName = other.getPayConfirmName();
        if (this$payConfirmName == null ? other$payConfirmName != null : !this$payConfirmName.equals(other$payConfirmName))
            return false;
        Object this$discountOperName = this.getDiscountOperName();
        Object other$discountOperName = other.getDiscountOperName();
        if (this$discountOperName == null ? other$discountOperName != null : !this$discountOperName.equals(other$discountOperName))
            return false;
        // List<String> compared element by element in order; two requests with the same names in a
        // different order are unequal.
        Object this$receiverName = this.getReceiverName();
        Object other$receiverName = other.getReceiverName();
        if (this$receiverName == null ? other$receiverName != null : !this$receiverName.equals(other$receiverName))
            return false;
        Object this$inspectionOper = this.getInspectionOper();
        Object other$inspectionOper = other.getInspectionOper();
        if (this$inspectionOper == null ? other$inspectionOper != null : !this$inspectionOper.equals(other$inspectionOper))
            return false;
        // The orderFlow list, independent of orderFlows.
        Object this$orderFlow = this.getOrderFlow();
        Object other$orderFlow = other.getOrderFlow();
        if (this$orderFlow == null ? other$orderFlow != null : !this$orderFlow.equals(other$orderFlow)) return false;
        Object this$orderBy = this.getOrderBy();
        Object other$orderBy = other.getOrderBy();
        if (this$orderBy == null ? other$orderBy != null : !this$orderBy.equals(other$orderBy)) return false;
        Object this$orderConfirmTimeStart = this.getOrderConfirmTimeStart();
        Object other$orderConfirmTimeStart = other.getOrderConfirmTimeStart();
        if (this$orderConfirmTimeStart == null ? other$orderConfirmTimeStart != null : !this$orderConfirmTimeStart.equals(other$orderConfirmTimeStart))
            return false;
        Object this$orderConfirmTimeEnd = this.getOrderConfirmTimeEnd();
        Object other$orderConfirmTimeEnd = other.getOrderConfirmTimeEnd();
        if (this$orderConfirmTimeEnd == null ? other$orderConfirmTimeEnd != null : !this$orderConfirmTimeEnd.equals(other$orderConfirmTimeEnd))
            return false;
        Object this$payConfirmTimeStart = this.getPayConfirmTimeStart();
        Object other$payConfirmTimeStart = other.getPayConfirmTimeStart();
        if (this$payConfirmTimeStart == null ? other$payConfirmTimeStart != null : !this$payConfirmTimeStart.equals(other$payConfirmTimeStart))
            return false;
        Object this$payConfirmTimeEnd = this.getPayConfirmTimeEnd();
        Object other$payConfirmTimeEnd = other.getPayConfirmTimeEnd();
        if (this$payConfirmTimeEnd == null ? other$payConfirmTimeEnd != null : !this$payConfirmTimeEnd.equals(other$payConfirmTimeEnd))
            return false;
        Object this$discountOperTimeStart = this.getDiscountOperTimeStart();
        Object other$discountOperTimeStart = other.getDiscountOperTimeStart();
        if (this$discountOperTimeStart == null ? other$discountOperTimeStart != null : !this$discountOperTimeStart.equals(other$discountOperTimeStart))
            return false;
        Object this$discountOperTimeEnd = this.getDiscountOperTimeEnd();
        Object other$discountOperTimeEnd = other.getDiscountOperTimeEnd();
        if (this$discountOperTimeEnd == null ? other$discountOperTimeEnd != null : !this$discountOperTimeEnd.equals(other$discountOperTimeEnd))
            return false;
        Object this$saleOrderNo = this.getSaleOrderNo();
        Object other$saleOrderNo = other.getSaleOrderNo();
        if (this$saleOrderNo == null ? other$saleOrderNo != null : !this$saleOrderNo.equals(other$saleOrderNo))
            return false;
        Object this$buyer = this.getBuyer();
        Object other$buyer = other.getBuyer();
        if (this$buyer == null ? other$buyer != null : !this$buyer.equals(other$buyer)) return false;
        Object this$consignee = this.getConsignee();
        Object other$consignee = other.getConsignee();
        if (this$consignee == null ? other$consignee != null : !this$consignee.equals(other$consignee))
            return false;
        // creditAmount follows the same scale-sensitive BigDecimal comparison as the total-charge
        // bounds.
        Object this$creditAmount = this.getCreditAmount();
        Object other$creditAmount = other.getCreditAmount();
        if (this$creditAmount == null ? other$creditAmount != null : !this$creditAmount.equals(other$creditAmount))
            return false;
        Object this$billCycle = this.getBillCycle();
        Object other$billCycle = other.getBillCycle();
        if (this$billCycle == null ? other$billCycle != null : !this$billCycle.equals(other$billCycle)) return false;
        Object this$auditStatuss = this.getAuditStatuss();
        Object other$auditStatuss = other.getAuditStatuss();
        if (this$auditStatuss == null ? other$auditStatuss != null : !this$auditStatuss.equals(other$auditStatuss))
            return false;
        Object this$previousHandler = this.getPreviousHandler();
        Object other$previousHandler = other.getPreviousHandler();
        if (this$previousHandler == null ? other$previousHandler != null : !this$previousHandler.equals(other$previousHandler))
            return false;
        Object this$arrivalTimeStart = this.getArrivalTimeStart();
        Object other$arrivalTimeStart = other.getArrivalTimeStart();
        if (this$arrivalTimeStart == null ? other$arrivalTimeStart != null : !this$arrivalTimeStart.equals(other$arrivalTimeStart))
            return false;
        Object this$arrivalTimeEnd = this.getArrivalTimeEnd();
        Object other$arrivalTimeEnd = other.getArrivalTimeEnd();
        if (this$arrivalTimeEnd == null ? other$arrivalTimeEnd != null : !this$arrivalTimeEnd.equals(other$arrivalTimeEnd))
            return false;
        Object this$auditOperName = this.getAuditOperName();
        Object other$auditOperName = other.getAuditOperName();
        if (this$auditOperName == null ? other$auditOperName != null : !this$auditOperName.equals(other$auditOperName))
            return false;
        Object this$auditTimeStart = this.getAuditTimeStart();
        Object other$auditTimeStart = other.getAuditTimeStart();
        if (this$auditTimeStart == null ? other$auditTimeStart != null : !this$auditTimeStart.equals(other$auditTimeStart))
            return false;
        Object this$auditTimeEnd = this.getAuditTimeEnd();
        Object other$auditTimeEnd = other.getAuditTimeEnd();
        if (this$auditTimeEnd == null ? other$auditTimeEnd != null : !this$auditTimeEnd.equals(other$auditTimeEnd))
            return false;
        // Long comparison; buynerNos, a List<String>, is compared separately further down.
        Object this$buynerNo = this.getBuynerNo();
        Object other$buynerNo = other.getBuynerNo();
        if (this$buynerNo == null ? other$buynerNo != null : !this$buynerNo.equals(other$buynerNo)) return false;
        Object this$buynerName = this.getBuynerName();
        Object other$buynerName = other.getBuynerName();
        if (this$buynerName == null ? other$buynerName != null : !this$buynerName.equals(other$buynerName))
            return false;
        Object this$invoiceNo = this.getInvoiceNo();
        Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) return false;
        Object this$invoiceCode = this.getInvoiceCode();
        Object other$invoiceCode = other.getInvoiceCode();
        if (this$invoiceCode == null ? other$invoiceCode != null : !this$invoiceCode.equals(other$invoiceCode))
            return false;
        Object this$tabId = this.getTabId();
        Object other$tabId = other.getTabId();
        if (this$tabId == null ? other$tabId != null : !this$tabId.equals(other$tabId)) return false;
        Object this$tabIds = this.getTabIds();
        Object other$tabIds = other.getTabIds();
        if (this$tabIds == null ? other$tabIds != null : !this$tabIds.equals(other$tabIds)) return false;
        Object this$orderType = this.getOrderType();
        Object other$orderType = other.getOrderType();
        if (this$orderType == null ? other$orderType != null : !this$orderType.equals(other$orderType)) return false;
        Object this$busiType = this.getBusiType();
        Object other$busiType = other.getBusiType();
        if (this$busiType == null ? other$busiType != null : !this$busiType.equals(other$busiType)) return false;
        Object this$staffAgrBusiType = this.getStaffAgrBusiType();
        Object other$staffAgrBusiType = other.getStaffAgrBusiType();
        if (this$staffAgrBusiType == null ? other$staffAgrBusiType != null : !this$staffAgrBusiType.equals(other$staffAgrBusiType))
            return false;
        Object this$buynerNos = this.getBuynerNos();
        Object other$buynerNos = other.getBuynerNos();
        if (this$buynerNos == null ? other$buynerNos != null : !this$buynerNos.equals(other$buynerNos)) return false;
        Object this$tradeMode = this.getTradeMode();
        Object other$tradeMode = other.getTradeMode();
        if (this$tradeMode == null ? other$tradeMode != null : !this$tradeMode.equals(other$tradeMode)) return false;
        Object this$orderCodeStr = this.getOrderCodeStr();
        Object other$orderCodeStr = other.getOrderCodeStr();
        if (this$orderCodeStr == null ? other$orderCodeStr != null : !this$orderCodeStr.equals(other$orderCodeStr))
            return false;
        Object this$orderOperStr = this.getOrderOperStr();
        Object other$orderOperStr = other.getOrderOperStr();
        if (this$orderOperStr == null ? other$orderOperStr != null : !this$orderOperStr.equals(other$orderOperStr))
            return false;
        Object this$purOrderStates = this.getPurOrderStates();
        Object other$purOrderStates = other.getPurOrderStates();
        if (this$purOrderStates == null ? other$purOrderStates != null : !this$purOrderStates.equals(other$purOrderStates))
            return false;
        Object this$operationName = this.getOperationName();
        Object other$operationName = other.getOperationName();
        if (this$operationName == null ? other$operationName != null : !this$operationName.equals(other$operationName))
            return false;
        Object this$operationNo = this.getOperationNo();
        Object other$operationNo = other.getOperationNo();
        if (this$operationNo == null ? other$operationNo != null : !this$operationNo.equals(other$operationNo))
            return false;
        Object this$operatorName = this.getOperatorName();
        Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        Object this$operatorId = this.getOperatorId();
        Object other$operatorId = other.getOperatorId();
        if (this$operatorId == null ? other$operatorId != null : !this$operatorId.equals(other$operatorId))
            return false;
        Object this$sendOperTimeStart = this.getSendOperTimeStart();
        Object other$sendOperTimeStart = other.getSendOperTimeStart();
        if (this$sendOperTimeStart == null ? other$sendOperTimeStart != null : !this$sendOperTimeStart.equals(other$sendOperTimeStart))
            return false;
        Object this$sendOperTimeEnd = this.getSendOperTimeEnd();
        Object other$sendOperTimeEnd = other.getSendOperTimeEnd();
        if (this$sendOperTimeEnd == null ? other$sendOperTimeEnd != null : !this$sendOperTimeEnd.equals(other$sendOperTimeEnd))
            return false;
        Object this$operationTimeStart = this.getOperationTimeStart();
        Object other$operationTimeStart = other.getOperationTimeStart();
        if (this$operationTimeStart == null ? other$operationTimeStart != null : !this$operationTimeStart.equals(other$operationTimeStart))
            return false;
        Object this$operationTimeEnd = this.getOperationTimeEnd();
        Object other$operationTimeEnd = other.getOperationTimeEnd();
        if (this$operationTimeEnd == null ? other$operationTimeEnd != null : !this$operationTimeEnd.equals(other$operationTimeEnd))
            return false;
        Object this$sendOperName = this.getSendOperName();
        Object other$sendOperName = other.getSendOperName();
        if (this$sendOperName == null ? other$sendOperName != null : !this$sendOperName.equals(other$sendOperName))
            return false;
        Object this$erpInspectionVoucherCode = this.getErpInspectionVoucherCode();
        Object other$erpInspectionVoucherCode = other.getErpInspectionVoucherCode();
        if (this$erpInspectionVoucherCode == null ? other$erpInspectionVoucherCode != null : !this$erpInspectionVoucherCode.equals(other$erpInspectionVoucherCode))
            return false;
        // Date bounds compare by millisecond instant, so a date set to midnight and one set a
        // moment later differ.
        Object this$creationDateBegin = this.getCreationDateBegin();
        Object other$creationDateBegin = other.getCreationDateBegin();
        if (this$creationDateBegin == null ? other$creationDateBegin != null : !this$creationDateBegin.equals(other$creationDateBegin))
            return false;
        Object this$creationDateEnd = this.getCreationDateEnd();
        Object other$creationDateEnd = other.getCreationDateEnd();
        if (this$creationDateEnd == null ? other$creationDateEnd != null : !this$creationDateEnd.equals(other$creationDateEnd))
            return false;
        Object this$operationArea = this.getOperationArea();
        Object other$operationArea = other.getOperationArea();
        if (this$operationArea == null ? other$operationArea != null : !this$operationArea.equals(other$operationArea))
            return false;
        // claimStatus and claimStatusList are each checked here on their own.
        Object this$claimStatus = this.getClaimStatus();
        Object other$claimStatus = other.getClaimStatus();
        if (this$claimStatus == null ? other$claimStatus != null : !this$claimStatus.equals(other$claimStatus))
            return false;
        Object this$claimStatusList = this.getClaimStatusList();
        Object other$claimStatusList = other.getClaimStatusList();
        if (this$claimStatusList == null ? other$claimStatusList != null : !this$claimStatusList.equals(other$claimStatusList))
            return false;
        Object this$writeStatus = this.getWriteStatus();
        Object other$writeStatus = other.getWriteStatus();
        if (this$writeStatus == null ? other$writeStatus != null : !this$writeStatus.equals(other$writeStatus))
            return false;
        Object this$writeStatusList = this.getWriteStatusList();
        Object other$writeStatusList = other.getWriteStatusList();
        if (this$writeStatusList == null ? other$writeStatusList != null : !this$writeStatusList.equals(other$writeStatusList))
            return false;
        Object this$settleType = this.getSettleType();
        Object other$settleType = other.getSettleType();
        if (this$settleType == null ? other$settleType != null : !this$settleType.equals(other$settleType))
            return false;
        Object this$payType = this.getPayType();
        Object other$payType = other.getPayType();
        if (this$payType == null ? other$payType != null : !this$payType.equals(other$payType)) return false;
        Object this$orderCreateTimeEff = this.getOrderCreateTimeEff();
        Object other$orderCreateTimeEff = other.getOrderCreateTimeEff();
        if (this$orderCreateTimeEff == null ? other$orderCreateTimeEff != null : !this$orderCreateTimeEff.equals(other$orderCreateTimeEff))
            return false;
        Object this$orderCreateTimeExp = this.getOrderCreateTimeExp();
        Object other$orderCreateTimeExp = other.getOrderCreateTimeExp();
        if (this$orderCreateTimeExp == null ? other$orderCreateTimeExp != null : !this$orderCreateTimeExp.equals(other$orderCreateTimeExp))
            return false;
        Object this$inspectionCreateTimeEff = this.getInspectionCreateTimeEff();
        Object other$inspectionCreateTimeEff = other.getInspectionCreateTimeEff();
        if (this$inspectionCreateTimeEff == null ? other$inspectionCreateTimeEff != null : !this$inspectionCreateTimeEff.equals(other$inspectionCreateTimeEff))
            return false;
        Object this$inspectionCreateTimeExp = this.getInspectionCreateTimeExp();
        Object other$inspectionCreateTimeExp = other.getInspectionCreateTimeExp();
        if (this$inspectionCreateTimeExp == null ? other$inspectionCreateTimeExp != null : !this$inspectionCreateTimeExp.equals(other$inspectionCreateTimeExp))
            return false;
        Object this$payStatus = this.getPayStatus();
        Object other$payStatus = other.getPayStatus();
        if (this$payStatus == null ? other$payStatus != null : !this$payStatus.equals(other$payStatus)) return false;
        Object this$payState = this.getPayState();
        Object other$payState = other.getPayState();
        if (this$payState == null ? other$payState != null : !this$payState.equals(other$payState)) return false;
        Object this$supplierCode = this.getSupplierCode();
        Object other$supplierCode = other.getSupplierCode();
        if (this$supplierCode == null ? other$supplierCode != null : !this$supplierCode.equals(other$supplierCode))
            return false;
        Object this$refundNo = this.getRefundNo();
        Object other$refundNo = other.getRefundNo();
        if (this$refundNo == null ? other$refundNo != null : !this$refundNo.equals(other$refundNo)) return false;
        Object this$confTabBOList = this.getConfTabBOList();
        Object other$confTabBOList = other.getConfTabBOList();
        if (this$confTabBOList == null ? other$confTabBOList != null : !this$confTabBOList.equals(other$confTabBOList))
            return false;
        // isSc is a String flag, so "1" and "D" are distinct values, compared exactly.
        Object this$isSc = this.getIsSc();
        Object other$isSc = other.getIsSc();
        if (this$isSc == null ? other$isSc != null : !this$isSc.equals(other$isSc)) return false;
        Object this$skuName = this.getSkuName();
        Object other$skuName = other.getSkuName();
        if (this$skuName == null ? other$skuName != null : !this$skuName.equals(other$skuName)) return false;
        Object this$inspExecution = this.getInspExecution();
        Object other$inspExecution = other.getInspExecution();
        if (this$inspExecution == null ? other$inspExecution != null : !this$inspExecution.equals(other$inspExecution))
            return false;
        Object this$contractNo = this.getContractNo();
        Object other$contractNo = other.getContractNo();
        if (this$contractNo == null ? other$contractNo != null : !this$contractNo.equals(other$contractNo))
            return false;
        Object this$proContractNo = this.getProContractNo();
        Object other$proContractNo = other.getProContractNo();
        if (this$proContractNo == null ? other$proContractNo != null : !this$proContractNo.equals(other$proContractNo))
            return false;
        Object this$proContractName = this.getProContractName();
        Object other$proContractName = other.getProContractName();
        if (this$proContractName == null ? other$proContractName != null : !this$proContractName.equals(other$proContractName))
            return false;
        Object this$postingStatus = this.getPostingStatus();
        Object other$postingStatus = other.getPostingStatus();
        if (this$postingStatus == null ? other$postingStatus != null : !this$postingStatus.equals(other$postingStatus))
            return false;
        Object this$invoiceStatus = this.getInvoiceStatus();
        Object other$invoiceStatus = other.getInvoiceStatus();
        if (this$invoiceStatus == null ? other$invoiceStatus != null : !this$invoiceStatus.equals(other$invoiceStatus))
            return false;
        Object this$downloadFlag = this.getDownloadFlag();
        Object other$downloadFlag = other.getDownloadFlag();
        if (this$downloadFlag == null ? other$downloadFlag != null : !this$downloadFlag.equals(other$downloadFlag))
            return false;
        Object this$isSpPurchaseQry = this.getIsSpPurchaseQry();
        Object other$isSpPurchaseQry = other.getIsSpPurchaseQry();
        if (this$isSpPurchaseQry == null ? other$isSpPurchaseQry != null : !this$isSpPurchaseQry.equals(other$isSpPurchaseQry))
            return false;
        // isPro, a String flag, compared as exact text.
        Object this$isPro = this.getIsPro();
        Object other$isPro = other.getIsPro();
        if (this$isPro == null ? other$isPro != null : !this$isPro.equals(other$isPro)) return false;
        Object this$fscChFlType = this.getFscChFlType();
        Object other$fscChFlType = other.getFscChFlType();
        if (this$fscChFlType == null ? other$fscChFlType != null : !this$fscChFlType.equals(other$fscChFlType))
            return false;
        Object this$refundAble = this.getRefundAble();
        Object other$refundAble = other.getRefundAble();
        if (this$refundAble == null ? other$refundAble != null : !this$refundAble.equals(other$refundAble))
            return false;
        Object this$refundApplySign = this.getRefundApplySign();
        Object other$refundApplySign = other.getRefundApplySign();
        if (this$refundApplySign == null ? other$refundApplySign != null : !this$refundApplySign.equals(other$refundApplySign))
            return false;
        Object this$receiveTypeList = this.getReceiveTypeList();
        Object other$receiveTypeList = other.getReceiveTypeList();
        if (this$receiveTypeList == null ? other$receiveTypeList != null : !this$receiveTypeList.equals(other$receiveTypeList))
            return false;
        Object this$unifyDeptName = this.getUnifyDeptName();
        Object other$unifyDeptName = other.getUnifyDeptName();
        if (this$unifyDeptName == null ? other$unifyDeptName != null : !this$unifyDeptName.equals(other$unifyDeptName))
            return false;
        Object this$contractName = this.getContractName();
        Object other$contractName = other.getContractName();
        if (this$contractName == null ? other$contractName != null : !this$contractName.equals(other$contractName))
            return false;
        Object this$funcAccountName = this.getFuncAccountName();
        Object other$funcAccountName = other.getFuncAccountName();
        if (this$funcAccountName == null ? other$funcAccountName != null : !this$funcAccountName.equals(other$funcAccountName))
            return false;
        Object this$paySource = this.getPaySource();
        Object other$paySource = other.getPaySource();
        if (this$paySource == null ? other$paySource != null : !this$paySource.equals(other$paySource)) return false;
        Object this$contractType = this.getContractType();
        Object other$contractType = other.getContractType();
        if (this$contractType == null ? other$contractType != null : !this$contractType.equals(other$contractType))
            return false;
        Object this$businessType = this.getBusinessType();
        Object other$businessType = other.getBusinessType();
        if (this$businessType == null ? other$businessType != null : !this$businessType.equals(other$businessType))
            return false;
        // Last compared field. The fields declared after toString, isSelf through isMallWelfare,
        // are not read here, so two requests that differ only in them compare equal.
        Object this$payMethod = this.getPayMethod();
        Object other$payMethod = other.getPayMethod();
        if (this$payMethod == null ? other$payMethod != null : !this$payMethod.equals(other$payMethod)) return false;
        // Reached only when every declared field matched.
        return true;
    }

    /**
     * Part of the equals contract above. A subclass that adds state should override this so that
     * it is not treated as equal to a plain instance.
     */
    protected boolean canEqual(Object other) {
        // Accepts any instance of this class or a subclass. equals calls it on the other object,
        // so if a subclass overrides it to require its own type, both x.equals(y) and y.equals(x)
        // come out false for a plain instance x and a subclass instance y.
        return other instanceof DycFscComOrderListQueryAbilityReqBO;
    }

    /**
     * Must stay consistent with equals: the same fields, each contributing through its own
     * hashCode. A field left out of one method but not the other breaks hash-based collections.
     */
    @Override
    public int hashCode() {
        // Odd multiplier that spreads each field's contribution. With every field null, the first
        // step gives 1 * 59 + 43 = 102, and each later null field maps r to r * 59 + 43 with int
        // overflow wrapping silently.
        final int PRIME = 59;
        // The fold starts at 1, and each field then applies result = result * 59 + h in the same
        // order equals checks them; for a request with supplierId 5 and all else null, the first
        // step gives 1 * 59 + 5 = 64 and the next, for a null purchaserId, 64 * 59 + 43 = 3819.
        int result = 1;
        // Long.hashCode folds the high and low 32 bits with XOR, so a small non-negative id such
        // as 5 hashes to 5.
        Object $supplierId = this.getSupplierId();
        // A null field contributes the constant 43 instead of calling hashCode, so unset filters
        // still change the hash in a fixed way.
        result = result * PRIME + ($supplierId == null ? 43 : $supplierId.hashCode());
        Object $purchaserId = this.getPurchaserId();
        result = result * PRIME + ($purchaserId == null ? 43 : $purchaserId.hashCode());
        Object $createOperId = this.getCreateOperId();
        result = result * PRIME + ($createOperId == null ? 43 : $createOperId.hashCode());
        Object $createOrgId = this.getCreateOrgId();
        result = result * PRIME + ($createOrgId == null ? 43 : $createOrgId.hashCode());
        // String.hashCode is computed from the characters: "A" gives 65, so orderNo "A" moves
        // result r to r * 59 + 65.
        Object $orderNo = this.getOrderNo();
        result = result * PRIME + ($orderNo == null ? 43 : $orderNo.hashCode());
        Object $extOrderNo = this.getExtOrderNo();
        result = result * PRIME + ($extOrderNo == null ? 43 : $extOrderNo.hashCode());
        Object $fscOrderNo = this.getFscOrderNo();
        result = result * PRIME + ($fscOrderNo == null ? 43 : $fscOrderNo.hashCode());
        Object $acceptOrderNo = this.getAcceptOrderNo();
        result = result * PRIME + ($acceptOrderNo == null ? 43 : $acceptOrderNo.hashCode());
        Object $createTimeBegin = this.getCreateTimeBegin();
        result = result * PRIME + ($createTimeBegin == null ? 43 : $createTimeBegin.hashCode());
        Object $createTimeEnd = this.getCreateTimeEnd();
        result = result * PRIME + ($createTimeEnd == null ? 43 : $createTimeEnd.hashCode());
        Object $billTimeBegin = this.getBillTimeBegin();
        result = result * PRIME + ($billTimeBegin == null ? 43 : $billTimeBegin.hashCode());
        Object $billTimeEnd = this.getBillTimeEnd();
        result = result * PRIME + ($billTimeEnd == null ? 43 : $billTimeEnd.hashCode());
        // Date.hashCode folds the two halves of the millisecond value, so the hash, like equals,
        // changes with any millisecond difference.
        Object $billDateBegin = this.getBillDateBegin();
        result = result * PRIME + ($billDateBegin == null ? 43 : $billDateBegin.hashCode());
        Object $billDateEnd = this.getBillDateEnd();
        result = result * PRIME + ($billDateEnd == null ? 43 : $billDateEnd.hashCode());
        Object $signTimeBegin = this.getSignTimeBegin();
        result = result * PRIME + ($signTimeBegin == null ? 43 : $signTimeBegin.hashCode());
        Object $signTimeEnd = this.getSignTimeEnd();
        result = result * PRIME + ($signTimeEnd == null ? 43 : $signTimeEnd.hashCode());
        Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        // Integer.hashCode is the value itself, so a null invoiceCategory and an invoiceCategory
        // of 43 both add 43; those requests hash alike in this field while equals still tells them
        // apart.
        Object $invoiceCategory = this.getInvoiceCategory();
        result = result * PRIME + ($invoiceCategory == null ? 43 : $invoiceCategory.hashCode());
        Object $invoiceNoBegin = this.getInvoiceNoBegin();
        result = result * PRIME + ($invoiceNoBegin == null ? 43 : $invoiceNoBegin.hashCode());
        Object $invoiceNoEnd = this.getInvoiceNoEnd();
        result = result * PRIME + ($invoiceNoEnd == null ? 43 : $invoiceNoEnd.hashCode());
        Object $buyName = this.getBuyName();
        result = result * PRIME + ($buyName == null ? 43 : $buyName.hashCode());
        Object $accountSetId = this.getAccountSetId();
        result = result * PRIME + ($accountSetId == null ? 43 : $accountSetId.hashCode());
        Object $orderSource = this.getOrderSource();
        result = result * PRIME + ($orderSource == null ? 43 : $orderSource.hashCode());
        // A List of Strings hashes from its elements' String hashes in order, so reordering the
        // same sources changes the result.
        Object $orderSourceList = this.getOrderSourceList();
        result = result * PRIME + ($orderSourceList == null ? 43 : $orderSourceList.hashCode());
        Object $taskOperIdList = this.getTaskOperIdList();
        result = result * PRIME + ($taskOperIdList == null ? 43 : $taskOperIdList.hashCode());
        Object $auditType = this.getAuditType();
        result = result * PRIME + ($auditType == null ? 43 : $auditType.hashCode());
        Object $buildAction = this.getBuildAction();
        result = result * PRIME + ($buildAction == null ? 43 : $buildAction.hashCode());
        Object $supplierName = this.getSupplierName();
        result = result * PRIME + ($supplierName == null ? 43 : $supplierName.hashCode());
        Object $purchaserName = this.getPurchaserName();
        result = result * PRIME + ($purchaserName == null ? 43 : $purchaserName.hashCode());
        Object $proOrgId = this.getProOrgId();
        result = result * PRIME + ($proOrgId == null ? 43 : $proOrgId.hashCode());
        Object $auditedTaskOperIdList = this.getAuditedTaskOperIdList();
        result = result * PRIME + ($auditedTaskOperIdList == null ? 43 : $auditedTaskOperIdList.hashCode());
        Object $auditedPostIdList = this.getAuditedPostIdList();
        result = result * PRIME + ($auditedPostIdList == null ? 43 : $auditedPostIdList.hashCode());
        // Distinct field from orderFlow, so the same list placed in orderFlows instead of
        // orderFlow lands at a different step of the fold and gives a different hash.
        Object $orderFlows = this.getOrderFlows();
        result = result * PRIME + ($orderFlows == null ? 43 : $orderFlows.hashCode());
        Object $fscOrderIds = this.getFscOrderIds();
        result = result * PRIME + ($fscOrderIds == null ? 43 : $fscOrderIds.hashCode());
        Object $fscOrderId = this.getFscOrderId();
        result = result * PRIME + ($fscOrderId == null ? 43 : $fscOrderId.hashCode());
        Object $payerIds = this.getPayerIds();
        result = result * PRIME + ($payerIds == null ? 43 : $payerIds.hashCode());
        Object $payeeIds = this.getPayeeIds();
        result = result * PRIME + ($payeeIds == null ? 43 : $payeeIds.hashCode());
        // List.hashCode starts at 1 and applies 31 * h + e per element: an empty list gives 1, [1,
        // 2] gives 31 * (31 * 1 + 1) + 2 = 994, and [2, 1] gives 31 * (31 * 1 + 2) + 1 = 1024;
        // null adds 43 instead, so null and empty hash apart just as equals tells them apart.
        Object $orderStates = this.getOrderStates();
        result = result * PRIME + ($orderStates == null ? 43 : $orderStates.hashCode());
        Object $totalChargeStart = this.getTotalChargeStart();
        // BigDecimal.hashCode depends on scale too, matching equals: 10.0 and 10.00 usually hash
        // differently.
        result = result * PRIME + ($totalChargeStart == null ? 43 : $totalChargeStart.hashCode());
        Object $totalChargeEnd = this.getTotalChargeEnd();
        result = result * PRIME + ($totalChargeEnd == null ? 43 : $totalChargeEnd.hashCode());
        Object $shouldPayDateStart = this.getShouldPayDateStart();
        result = result * PRIME + ($shouldPayDateStart == null ? 43 : $shouldPayDateStart.hashCode());
        Object $shouldPayDateEnd = this.getShouldPayDateEnd();
        result = result * PRIME + ($shouldPayDateEnd == null ? 43 : $shouldPayDateEnd.hashCode());
        Object $payTimeStart = this.getPayTimeStart();
        result = result * PRIME + ($payTimeStart == null ? 43 : $payTimeStart.hashCode());
        Object $payTimeEnd = this.getPayTimeEnd();
        result = result * PRIME + ($payTimeEnd == null ? 43 : $payTimeEnd.hashCode());
        Object $shouldPayTypes = this.getShouldPayTypes();
        result = result * PRIME + ($shouldPayTypes == null ? 43 : $shouldPayTypes.hashCode());
        Object $makeType = this.getMakeType();
        result = result * PRIME + ($makeType == null ? 43 : $makeType.hashCode());
        // Integer code added as its own value; a receiveType of 1 moves r to r * 59 + 1.
        Object $receiveType = this.getReceiveType();
        result = result * PRIME + ($receiveType == null ? 43 : $receiveType.hashCode());
        Object $createOperName = this.getCreateOperName();
        result = result * PRIME + ($createOperName == null ? 43 : $createOperName.hashCode());
        Object $orderConfirmName = this.getOrderConfirmName();
        result = result * PRIME + ($orderConfirmName == null ? 43 : $orderConfirmName.hashCode());
        Object $payOperName = this.getPayOperName();
        result = result * PRIME + ($payOperName == null ? 43 : $payOperName.hashCode());
        Object $payConfirmName = this.getPayConfirmName();
        result = result * PRIME + ($payConfirmName == null ? 43 : $payConfirmName.hashCode());
        Object $discountOperName = this.getDiscountOperName();
        result = result * PRIME + ($discountOperName == null ? 43 : $discountOperName.hashCode());
        Object $receiverName = this.getReceiverName();
        result = result * PRIME + ($receiverName == null ? 43 : $receiverName.hashCode());
        Object $inspectionOper = this.getInspectionOper();
        result = result * PRIME + ($inspectionOper == null ? 43 : $inspectionOper.hashCode());
        Object $orderFlow = this.getOrderFlow();
        result = result * PRIME + ($orderFlow == null ? 43 : $orderFlow.hashCode());
        Object $orderBy = this.getOrderBy();
        result = result * PRIME + ($orderBy == null ? 43 : $orderBy.hashCode());
        Object $orderConfirmTimeStart = this.getOrderConfirmTimeStart();
        result = result * PRIME + ($orderConfirmTimeStart == null ? 43 : $orderConfirmTimeStart.hashCode());
        Object $orderConfirmTimeEnd = this.getOrderConfirmTimeEnd();
        result = result * PRIME + ($orderConfirmTimeEnd == null ? 43 : $orderConfirmTimeEnd.hashCode());
        Object $payConfirmTimeStart = this.getPayConfirmTimeStart();
        result = result * PRIME + ($payConfirmTimeStart == null ? 43 : $payConfirmTimeStart.hashCode());
        Object $payConfirmTimeEnd = this.getPayConfirmTimeEnd();
        result = result * PRIME + ($payConfirmTimeEnd == null ? 43 : $payConfirmTimeEnd.hashCode());
        Object $discountOperTimeStart = this.getDiscountOperTimeStart();
        result = result * PRIME + ($discountOperTimeStart == null ? 43 : $discountOperTimeStart.hashCode());
        Object $discountOperTimeEnd = this.getDiscountOperTimeEnd();
        result = result * PRIME + ($discountOperTimeEnd == null ? 43 : $discountOperTimeEnd.hashCode());
        Object $saleOrderNo = this.getSaleOrderNo();
        result = result * PRIME + ($saleOrderNo == null ? 43 : $saleOrderNo.hashCode());
        Object $buyer = this.getBuyer();
        result = result * PRIME + ($buyer == null ? 43 : $buyer.hashCode());
        Object $consignee = this.getConsignee();
        result = result * PRIME + ($consignee == null ? 43 : $consignee.hashCode());
        // creditAmount adds a scale-dependent BigDecimal hash, consistent with its scale-sensitive
        // equals.
        Object $creditAmount = this.getCreditAmount();
        result = result * PRIME + ($creditAmount == null ? 43 : $creditAmount.hashCode());
        Object $billCycle = this.getBillCycle();
        result = result * PRIME + ($billCycle == null ? 43 : $billCycle.hashCode());
        Object $auditStatuss = this.getAuditStatuss();
        result = result * PRIME + ($auditStatuss == null ? 43 : $auditStatuss.hashCode());
        Object $previousHandler = this.getPreviousHandler();
        result = result * PRIME + ($previousHandler == null ? 43 : $previousHandler.hashCode());
        Object $arrivalTimeStart = this.getArrivalTimeStart();
        result = result * PRIME + ($arrivalTimeStart == null ? 43 : $arrivalTimeStart.hashCode());
        Object $arrivalTimeEnd = this.getArrivalTimeEnd();
        result = result * PRIME + ($arrivalTimeEnd == null ? 43 : $arrivalTimeEnd.hashCode());
        Object $auditOperName = this.getAuditOperName();
        result = result * PRIME + ($auditOperName == null ? 43 : $auditOperName.hashCode());
        Object $auditTimeStart = this.getAuditTimeStart();
        result = result * PRIME + ($auditTimeStart == null ? 43 : $auditTimeStart.hashCode());
        Object $auditTimeEnd = this.getAuditTimeEnd();
        result = result * PRIME + ($auditTimeEnd == null ? 43 : $auditTimeEnd.hashCode());
        Object $buynerNo = this.getBuynerNo();
        result = result * PRIME + ($buynerNo == null ? 43 : $buynerNo.hashCode());
        Object $buynerName = this.getBuynerName();
        result = result * PRIME + ($buynerName == null ? 43 : $buynerName.hashCode());
        Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        Object $invoiceCode = this.getInvoiceCode();
        result = result * PRIME + ($invoiceCode == null ? 43 : $invoiceCode.hashCode());
        Object $tabId = this.getTabId();
        result = result * PRIME + ($tabId == null ? 43 : $tabId.hashCode());
        Object $tabIds = this.getTabIds();
        result = result * PRIME + ($tabIds == null ? 43 : $tabIds.hashCode());
        Object $orderType = this.getOrderType();
        result = result * PRIME + ($orderType == null ? 43 : $orderType.hashCode());
        Object $busiType = this.getBusiType();
        result = result * PRIME + ($busiType == null ? 43 : $busiType.hashCode());
        Object $staffAgrBusiType = this.getStaffAgrBusiType();
        result = result * PRIME + ($staffAgrBusiType == null ? 43 : $staffAgrBusiType.hashCode());
        Object $buynerNos = this.getBuynerNos();
        result = result * PRIME + ($buynerNos == null ? 43 : $buynerNos.hashCode());
        Object $tradeMode = this.getTradeMode();
        result = result * PRIME + ($tradeMode == null ? 43 : $tradeMode.hashCode());
        Object $orderCodeStr = this.getOrderCodeStr();
        result = result * PRIME + ($orderCodeStr == null ? 43 : $orderCodeStr.hashCode());
        Object $orderOperStr = this.getOrderOperStr();
        result = result * PRIME + ($orderOperStr == null ? 43 : $orderOperStr.hashCode());
        Object $purOrderStates = this.getPurOrderStates();
        result = result * PRIME + ($purOrderStates == null ? 43 : $purOrderStates.hashCode());
        Object $operationName = this.getOperationName();
        result = result * PRIME + ($operationName == null ? 43 : $operationName.hashCode());
        Object $operationNo = this.getOperationNo();
        result = result * PRIME + ($operationNo == null ? 43 : $operationNo.hashCode());
        Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        Object $operatorId = this.getOperatorId();
        result = result * PRIME + ($operatorId == null ? 43 : $operatorId.hashCode());
        Object $sendOperTimeStart = this.getSendOperTimeStart();
        result = result * PRIME + ($sendOperTimeStart == null ? 43 : $sendOperTimeStart.hashCode());
        Object $sendOperTimeEnd = this.getSendOperTimeEnd();
        result = result * PRIME + ($sendOperTimeEnd == null ? 43 : $sendOperTimeEnd.hashCode());
        Object $operationTimeStart = this.getOperationTimeStart();
        result = result * PRIME + ($operationTimeStart == null ? 43 : $operationTimeStart.hashCode());
        Object $operationTimeEnd = this.getOperationTimeEnd();
        result = result * PRIME + ($operationTimeEnd == null ? 43 : $operationTimeEnd.hashCode());
        Object $sendOperName = this.getSendOperName();
        result = result * PRIME + ($sendOperName == null ? 43 : $sendOperName.hashCode());
        Object $erpInspectionVoucherCode = this.getErpInspectionVoucherCode();
        result = result * PRIME + ($erpInspectionVoucherCode == null ? 43 : $erpInspectionVoucherCode.hashCode());
        Object $creationDateBegin = this.getCreationDateBegin();
        result = result * PRIME + ($creationDateBegin == null ? 43 : $creationDateBegin.hashCode());
        Object $creationDateEnd = this.getCreationDateEnd();
        result = result * PRIME + ($creationDateEnd == null ? 43 : $creationDateEnd.hashCode());
        Object $operationArea = this.getOperationArea();
        result = result * PRIME + ($operationArea == null ? 43 : $operationArea.hashCode());
        // claimStatus and claimStatusList enter the hash at separate steps, matching equals.
        Object $claimStatus = this.getClaimStatus();
        result = result * PRIME + ($claimStatus == null ? 43 : $claimStatus.hashCode());
        Object $claimStatusList = this.getClaimStatusList();
        result = result * PRIME + ($claimStatusList == null ? 43 : $claimStatusList.hashCode());
        Object $writeStatus = this.getWriteStatus();
        result = result * PRIME + ($writeStatus == null ? 43 : $writeStatus.hashCode());
        Object $writeStatusList = this.getWriteStatusList();
        result = result * PRIME + ($writeStatusList == null ? 43 : $writeStatusList.hashCode());
        Object $settleType = this.getSettleType();
        result = result * PRIME + ($settleType == null ? 43 : $settleType.hashCode());
        Object $payType = this.getPayType();
        result = result * PRIME + ($payType == null ? 43 : $payType.hashCode());
        Object $orderCreateTimeEff = this.getOrderCreateTimeEff();
        result = result * PRIME + ($orderCreateTimeEff == null ? 43 : $orderCreateTimeEff.hashCode());
        Object $orderCreateTimeExp = this.getOrderCreateTimeExp();
        result = result * PRIME + ($orderCreateTimeExp == null ? 43 : $orderCreateTimeExp.hashCode());
        Object $inspectionCreateTimeEff = this.getInspectionCreateTimeEff();
        result = result * PRIME + ($inspectionCreateTimeEff == null ? 43 : $inspectionCreateTimeEff.hashCode());
        Object $inspectionCreateTimeExp = this.getInspectionCreateTimeExp();
        result = result * PRIME + ($inspectionCreateTimeExp == null ? 43 : $inspectionCreateTimeExp.hashCode());
        Object $payStatus = this.getPayStatus();
        result = result * PRIME + ($payStatus == null ? 43 : $payStatus.hashCode());
        Object $payState = this.getPayState();
        result = result * PRIME + ($payState == null ? 43 : $payState.hashCode());
        Object $supplierCode = this.getSupplierCode();
        result = result * PRIME + ($supplierCode == null ? 43 : $supplierCode.hashCode());
        Object $refundNo = this.getRefundNo();
        result = result * PRIME + ($refundNo == null ? 43 : $refundNo.hashCode());
        // Each nested entry contributes through its own hashCode via List.hashCode, in list order.
        Object $confTabBOList = this.getConfTabBOList();
        result = result * PRIME + ($confTabBOList == null ? 43 : $confTabBOList.hashCode());
        Object $isSc = this.getIsSc();
        result = result * PRIME + ($isSc == null ? 43 : $isSc.hashCode());
        Object $skuName = this.getSkuName();
        result = result * PRIME + ($skuName == null ? 43 : $skuName.hashCode());
        Object $inspExecution = this.getInspExecution();
        result = result * PRIME + ($inspExecution == null ? 43 : $inspExecution.hashCode());
        Object $contractNo = this.getContractNo();
        result = result * PRIME + ($contractNo == null ? 43 : $contractNo.hashCode());
        Object $proContractNo = this.getProContractNo();
        result = result * PRIME + ($proContractNo == null ? 43 : $proContractNo.hashCode());
        Object $proContractName = this.getProContractName();
        result = result * PRIME + ($proContractName == null ? 43 : $proContractName.hashCode());
        Object $postingStatus = this.getPostingStatus();
        result = result * PRIME + ($postingStatus == null ? 43 : $postingStatus.hashCode());
        Object $invoiceStatus = this.getInvoiceStatus();
        result = result * PRIME + ($invoiceStatus == null ? 43 : $invoiceStatus.hashCode());
        Object $downloadFlag = this.getDownloadFlag();
        result = result * PRIME + ($downloadFlag == null ? 43 : $downloadFlag.hashCode());
        Object $isSpPurchaseQry = this.getIsSpPurchaseQry();
        result = result * PRIME + ($isSpPurchaseQry == null ? 43 : $isSpPurchaseQry.hashCode());
        Object $isPro = this.getIsPro();
        result = result * PRIME + ($isPro == null ? 43 : $isPro.hashCode());
        Object $fscChFlType = this.getFscChFlType();
        result = result * PRIME + ($fscChFlType == null ? 43 : $fscChFlType.hashCode());
        Object $refundAble = this.getRefundAble();
        result = result * PRIME + ($refundAble == null ? 43 : $refundAble.hashCode());
        Object $refundApplySign = this.getRefundApplySign();
        result = result * PRIME + ($refundApplySign == null ? 43 : $refundApplySign.hashCode());
        Object $receiveTypeList = this.getReceiveTypeList();
        result = result * PRIME + ($receiveTypeList == null ? 43 : $receiveTypeList.hashCode());
        Object $unifyDeptName = this.getUnifyDeptName();
        result = result * PRIME + ($unifyDeptName == null ? 43 : $unifyDeptName.hashCode());
        Object $contractName = this.getContractName();
        result = result * PRIME + ($contractName == null ? 43 : $contractName.hashCode());
        Object $funcAccountName = this.getFuncAccountName();
        result = result * PRIME + ($funcAccountName == null ? 43 : $funcAccountName.hashCode());
        Object $paySource = this.getPaySource();
        result = result * PRIME + ($paySource == null ? 43 : $paySource.hashCode());
        Object $contractType = this.getContractType();
        result = result * PRIME + ($contractType == null ? 43 : $contractType.hashCode());
        Object $businessType = this.getBusinessType();
        result = result * PRIME + ($businessType == null ? 43 : $businessType.hashCode());
        // Final step of the fold; nothing from the fields declared after toString is mixed in.
        // Changing any covered field after the request has been stored in a HashSet or used as a
        // HashMap key leaves it in the wrong bucket, so lookups for it fail.
        Object $payMethod = this.getPayMethod();
        result = result * PRIME + ($payMethod == null ? 43 : $payMethod.hashCode());
        // The result may be negative after overflow. Callers must not treat it as an index without
        // masking.
        return result;
    }

    /**
     * Lists every declared field in declaration order, with no inherited fields. Null fields print
     * as "null", and lists and nested BOs print through their own toString.
     */
    @Override
    public String toString() {
        // This string includes names, codes and amounts from the request, so anything that logs it
        // writes all of those values out.
        return "DycFscComOrderListQueryAbilityReqBO(supplierId=" + this.getSupplierId() + ", purchaserId=" + this.getPurchaserId() + ", createOperId=" + this.getCreateOperId() + ", createOrgId=" + this.getCreateOrgId() + ", orderNo=" + this.getOrderNo() + ", extOrderNo=" + this.getExtOrderNo() + ", fscOrderNo=" + this.getFscOrderNo() + ", acceptOrderNo=" + this.getAcceptOrderNo() + ", createTimeBegin=" + this.getCreateTimeBegin() + ", createTimeEnd=" + this.getCreateTimeEnd() + ", billTimeBegin=" + this.getBillTimeBegin() + ", billTimeEnd=" + this.getBillTimeEnd() + ", billDateBegin=" + this.getBillDateBegin() + ", billDateEnd=" + this.getBillDateEnd() + ", signTimeBegin=" + this.getSignTimeBegin() + ", signTimeEnd=" + this.getSignTimeEnd() + ", invoiceType=" + this.getInvoiceType() + ", invoiceCategory=" + this.getInvoiceCategory() + ", invoiceNoBegin=" + this.getInvoiceNoBegin() + ", invoiceNoEnd=" + this.getInvoiceNoEnd() + ", buyName=" + this.getBuyName() + ", accountSetId=" + this.getAccountSetId() + ", orderSource=" + this.getOrderSource() + ", orderSourceList=" + this.getOrderSourceList() + ", taskOperIdList=" + this.getTaskOperIdList() + ", auditType=" + this.getAuditType() + ", buildAction=" + this.getBuildAction() + ", supplierName=" + this.getSupplierName() + ", purchaserName=" + this.getPurchaserName() + ", proOrgId=" + this.getProOrgId() + ", auditedTaskOperIdList=" + this.getAuditedTaskOperIdList() + ", auditedPostIdList=" + this.getAuditedPostIdList() + ", orderFlows=" + this.getOrderFlows() + ", fscOrderIds=" + this.getFscOrderIds() + ", fscOrderId=" + this.getFscOrderId() + ", payerIds=" + this.getPayerIds() + ", payeeIds=" + this.getPayeeIds() + ", orderStates=" + this.getOrderStates() + ", totalChargeStart=" + this.getTotalChargeStart() + ", totalChargeEnd=" + this.getTotalChargeEnd() + ", shouldPayDateStart=" + this.getShouldPayDateStart() + ", shouldPayDateEnd=" + this.getShouldPayDateEnd() + ", payTimeStart=" + this.getPayTimeStart() + ", payTimeEnd=" + this.getPayTimeEnd() + ", shouldPayTypes=" + this.getShouldPayTypes() + ", makeType=" + this.getMakeType() + ", receiveType=" + this.getReceiveType() + ", createOperName=" + this.getCreateOperName() + ", orderConfirmName=" + this.getOrderConfirmName() + ", payOperName=" + this.getPayOperName() + ", payConfirmName=" + this.getPayConfirmName() + ", discountOperName=" + this.getDiscountOperName() + ", receiverName=" + this.getReceiverName() + ", inspectionOper=" + this.getInspectionOper() + ", orderFlow=" + this.getOrderFlow() + ", orderBy=" + this.getOrderBy() + ", orderConfirmTimeStart=" + this.getOrderConfirmTimeStart() + ", orderConfirmTimeEnd=" + this.getOrderConfirmTimeEnd() + ", payConfirmTimeStart=" + this.getPayConfirmTimeStart() + ", payConfirmTimeEnd=" + this.getPayConfirmTimeEnd() + ", discountOperTimeStart=" + this.getDiscountOperTimeStart() + ", discountOperTimeEnd=" + this.getDiscountOperTimeEnd() + ", saleOrderNo=" + this.getSaleOrderNo() + ", buyer=" + this.getBuyer() + ", consignee=" + this.getConsignee() + ", creditAmount=" + this.getCreditAmount() + ", billCycle=" + this.getBillCycle() + ", auditStatuss=" + this.getAuditStatuss() + ", previousHandler=" + this.getPreviousHandler() + ", arrivalTimeStart=" + this.getArrivalTimeStart() + ", arrivalTimeEnd=" + this.getArrivalTimeEnd() + ", auditOperName=" + this.getAuditOperName() + ", auditTimeStart=" + this.getAuditTimeStart() + ", auditTimeEnd=" + this.getAuditTimeEnd() + ", buynerNo=" + this.getBuynerNo() + ", buynerName=" + this.getBuynerName() + ", invoiceNo=" + this.getInvoiceNo() + ", invoiceCode=" + this.getInvoiceCode() + ", tabId=" + this.getTabId() + ", tabIds=" + this.getTabIds() + ", orderType=" + this.getOrderType() + ", busiType=" + this.getBusiType() + ", staffAgrBusiType=" + this.getStaffAgrBusiType() + ", buynerNos=" + this.getBuynerNos() + ", tradeMode=" + this.getTradeMode() + ", orderCodeStr=" + this.getOrderCodeStr() + ", orderOperStr=" + this.getOrderOperStr() + ", purOrderStates=" + this.getPurOrderStates() + ", operationName=" + this.getOperationName() + ", operationNo=" + this.getOperationNo() + ", operatorName=" + this.getOperatorName() + ", operatorId=" + this.getOperatorId() + ", sendOperTimeStart=" + this.getSendOperTimeStart() + ", sendOperTimeEnd=" + this.getSendOperTimeEnd() + ", operationTimeStart=" + this.getOperationTimeStart() + ", operationTimeEnd=" + this.getOperationTimeEnd() + ", sendOperName=" + this.getSendOperName() + ", erpInspectionVoucherCode=" + this.getErpInspectionVoucherCode() + ", creationDateBegin=" + this.getCreationDateBegin() + ", creationDateEnd=" + this.getCreationDateEnd() + ", operationArea=" + this.getOperationArea() + ", claimStatus=" + this.getClaimStatus() + ", claimStatusList=" + this.getClaimStatusList() + ", writeStatus=" + this.getWriteStatus() + ", writeStatusList=" + this.getWriteStatusList() + ", settleType=" + this.getSettleType() + ", payType=" + this.getPayType() + ", orderCreateTimeEff=" + this.getOrderCreateTimeEff() + ", orderCreateTimeExp=" + this.getOrderCreateTimeExp() + ", inspectionCreateTimeEff=" + this.getInspectionCreateTimeEff() + ", inspectionCreateTimeExp=" + this.getInspectionCreateTimeExp() + ", payStatus=" + this.getPayStatus() + ", payState=" + this.getPayState() + ", supplierCode=" + this.getSupplierCode() + ", refundNo=" + this.getRefundNo() + ", confTabBOList=" + this.getConfTabBOList() + ", isSc=" + this.getIsSc() + ", skuName=" + this.getSkuName() + ", inspExecution=" + this.getInspExecution() + ", contractNo=" + this.getContractNo() + ", proContractNo=" + this.getProContractNo() + ", proContractName=" + this.getProContractName() + ", postingStatus=" + this.getPostingStatus() + ", invoiceStatus=" + this.getInvoiceStatus() + ", downloadFlag=" + this.getDownloadFlag() + ", isSpPurchaseQry=" + this.getIsSpPurchaseQry() + ", isPro=" + this.getIsPro() + ", fscChFlType=" + this.getFscChFlType() + ", refundAble=" + this.getRefundAble() + ", refundApplySign=" + this.getRefundApplySign() + ", receiveTypeList=" + this.getReceiveTypeList() + ", unifyDeptName=" + this.getUnifyDeptName() + ", contractName=" + this.getContractName() + ", funcAccountName=" + this.getFuncAccountName() + ", paySource=" + this.getPaySource() + ", contractType=" + this.getContractType() + ", businessType=" + this.getBusinessType() + ", payMethod=" + this.getPayMethod() + ")";
    }

    /**
     * Boolean wrapper with three states: true, false and null for unset. It is declared after
     * toString and is read by none of equals, hashCode or toString.
     */
    private Boolean isSelf;

    /**
     * Free-text code stored as given; like the other fields in this trailing group it does not
     * affect equality, hashing or the printed form.
     */
    private String menuCode;

    /**
     * Long filter outside equals, hashCode and toString; two requests differing only here compare
     * equal.
     */
    private Long purNo;

    /**
     * Same name and type as in DycFscComOrderListCountQueryAbilityReqBO, where Lombok includes it
     * in equals; in this class it is left out of equals, hashCode and toString.
     */
    private List<Long> purOrgIdList;

    /**
     * Path strings for purchasing organisations; outside equality and the printed form, like
     * purOrgIdList.
     */
    private List<String> purOrgPathList;

    /**
     * Long id outside equals, hashCode and toString.
     */
    private Long sbuId;

    /**
     * Long id outside equals, hashCode and toString.
     */
    private Long secondOrgId;

    /**
     * List<Long> filter, stored and returned by reference and not part of equality.
     */
    private List<Long> porNoList;

    /**
     * List form of makeType. It is independent of the single field, and only makeType takes part
     * in equals, hashCode and toString.
     */
    private List<Integer> makeTypeList;

    /**
     * String flag compared nowhere in this class, so its value never changes equality or the hash.
     */
    private String isMallWelfare;

    /**
     * Named getIsSelf rather than isIsSelf, the usual bean form for a Boolean wrapper; bean tools
     * that derive property names from getters see a property called isSelf.
     */
    public Boolean getIsSelf() {
        // Can return null; assigning the result to a primitive boolean unboxes it and throws
        // NullPointerException when the flag is unset.
        return this.isSelf;
    }

    /**
     * Stores the wrapper as given; null is accepted and means unset.
     */
    public void setIsSelf(Boolean isSelf) {
        this.isSelf = isSelf;
    }

    /**
     * Returns the code as set, or null when unset.
     */
    public String getMenuCode() {
        return this.menuCode;
    }

    public void setMenuCode(String menuCode) {
        this.menuCode = menuCode;
    }

    /**
     * Returns the Long as stored; unboxing a null result to long throws NullPointerException.
     */
    public Long getPurNo() {
        return this.purNo;
    }

    public void setPurNo(Long purNo) {
        this.purNo = purNo;
    }

    /**
     * Returns the live list; since this field is outside hashCode, changes through it do not move
     * the request's hash.
     */
    public List<Long> getPurOrgIdList() {
        return this.purOrgIdList;
    }

    /**
     * Shares the caller's list reference, so later edits by the caller show through this request.
     */
    public void setPurOrgIdList(List<Long> purOrgIdList) {
        this.purOrgIdList = purOrgIdList;
    }

    public List<String> getPurOrgPathList() {
        return this.purOrgPathList;
    }

    public void setPurOrgPathList(List<String> purOrgPathList) {
        this.purOrgPathList = purOrgPathList;
    }

    public Long getSbuId() {
        return this.sbuId;
    }

    public void setSbuId(Long sbuId) {
        this.sbuId = sbuId;
    }

    public Long getSecondOrgId() {
        return this.secondOrgId;
    }

    public void setSecondOrgId(Long secondOrgId) {
        this.secondOrgId = secondOrgId;
    }

    /**
     * Returns the live list of ids without copying.
     */
    public List<Long> getPorNoList() {
        return this.porNoList;
    }

    /**
     * Stores the caller's list as is; no de-duplication or null-element check.
     */
    public void setPorNoList(List<Long> porNoList) {
        this.porNoList = porNoList;
    }

    /**
     * Returns the live list; unrelated to what getMakeType returns.
     */
    public List<Integer> getMakeTypeList() {
        return this.makeTypeList;
    }

    /**
     * Sets only makeTypeList; makeType keeps its own value and remains the one used by equals.
     */
    public void setMakeTypeList(List<Integer> makeTypeList) {
        this.makeTypeList = makeTypeList;
    }

    /**
     * Returns the flag text as set, or null.
     */
    public String getIsMallWelfare() {
        return this.isMallWelfare;
    }

    /**
     * Stores the flag as given; any String, including null, is accepted.
     */
    public void setIsMallWelfare(String isMallWelfare) {
        this.isMallWelfare = isMallWelfare;
    }
}
