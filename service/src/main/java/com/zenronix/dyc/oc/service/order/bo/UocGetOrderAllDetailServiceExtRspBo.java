/*
 * Carries the result of the full order detail query as a plain data object. Scalar fields hold
 * buyer, order, amount, state and audit data. Nested objects and lists hold logistics, invoice,
 * commodity, accessory, process, extension, stakeholder, child sale order, external audit log and
 * agreement details. Lombok's @Data generates the getters and setters.
 * @EqualsAndHashCode(callSuper = true) makes equality and hash code also compare the BaseRspBo
 * fields, while the plain @ToString prints only the fields declared here.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtCrossBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelDetailBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryDetailBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 订单全详情查询 出参
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class UocGetOrderAllDetailServiceExtRspBo extends BaseRspBo {

    /**
     * Java serialization compares this number with the one recorded in a stream, so changing it
     * makes instances written before the change fail to deserialize; keep it as is when only
     * adding fields.
     */
    private static final long serialVersionUID = -6763251865187297180L;

    /**
     * 采购方编码
     */
    @DocField("采购方编码")
    private String purNo;

    /**
     * 采购方名称
     */
    @DocField("采购方名称")
    private String purName;

    /**
     * 采购方账户名称
     */
    @DocField("采购方账户名称")
    private String purAccountName;

    /**
     * 采购方账号
     */
    @DocField("采购方账户")
    private String purAccount;

    /**
     * 采购方账户持有人编码
     */
    @DocField("采购方账户持有人编码")
    private String purAccountOwnId;

    /**
     * 采购方账户持有人名称
     */
    @DocField("采购方账户持有人名称")
    private String purAccountOwnName;

    /**
     * 联系人电话
     */
    @DocField("采购方联系人电话")
    private String purMobile;

    /**
     * 下单人编号
     */
    @DocField("采购方下单人编号")
    private String purPlaceOrderId;

    /**
     * 下单人名称
     */
    @DocField("采购方下单人名称")
    private String purPlaceOrderName;

    /**
     * 下单人登录名
     */
    @DocField("采购方下单人登录名")
    private String purLogName;

    /**
     * 采购方公司id
     */
    @DocField("采购方公司id")
    private String purCompanyId;

    /**
     * 采购方公司名称
     */
    @DocField("采购方公司名称")
    private String purCompanyName;

    /**
     * 下单采购组织机构编码
     */
    @DocField("下单组织机构编码")
    private String purOrgId;

    /**
     * 下单组织机构路径
     */
    @DocField("下单组织机构路径")
    private String purOrgPath;

    /**
     * 联系人姓名
     */
    @DocField("需方联系人名称")
    private String purRelaName;

    /**
     * 联系人电话
     */
    @DocField("需方联系电话")
    private String purRelaMobile;

    /**
     * 订单ID
     */
    @DocField("订单id")
    private Long orderId;

    /**
     * 父订单id
     */
    @DocField("父订单id")
    private Long upperOrderId;

    /**
     * 父订单编号
     */
    @DocField("父订单No")
    private String upperOrderNo;

    /**
     * 订单编码
     */
    @DocField("订单编码")
    private String orderNo;

    /**
     * 外部订单编码
     */
    @DocField("外部订单编码")
    private String orderNoExt;

    /**
     * 订单名称
     */
    @DocField("订单名称")
    private String orderName;

    /**
     * 订单级别             1 个人订单             2 企业订单
     */
    @DocField("订单级别             1 个人订单             2 企业订单")
    private Integer orderLevel;

    /**
     * 支付类型
     */
    @DocField("支付类型")
    private Integer payMod;

    /**
     * 支付方式
     */
    @DocField("支付方式")
    private String payType;

    /**
     * 支付方式翻译
     */
    @DocField("支付方式翻译")
    private String payTypeStr;

    /**
     * 支付状态
     */
    @DocField("支付状态")
    private String payState;

    /**
     * 支付状态翻译
     */
    @DocField("支付状态翻译")
    private String payStateStr;

    /**
     * 订单状态
     */
    @DocField("订单状态")
    private String orderState;

    /**
     * 订单状态翻译
     */
    @DocField("订单状态翻译")
    private String orderStateStr;

    /**
     * 采购模式 1计划，2非计划
     */
    @DocField("采购模式 1计划，2非计划")
    private Integer purchaseMode;

    /**
     * 采购模式翻译
     */
    @DocField("采购模式翻译")
    private String purchaseModeStr;

    /**
     * 流转状态
     */
    @DocField("流转状态")
    private String procState;

    /**
     * 订单说明
     */
    @DocField("订单说明")
    private String orderDesc;

    /**
     * 销售金额
     */
    @DocField("销售金额")
    private BigDecimal totalSaleFee;

    /**
     * 采购金额
     */
    @DocField("采购金额")
    private BigDecimal totalPurchaseFee;

    /**
     * 优惠金额
     */
    @DocField("优惠金额")
    private BigDecimal totalActShareFee;

    /**
     * 运费
     */
    @DocField("运费")
    private BigDecimal totalTransFee;

    /**
     * 实付金额
     */
    @DocField("实付金额")
    private BigDecimal usedFee;

    /**
     * 实付积分
     */
    @DocField("实付积分")
    private BigDecimal usedIntegral;

    /**
     * 竣工标志 1 竣工  0 在途
     */
    @DocField("竣工标志 1 竣工  0 在途")
    private Integer finishFlag;

    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * 期望送达时间
     */
    @DocField("期望送达时间")
    private Date sendTime;

    /**
     * 创建工号
     */
    @DocField("创建工号")
    private String createOperId;

    /**
     * 更新时间
     */
    @DocField("更新时间")
    private Date updateTime;

    /**
     * 更新工号
     */
    @DocField("更新工号")
    private String updateOperId;

    /**
     * 撤单时间
     */
    @DocField("撤单时间")
    private Date cancelTime;

    /**
     * 撤单工号
     */
    @DocField("撤单工号")
    private String cancelOperId;

    /**
     * 撤单人名称
     */
    @DocField("撤单人名称")
    private String cancelOperName;

    /**
     * 取消原因
     */
    @DocField("取消原因")
    private String cancelReason;

    /**
     * 备注
     */
    @DocField("备注")
    private String remark;

    /**
     * 竣工时间
     */
    @DocField("竣工时间")
    private Date finishTime;

    /**
     * 逾期时间
     */
    @DocField("逾期时间")
    private Date expTime;

    /**
     * 地址信息
     */
    @DocField("地址信息")
    private UocGetOrderAllDetailServiceRspOrderLogisticsBo logisticsBo;

    /**
     * 发票地址信息
     */
    @DocField("发票地址信息")
    private UocGetOrderAllDetailServiceRspOrderLogisticsBo invoiceLogisticsBo;

    /**
     * 发票信息
     */
    @DocField("发票信息")
    private UocGetOrderAllDetailServiceRspOrderInvoiceBo invoiceBo;

    /**
     * 商品信息
     */
    @DocField("商品信息")
    private List<UocGetOrderAllDetailServiceRspOrderCommInfoExtBo> commInfoBos;

    /**
     * 附件
     */
    @DocField("附件")
    private List<UocBaseOrderAccessoryDetailBo> accessoryBos;

    /**
     * 订单流程实例
     */
    @DocField("订单流程实例")
    private List<UocGetOrderAllDetailServiceRspProcInstBo> procInstBos;

    /**
     * 订单横向扩展数据
     */
    @DocField("订单横向扩展数据")
    private UocBaseExtCrossBo extCrossBo;

    /**
     * 订单纵向扩展数据
     */
    @DocField("订单纵向扩展数据")
    private List<UocBaseExtParallelDetailBo> extParallelBo;

    /**
     * 订单三方信息
     */
    @DocField("订单三方信息")
    private List<UocGetOrderAllDetailServiceRspSaleStakeExtBo> saleStakeBos;

    /**
     * 子销售单列表
     */
    @DocField("子销售单列表")
    private List<UocSaleOrderRspBo> saleOrderBOS;

    /**
     * 审批状态
     */
    @DocField("审批状态")
    private String auditOrderStatus;

    /**
     * 审批外部日志集合
     */
    @DocField("审批外部日志集合")
    private List<UocGetOrderAllDetailServiceRspOutAuditLogBo> outAuditLogBoList;

    /**
     * 审批状态
     */
    @DocField("审批状态")
    private String auditOrderStatusStr;

    /**
     * 是否OA审批 0不 1要
     */
    @DocField("是否OA审批 0不 1要")
    private String oaAuditFlag;

    /**
     * 采购申请说明
     */
    @DocField("采购申请说明")
    private String purRemark;

    /**
     * 运营方
     */
    @DocField("运营方")
    private String operator;

    /**
     * 结算模式 1:贸易 2:撮合
     */
    @DocField("结算模式 1:贸易 2:撮合")
    private Integer modelSettle;

    /**
     * 结算模式翻译
     */
    @DocField("结算模式翻译")
    private String modelSettleStr;

    /**
     * oa审批返回的url
     */
    @DocField("oa审批返回的url")
    private String url;

    /**
     * oa审批返回的docId
     */
    @DocField("oa审批返回的docId")
    private String docId;

    /**
     * Name of the second-level organization, kept beside secondOrgId below; both are plain strings
     * and default to null until set.
     */
    @DocField("二级机构名称")
    private String secondOrgName;

    @DocField("二级机构ID")
    private String secondOrgId;

    /**
     * Total acceptance amount, held as BigDecimal like the other money fields so that sums keep
     * exact decimal precision instead of binary floating-point rounding.
     */
    @DocField("验收总金额")
    private BigDecimal inspPurchaseMoney;

    /**
     * Identifier of the approval workflow process instance, held as a String rather than a number.
     */
    @DocField("审批流流程实例")
    private String auditProcInstId;

    /**
     * Identifier of the approval task instance; its documentation label is the same as the one on
     * auditProcInstId, so only the field name tells the two apart.
     */
    @DocField("审批流流程实例")
    private String auditTaskInstId;
    /**
     * Primitive boolean, so it defaults to false and is never null; for this type Lombok names the
     * getter isHaveNeedOrder() rather than getHaveNeedOrder(), which matters to any mapper or
     * serializer that matches by property name.
     */
    @DocField("是否含有需求单")
    private boolean haveNeedOrder;

    /**
     * 整单审批通过时间
     */
    @DocField("整单审批通过时间")
    private Date wholeAuditPassTime;
    /**
     * 项目
     */
    @DocField("项目")
    private String projectNames;

    /**
     * Tenant identifier, paired with sysTenantName; unlike most fields above it carries neither a
     * Javadoc comment nor a DocField annotation, and as a Long it stays null until set.
     */
    private Long sysTenantId;

    private String sysTenantName;
    /**
     * Currency code as an Integer. currencyStr holds its display text, in the same code-plus-text
     * pattern as payType and payTypeStr, and currencySymbol holds a separate symbol string.
     */
    private Integer currency;
    private String currencyStr;
    private String currencySymbol;
    /**
     * Exchange rate held as BigDecimal so that conversions keep exact decimal precision; this
     * class does not fix which currency it converts from or to.
     */
    private BigDecimal exchangeRate;
    /**
     * Purchase method code as a String, separate from the Integer purchaseMode field;
     * purchaseMethodStr carries its display text.
     */
    private String purchaseMethod;
    private String purchaseMethodStr;
    /**
     * Enquiry order identifier, kept as a String unlike the Long orderId and upperOrderId, with
     * purchaseEnquiryOrderNo as its matching number.
     */
    private String purchaseEnquiryOrderId;
    private String purchaseEnquiryOrderNo;
    List<UocOrderAgreementRspBo> agreementList;

}
