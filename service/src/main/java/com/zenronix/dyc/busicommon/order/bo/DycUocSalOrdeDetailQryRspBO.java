/*
 * Carries the result of a sales-order detail query: identifiers, state codes with their display
 * text, amounts, the purchaser, supplier and distribution parties, attachments, and lists of ship,
 * inspection, payment and audit records. Each field is a plain value or another BO with no logic
 * of its own, and Lombok generates every accessor.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ToString(callSuper = true)
public class DycUocSalOrdeDetailQryRspBO extends BaseRspBo {

    /**
     * Keeping this value fixed lets serialized instances stay readable after recompiling; changing
     * it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 6401718627946712462L;

    @DocField("流程数据")
    private DycUocSaleOrderPorcInfoBO procInst;

    /**
     * Holds a list of the same BO type as procInst but has no DocField description.
     */
    private List<DycUocSaleOrderPorcInfoBO> finishTacheInfo;

    @DocField("审批流程数据")
    private DycUocSaleOrderPorcInfoBO auditProcInst;

    @DocField("销售单id")
    private Long saleOrderId;
    @DocField("订单id")
    private Long orderId;
    @DocField("外部电商单号")
    private String outOrderId;
    @DocField("销售单编码")
    private String saleOrderNo;
    @DocField("订单编号")
    private String orderNo;
    @DocField("订单时间")
    private Date orderTime;
    /**
     * Initialised to false, so a response that never sets it reads false rather than null; the
     * other Boolean flags, isSupplierConfirmFlag and isShipFlag, stay null until set, so readers
     * must null-check them.
     */
    @DocField("是否配置计划模式")
    private Boolean isPlanMode = false;
    @DocField("付款比例")
    private String payRatio;
    @DocField("销售单状态")
    private String saleOrderState;
    @DocField("销售单状态翻译")
    private String saleOrderStateStr;
    @DocField("供应商是否确认")
    private Boolean isSupplierConfirmFlag;

    /**
     * Each code field here and below (saleOrderState, purchaseMode, payType, modelSettle) has a
     * matching Str field that nothing in this class fills in, so setting only the code leaves its
     * translation null.
     */
    @DocField("订单来源 1 自营单品 2 电商导入 3 协议生成")
    private Integer orderSource;
    @DocField("订单来源翻译")
    private String orderSourceStr;
    @DocField("下单时间")
    private Date createTime;
    @DocField("下单人Id")
    private String createOperId;
    @DocField("下单人名称")
    private String createOperName;
    @DocField("更新时间")
    private Date updateTime;
    @DocField("更新工号")
    private String updateOperId;
    @DocField("取消时间")
    private Date cancelTime;
    @DocField("取消人Id")
    private String cancelOperId;
    @DocField("取消人名称")
    private String cancelOperName;
    @DocField("取消原因")
    private String cancelReason;

    @DocField("拒单时间")
    private Date rejectTime;
    @DocField("拒单人Id")
    private String rejectOperId;
    @DocField("拒单人名称")
    private String rejectOperName;
    @DocField("拒单原因")
    private String rejectReason;
    @DocField("采购模式 1计划，2非计划")
    private Integer purchaseMode;
    @DocField("采购模式翻译")
    private String purchaseModeStr;
    /**
     * Amounts are BigDecimal, so compare them with compareTo; equals also checks scale, which
     * makes 1.0 and 1.00 unequal.
     */
    @DocField("销售总金额")
    private BigDecimal totalSaleFee;
    @DocField("采购总金额")
    private BigDecimal totalPurchaseFee;
    @DocField("优惠总金额")
    private BigDecimal totalActShareFee;
    @DocField("运费")
    private BigDecimal totalTransFee;
    /**
     * Unlike the Integer codes such as orderSource, payType holds its codes as strings ("0", "1",
     * "2"), so compare it with String equality, not numerically.
     */
    @DocField("付款方式，0 预付款按比例支付,1 按协议约束支付,2 按账期支付")
    private String payType;
    @DocField("付款方式翻译")
    private String payTypeStr;
    @DocField("期望送达时间")
    private Date sendTime;
    @DocField("备注")
    private String remark;

    @DocField("下单附件")
    private List<DycUocAccessoryInfoBO> orderAccessoryList;

    @DocField("据单附件信息")
    private List<DycUocAccessoryInfoBO> rejectAccessoryList;

    @DocField("取消附件信息")
    private List<DycUocAccessoryInfoBO> cancelAccessoryList;

    @DocField("取消申请附件信息")
    private List<DycUocAccessoryInfoBO> cancelApplyAccessoryList;

    @DocField("收获人地址信息")
    private DycUocSaleOrderReceiverAddressInfoBO receiverAddressBo;

    @DocField("采购方机构id")
    private String purOrgId;
    @DocField("采购方机构编码")
    private String purOrgNo;
    @DocField("采购方机构名称")
    private String purOrgName;
    @DocField("采购方联系人")
    private String purContactName;
    @DocField("采购方联系人电话")
    private String purMobile;

    @DocField("供应商id")
    private String supId;
    @DocField("供应商编码")
    private String supNo;
    @DocField("供应商名称")
    private String supName;
    @DocField("供应商联系人")
    private String supRelaName;
    @DocField("供应商联系电话")
    private String supRelaMobile;

    @DocField("铺货单位id")
    private String distributionId;
    @DocField("铺货单位名称")
    private String distributionName;
    @DocField("铺货单位联系人")
    private String distirbutionIdContactName;
    @DocField("铺货单位电话")
    private String distirbutionIdContactMobile;

    /**
     * The codes are listed as 2 then 1: a value of 1 means trade and 2 means matchmaking.
     */
    @DocField("结算模式 2:撮合 1:贸易")
    private Integer modelSettle;

    @DocField("结算模式翻译")
    private String modelSettleStr;

    @DocField("销售单明细信息")
    private List<DycUocSaleOrderCommodityInfoBO> saleOrderDetailServiceRspItemBoList;

    @DocField("协议信息")
    private DycUocSaleOrderAgreementInfoBO agreementInfo;


    @DocField("订单核实信息")
    private DycUocSaleOrderVerifyInfoBO orderVerifyInfo;

    @DocField("发票信息")
    private DycUocSalOrdeDetailQryRspInvoiceBO invoiceBo;

    @DocField("三方信息")
    private DycUocSalOrdeDetailQryRspStakeholderBO uocGetSaleOrderDetailServiceRspStakeholderBo;

    @DocField("发票邮寄信息")
    private DycUocSaleOrderReceiverAddressInfoBO invoiceAddressBo;

    @DocField("发货单信息")
    private List<DycUocSaleOrderShipInfoBO> shipOrderInfo;
    @DocField("验收单信息")
    private List<DycUocSaleOrderInspInfoBO> inspOrderInfo;
    @DocField("支付单信息")
    private List<DycUocSaleOrderPayInfoBO> payOrderInfo;
    @DocField("审批单列表")
    private List<DycUocSaleOrderAuditBO> auditOrderBoList;
    @DocField("整单审批单列表")
    private List<DycUocSaleOrderAuditBO> wholeAuditOrderBoList;

    @DocField("到货登记附件信息")
    private List<DycUocAccessoryInfoBO> arriveRegistAccessoryList;

    @DocField("是否有收发货详情")
    private Boolean isShipFlag;

    List<DycUocSaleOrderCommodityInfoBO> commodityTypeInspSuperCountList;

    @DocField("预算模式名称")
    private String budgetModelName;

    @DocField("财务事项申请单名称")
    private String financialName;

    @DocField("成本中心名称")
    private String costCenterName;

    @DocField("归口部门")
    private String relevantDeptName;

    @DocField("预算项目名称")
    private String budgetProjectName;

    /**
     * Stored as a String where "0" means it is a unified-purchase order and "1" means it is not,
     * the opposite of a true/false reading of 1 and 0.
     */
    @DocField("是否统采订单 0:是；1不是")
    private String unifiedPurOrderFlag;

    /**
     * Carries the same DocField text as the code field above, but by the Str pattern used
     * elsewhere it holds the display text.
     */
    @DocField("是否统采订单 0:是；1不是")
    private String unifiedPurOrderFlagStr;

    @DocField("收支项目名称")
    private String incomeAndExpProjectName;

    /**
     * Both service times are Strings, unlike the Date fields used for the other times, and this
     * class does no parsing or format checking on them.
     */
    @DocField("服务失效时间")
    private String serviceFailTime;

    @DocField("服务生效时间")
    private String serviceEffectiveTime;

    /**
     * None of the fields from here to the end carry a DocField description.
     */
    private String itAgrOrderCode;

    private String itAgrOrderCodeStr;

    private String jhContractNo;

    private String jhAgrProjectType;

    private String jhAgrDepartment;

    private String jhAgrContractType;

    private String managementOrgId;
    private String managementOrgName;

    private String saleOrderName;

    /**
     * A single String despite the plural name; this class defines no format for holding several
     * ids.
     */
    private String shipOrderIds;
}
