/*
 * Holds the response for a sale order detail query. It starts with flat header fields: ids,
 * numbers, states, fees, and who created, changed, cancelled or rejected the order and when.
 * Contact and organisation blocks follow for the purchaser, supplier, manufacturer and
 * distribution side, then nested objects and lists for items, attachments, process instances,
 * shipping, inspection, payment and audit. Lombok @Data generates all accessors, so the class has
 * no behaviour of its own, and every field starts null except serialVersionUID and esPreFlag.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseExtParallelBo;
import com.zenronix.dyc.oc.service.common.bo.UocBaseOrderAccessoryTypeDetailBo;
import com.zenronix.dyc.oc.service.extension.bo.BkUocShipPlanBO;
import com.zenronix.dyc.oc.service.domainservice.bo.UocTaskBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
public class BksUocGetSaleOrderDetailServiceRspBo extends BaseRspBo {


    /**
     * When instances are serialized, Java compares this value on both ends. Keep it unchanged
     * while the field layout stays compatible, or peers holding the old class will reject the
     * stream.
     */
    private static final long serialVersionUID = 745247294679216531L;
    /**
     * 订单类型
     */
    private Integer orderType;
    /**
     * 销售单Id
     */
    private Long saleOrderId;
    /**
     * 采购单
     */
    private Long orderId;

    /**
     * A String, unlike the Long orderId, so it can carry an identifier from another system without
     * a numeric conversion.
     */
    private String outOrderId;
    /**
     * 采购单编号
     */
    private String orderNo;
    /**
     * 采购单下单时间
     */
    private Date orderTime;
    /**
     * 销售客户ID
     */
    private Long stakeholderId;
    /**
     * 销售单编号
     */
    private String saleOrderNo;
    /**
     * 扩展销售单编号
     */
    private String saleOrderNoExt;
    /**
     * 销售单名称
     */
    private String saleOrderName;
    /**
     * 销售单类型
     */
    private Integer saleOrderType;
    /**
     * 销售单状态 信用中、价格确认中、待审核、待修改、已驳回、待发货、已发货、已完成、已取消
     */
    private String saleOrderState;

    /**
     * Stored apart from saleOrderState, and nothing here derives one from the other. Whoever fills
     * the response must set both, or consumers see one filled and one null.
     */
    private String saleOrderStateStr;

    /**
     * 采购单状态
     */
    private String purchaseOrderState;
    /**
     * 采购单状态
     */
    private String purchaseOrderStateStr;
    /**
     * 供应商确认标识
     * */
    private Boolean isSupplierConfirmFlag;
    /**
     * 销售单说明描述
     */
    private String saleOrderDesc;
    /**
     * 订单来源
     */
    private Integer orderSource;

    /**
     * Paired with the Integer orderSource. This class does not convert the code, so the caller
     * supplies this text separately.
     */
    private String orderSourceStr;

    /**
     * 付款方式
     */
    private Integer payMod;
    /**
     * 支付方式
     */
    private String payType;

    /**
     * Set independently of payType, like the other Str fields in this class.
     */
    private String payTypeStr;
    /**
     * 销售总价
     */
    private BigDecimal totalSaleFee;
    /**
     * 采购总价
     */
    private BigDecimal totalPurchaseFee;
    /**
     * 采购实际分摊运费总价
     */
    private BigDecimal totalActShareFee;
    /**
     * 销售运费
     */
    private BigDecimal totalTransFee;
    /**
     * 已用费用
     */
    private BigDecimal usedFee;
    /**
     * 已用积分
     */
    private BigDecimal usedIntegral;
    /**
     * 协议号
     */
    private String agreementNo;
    /**
     * 合同号
     */
    private String contractNo;
    /**
     * 支付状态 0 待支付 1部分支付 2 全部支付
     */
    private Integer payState;
    /**
     * Companion to payState, whose documented codes are 0, 1 and 2. A mapper must cover all three,
     * or this stays null for the missing one.
     */
    private String payStateStr;
    /**
     * 流程状态
     */
    private String procState;
    /**
     * 税率
     */
    private String taxRate;
    /**
     * 支付比例
     */
    private String payRatio;
    /**
     * 完结标志
     */
    private Integer finishFlag;

    /**
     * Paired with the Integer finishFlag and filled independently of it.
     */
    private String finishFlagStr;
    /**
     * 创建工号ID
     */
    private String createOperId;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 创建工号名称
     */
    private String createOperName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 修改工号ID
     */
    private String updateOperId;
    /**
     * 取消时间
     */
    private Date cancelTime;
    /**
     * 取消工号ID
     */
    private String cancelOperId;
    /**
     * 取消原因
     */
    private String cancelReason;
    /**
     * 修改人名称
     */
    private String updateOperName;
    /**
     * 取消人名称
     */
    private String cancelOperName;
    /**
     * 驳回原因
     */
    private String rejectReason;
    /**
     * 驳回时间
     */
    private Date rejectTime;
    /**
     * 驳回工号ID
     */
    private String rejectOperId;
    /**
     * 驳回工号
     */
    private String rejectOperName;
    /**
     * 完成时间
     */
    private Date finishTime;
    /**
     * 预计送达时间
     */
    private Date expTime;
    /**
     * 结算方式
     */
    private Integer modelSettle;

    /**
     * Companion text for modelSettle. A null here says nothing about whether modelSettle is set.
     */
    private String modelSettleStr;
    /**
     * 采购类型
     */
    private Integer purchaseType;

    /**
     * Companion text for purchaseType, set separately by the producer of this response.
     */
    private String purchaseTypeStr;
    /**
     * 备注
     */
    private String remark;
    /**
     * 采购单下发时间
     **/
    private Date sendTime;

    /***********************************************采购单信息************************************/


    /**
     * 采购单用户账号
     */
    private String purAccount;
    /**
     * 采购单用户账号名称
     */
    private String purAccountName;
    /**
     * 采购单联系人名称
     */
    private String purContactName;
    /**
     * 采购单联系人手机号
     */
    private String purMobile;
    /**
     * 采购单用户账号USERID
     */
    private String purUserId;

    private String purUocStateChngOrderCreateServiceName;
    /**
     * 采购单实际联系人
     */
    private String purName;

    private String purUserName;
    /**
     * 采购单位ID
     */
    private String purCompanyId;

    /**
     * purCompanyId, purCompanyNo and purCompanyName are three separate strings. Nothing links
     * them, so a partial fill leaves them mismatched.
     */
    private String purCompanyNo;

    private String purCompanyName;

    /**
     * The purchaser org fields mirror the company block: id, number, name and a path string.
     */
    private String purOrgId;

    private String purOrgNo;

    private String purOrgName;

    /**
     * A path string like supOrgPath and proOrgPath; its format is set by whoever fills it, not by
     * this class.
     */
    private String purOrgPath;

    /**
     * Need-side contact, kept apart from purContactName and purMobile above.
     */
    private String purNeedName;

    private String purNeedMobile;


    /***********************************************供应商************************************/

    /**
     * 供应商账号ID
     */
    private String supId;
    /**
     * 供应商账号
     */
    private String supNo;
    /**
     * 供应商账号名称
     */
    private String supName;
    /**
     * 供应商联系人名称
     */
    private String supRelaName;
    /**
     * 供应商联系人手机号
     */
    private String supRelaMobile;
    /**
     * 供应商账号层级路径
     */
    private String supOrgPath;


    /***********************************************生产厂家层级************************************/
    /**
     * 生产厂家ID
     */
    private String proId;
    /**
     * 生产厂家账号
     */
    private String proNo;
    /**
     * 生产厂家账号名称
     */
    private String proName;
    /**
     * 生产厂家账号层级路径
     */
    private String proOrgPath;

    /**
     * The manufacturer account and contact fields extend the proId and proNo block and are all
     * plain strings.
     */
    private String proAccountName;

    private String proAccount;

    private String proRelaName;

    private String proRelaMobile;
    /**
     * 配送商ID
     */
    private String proDeliveryId;
    /**
     * 配送商名称
     */
    private String proDeliveryName;

    /**
     * 采购方式 0 框架采购、1 电子卖场采购
     */
    private Integer purchaseMode;

    /**
     * Text for purchaseMode, whose documented codes are 0 and 1, and filled separately from it.
     */
    private String purchaseModeStr;

    /***********************************************配送商信息************************************/

    /**
     * 出库仓库ID
     */
    private String distirbutionId;
    /**
     * 出库人名称
     */
    private String distirbutionName;
    /**
     * 出库仓库联系人名称
     */
    private String distirbutionIdContactName;
    /**
     * 出库人手机号
     */
    private String distirbutionIdContactMobile;

    /***********************************************相对对象************************************/

    private UocGetSaleOrderDetailServiceRspStakeholderBo uocGetSaleOrderDetailServiceRspStakeholderBo;

    /**
     * Shares its type with invoiceAddressBo. Receiving and invoicing addresses are two independent
     * instances that may differ or be null.
     */
    private UocGetSaleOrderDetailServiceRspReceiverAddressBo receiverAddressBo;

    private UocGetSaleOrderDetailServiceRspInvoiceBo invoiceBo;

    private UocGetSaleOrderDetailServiceRspReceiverAddressBo invoiceAddressBo;

    /**
     * None of the list fields is initialised, so a consumer gets null rather than an empty list
     * when the producer sets nothing. Check for null before iterating.
     */
    private List<UocBaseOrderAccessoryTypeDetailBo> orderAccessoryList;

    private List<UocBaseOrderAccessoryTypeDetailBo> rejectAccessoryList;

    private List<UocBaseOrderAccessoryTypeDetailBo> cancelAccessoryList;

    private List<UocBaseOrderAccessoryTypeDetailBo> arriveRegistAccessoryList;

    private List<UocBaseExtParallelBo> saleOrderDetailServiceRspExtBoList;

    /**
     * One entry per order line. The separate commodityTypeInspSuperCountList reuses this item type
     * for inspection counts.
     */
    private List<UocGetSaleOrderDetailServiceRspItemBo> saleOrderDetailServiceRspItemBoList;

    /**
     * procInst, auditProcInst and adujustAuditProcInst share one type but hold different process
     * instances. finishTacheInfo below is a list of the same type.
     */
    private UocGetSaleOrderDetailServiceRspPorcBo procInst;

    /**
     * Unlike procInst, this can hold many entries of the same type.
     */
    private List<UocGetSaleOrderDetailServiceRspPorcBo> finishTacheInfo;

    private UocGetSaleOrderDetailServiceRspPorcBo auditProcInst;

    private UocGetSaleOrderDetailServiceRspPorcBo adujustAuditProcInst;

    private UocGetSaleOrderDetailServiceRspAgreementInfoBo agreementInfo;

    private UocGetSaleOrderDetailServiceRspVerifyInfoBo orderVerifyInfo;

    /**
     * The shipping, inspection and payment lists are separate collections with no reference to one
     * another held in this class.
     */
    private List<UocGetSaleOrderDetailServiceRspShipOrderInfoBo> shipOrderInfo;

    private List<UocGetSaleOrderDetailServiceRspInspOrderInfoBo> inspOrderInfo;

    private List<UocGetSaleOrderDetailServiceRspShouldPayOrderBo> payOrderInfo;

    /**
     * Same element type as wholeAuditOrderBoList. The two lists are filled independently, and
     * nothing here makes one a subset of the other.
     */
    private List<UocSaleOrderAuditBO> auditOrderBoList;

    private List<UocSaleOrderAuditBO> wholeAuditOrderBoList;
    /**
     * 是否有部分发货订单 true是
     */
    private Boolean isShipFlag;
    /**
     * 种类验货数明细
     */
    List<UocGetSaleOrderDetailServiceRspItemBo> commodityTypeInspSuperCountList;
    /**
     * 订单结算方式信息
     */
    private List<BksUocSaleOrderPayConfBO> saleOrderPayConfBOs;
    /**
     * 交货计划对象
     */
    private List<BkUocShipPlanBO> bkUocShipPlanBOs;

    /**
     * 生成分账单信息对象
     */
    private List<BkUocFscPayBO> bkUocFscPayBOs;
    /**
     * 当前待办 taskId
     */
    private String auditTaskId;
    /**
     * 审核任务列表
     */
    private List<UocTaskBO> approveList;
    /**
     * 项目性检验检疫方式
     */
    private Integer belongProjectInspSys;
    /**
     * 项目性检验检疫方式
     */
    private String belongProjectInspSysStr;
    /**
     * 审核单编号 同一次采购各审核模型审核单编号一致
     */
    private String auditOrderCode;
    /**
     * 验收附件列表
     */
    private List<UocBaseOrderAccessoryTypeDetailBo> inspAccesList;
    //关联得分账单
    private List<Long> fscOrderIds;

    /**
     * The only Boolean given a default, so it reads false rather than null when unset. That
     * differs from isShipFlag and isSupplierConfirmFlag, which stay null.
     */
    private Boolean esPreFlag=false;

    /**
     * 审批流引擎流程id信息
     */
    private List<UocGetSaleOrderDetailServiceRspTaskBo> auditTaskIdList;
    /*临扶抢建*/
    private String specialProjectName;
    /**
     * Sits with specialProjectName under the same block marker and is set independently.
     */
    private String specialProjectCode;
    /**
     * Code and name of the small management unit travel as two unlinked strings.
     */
    private String smallManageUnit;
    private String smallManageUnitName;

    /**
     * Id and name of the cost-bearing organisation, filled separately, like the other id and name
     * pairs.
     */
    private String costBearingOrganizationId;
    private String costBearingOrganizationName;
    /**
     * 是否供应中心采购标识
     */
    private String isHc;

    /**
     * 合同明细mapping
     * */
    private Map<String, String> bkPayStageConfigMappingMap;

    /**
     * 合同明细data
     * */
    private List<PayStageConfigDataBo> payStageConfigDataBos;

}
