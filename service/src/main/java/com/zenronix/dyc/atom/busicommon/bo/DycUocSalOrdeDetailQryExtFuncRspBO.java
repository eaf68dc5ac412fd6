/*
 * Response object for a sale-order detail query that carries, in one flat bean, the order header,
 * parties, amounts, attachments, linked documents and state-progress data, on top of whatever
 * BaseRspBo supplies. Lombok @Data generates the getters, setters, equals, hashCode and toString,
 * so the class holds no logic. Many coded values are paired with a matching "Str" field that
 * carries their display translation. With Lombok's default settings, the generated equals and
 * hashCode compare only the fields declared here, not those inherited from BaseRspBo.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.atom.busicommon.order.bo.DycComUocBaseExtParallelBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 销售单详情响应bo
 */
@Data
public class DycUocSalOrdeDetailQryExtFuncRspBO extends BaseRspBo {

    /**
     * Fixed so that previously serialized instances stay readable; changing it makes Java
     * deserialization of older data fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3703596057302699157L;

    @DocField("流程数据")
    private DycUocSaleOrderPorcInfoFuncBO procInst;

    /**
     * Same type as procInst but kept separately, so the general process data and the approval
     * process data can each be populated or left null on their own.
     */
    @DocField("审批流程数据")
    private DycUocSaleOrderPorcInfoFuncBO auditProcInst;

    @DocField("销售单id")
    private Long saleOrderId;

    @DocField("订单id")
    private Long orderId;

    @DocField("外部电商单号")
    private String outOrderId;

    @DocField("订单编号")
    private String orderNo;

    @DocField("订单时间")
    private Date orderTime;

    /**
     * Initialised to false, so it is never null unless a setter assigns null. Because it is the
     * Boolean wrapper, Lombok names the accessors getIsPlanMode and setIsPlanMode rather than
     * stripping the "is" prefix.
     */
    @DocField("是否配置计划模式")
    private Boolean isPlanMode = false;

    @DocField("付款比例")
    private BigDecimal payRatio;

    @DocField("销售单编码")
    private String saleOrderNo;

    @DocField("销售单状态")
    private String saleOrderState;

    @DocField("销售单状态翻译")
    private String saleOrderStateStr;

    /**
     * Holds a numeric code, for example 2 for e-commerce import, and orderSourceStr holds its
     * translated text; the two are separate fields and nothing here keeps them in step.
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

    @DocField("销售总金额")
    private BigDecimal totalSaleFee;

    @DocField("采购总金额")
    private BigDecimal totalPurchaseFee;

    @DocField("优惠总金额")
    private BigDecimal totalActShareFee;

    @DocField("运费")
    private BigDecimal totalTransFee;

    /**
     * The documented codes are numeric, but they are kept as String values, so callers compare
     * against "0", "1" or "2" rather than integers.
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
    private List<DycUocAccessoryInfoFuncBO> orderAccessoryList;

    @DocField("据单附件信息")
    private List<DycUocAccessoryInfoFuncBO> rejectAccessoryList;

    @DocField("取消附件信息")
    private List<DycUocAccessoryInfoFuncBO> cancelAccessoryList;

    @DocField("到货登记附件信息")
    private List<DycUocAccessoryInfoFuncBO> arriveRegistAccessoryList;

    @DocField("收获人地址信息")
    private DycUocSaleOrderReceiverAddressInfoFuncBO receiverAddressBo;

    @DocField("采购方机构id")
    private String purOrgId;

    @DocField("采购方机构编码")
    private String purOrgNo;

    @DocField("采购方机构名称")
    private String purOrgName;

    @DocField("采购方账套名称")
    private String purAccountName;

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
    private String distirbutionId;

    @DocField("铺货单位名称")
    private String distirbutionName;

    @DocField("铺货单位联系人")
    private String distirbutionIdContactName;

    @DocField("铺货单位电话")
    private String distirbutionIdContactMobile;

    /**
     * Each element is the extended commodity bean describing one line item of the sale order; the
     * list may be null when not filled.
     */
    @DocField("销售单明细信息")
    private List<DycUocSaleOrderCommodityInfoExtFuncBO> saleOrderDetailServiceRspItemBoList;

    @DocField("协议信息")
    private DycUocSaleOrderAgreementInfoFuncBO agreementInfo;

    @DocField("订单核实信息")
    private DycUocSaleOrderVerifyInfoFuncBO orderVerifyInfo;

    @DocField("发货单信息")
    private List<DycUocSaleOrderShipInfoExtFuncBO> shipOrderInfo;

    @DocField("验收单信息")
    private List<DycUocSaleOrderInspInfoFuncBO> inspOrderInfo;

    @DocField("支付单信息")
    private List<DycUocSaleOrderPayInfoFuncBO> payOrderInfo;

    @DocField("结算模式 2:撮合 1:贸易")
    private Integer modelSettle;

    @DocField("结算模式翻译")
    private String modelSettleStr;

    @DocField("发票信息")
    private DycUocSalOrdeDetailQryFuncRspInvoiceBO invoiceBo;

    @DocField("三方信息")
    private DycUocSalOrdeDetailQryFuncRspStakeholderBO uocGetSaleOrderDetailServiceRspStakeholderBo;

    @DocField("发票邮寄信息")
    private DycUocSaleOrderReceiverAddressInfoFuncBO invoiceAddressBo;

    @DocField("外部销售单编码")
    private String saleOrderNoExt;

    @DocField("审批单列表")
    private List<DycUocSaleOrderAuditFuncBO> auditOrderBoList;

    @DocField("整单审批单列表")
    private List<DycUocSaleOrderAuditFuncBO> wholeAuditOrderBoList;

    /**
     * A list of parallel extension records, which lets extra attributes travel with the order
     * without adding a field to this class for each one.
     */
    @DocField("销售单纵向拓展信息")
    private List<DycComUocBaseExtParallelBO> saleOrderDetailServiceRspExtBoList;

    @DocField("订单类型")
    private String orderType;

    @DocField("订单类型翻译")
    private String orderTypeStr;

    @DocField("是否OA审批 0不 1要")
    private String oaAuditFlag;

    @DocField("运营方")
    private String operator;

    @DocField("调价操作人")
    private String chngName;

    @DocField("调价时间")
    private Date chngTime;

    @DocField("是否员工福利")
    private String isWelfare;

    @DocField("活动创建单位id")
    private String actCreateOrgId;

    @DocField("活动创建单位")
    private String actCreateOrgName;

    @DocField("活动名称")
    private String activityName;

    @DocField("活动编号")
    private String activityCode;

    @DocField("外部审批单号")
    private String docId;

    @DocField("外部审批单地址")
    private String url;

    @DocField("协议电商标志")
    private String sourceAssort;

    @DocField("专区标识")
    private String channelLabel;

    @DocField("最晚付款时间")
    private Date lastPayDate;

    @DocField("最晚付款时间说明")
    private String lastPayDateStr;

    @DocField("运营最晚付款时间")
    private Date proLastPayDate;

    @DocField("运营最晚付款时间说明")
    private String proLastPayDateStr;

    @DocField("逾期说明")
    private String beOverdueStr;

    /**
     * Only the three listed codes are documented, and payStateStr carries the matching text, for
     * example 1401 paired with the text for "paid".
     */
    @DocField("支付状态，1400（待支付），1401（已付款），1402（付款失败）")
    private Integer payState;

    @DocField("支付状态翻译，1400（待支付），1401（已付款），1402（付款失败）")
    private String payStateStr;

    private String orderPayMode;

    @DocField("不含税总额")
    private BigDecimal amount;

    /**
     * Primitive boolean, so it defaults to false instead of null, and Lombok exposes it through
     * isSupConfirmed and setSupConfirmed.
     */
    @DocField("供应商是否确认过")
    private boolean supConfirmed;

    private String orderCreateSourceType;

    private String orderCreateSourceTypeStr;

    private List<String> purBusiTypeItemListStr;

    private String secondOrgId;

    private String secondOrgName;

    /**
     * For a primitive boolean whose name starts with "is", Lombok strips that prefix, so the
     * accessors are isModifyItemNum and setModifyItemNum; renaming the field changes those method
     * names.
     */
    private boolean isModifyItemNum;

    @DocField("一级地址")
    private String provinceName;

    @DocField("二级地址")
    private String cityName;

    @DocField("三级地址")
    private String countyName;

    @DocField("四级地址")
    private String townName;

    /**
     * The four invoice address levels mirror provinceName through townName above but describe the
     * invoice mailing address, not the receiver's address.
     */
    @DocField("一级地址")
    private String invoiceProviceName;

    @DocField("二级地址")
    private String invoiceCityeName;

    @DocField("三级地址")
    private String invoiceCountyeName;

    @DocField("四级地址")
    private String invoiceTownName;

    @DocField("整单审批通过时间")
    private Date wholeAuditPassTime;

    @DocField("项目")
    private String projectNames;

    @DocField("采购申请说明")
    private String purRemark;

    private Long sysTenantId;

    private String sysTenantName;

    private Integer currency;

    private String currencyStr;

    private String currencySymbol;

    /**
     * Kept as BigDecimal next to the currency code and its symbol, so converted amounts are not
     * exposed to floating-point rounding.
     */
    private BigDecimal exchangeRate;

    @DocField("采购单位联系人区号")
    private String purAreaCode;

    @DocField("供应商联系电话区号")
    private String supAreaCode;

    @DocField("运营单位联系人区号")
    private String proAreaCode;

    private String purchaseMethod;

    private String busiOrderNo;

    private String busiOrderUrl;

    /**
     * Together with currentState and nextStates, this list describes the order's progress: states
     * already passed, the present state, and the states it can move to. currentState is a list as
     * well, so it may hold more than one node or none.
     */
    private List<DycUocSaleStateNodeExtBO> completedStates;
    private List<DycUocSaleStateNodeExtBO> currentState;
    private List<DycUocSaleStateNodeExtBO> nextStates;
}
