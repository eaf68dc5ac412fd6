/*
 * Response of the sale-order detail query. It holds flat header fields: ids, numbers, state codes,
 * fees, operators and times for creation, cancellation and rejection, and purchaser, supplier and
 * budget data. Nested beans follow for stakeholders, items, per-item addresses, extension fields,
 * agreement, process instance, ship orders, receiver, invoice and invoice address. Equality
 * includes BaseRspBo fields through callSuper. toString has no @ToString(callSuper = true), so it
 * prints only this class's fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseExtendFieldBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @Description atom 销售单据详情查询功能 出参（由订单中心销售单详情按同名字段转来）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocSalOrdeDetailQryFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = -3188421766129013417L;
    private Long saleOrderId;
    private Long orderId;
    private String outOrderId;
    private String orderNo;
    private Date orderTime;
    private String saleOrderNo;
    private String saleOrderNoExt;
    private String saleOrderName;
    /**
     * saleOrderState sits next to saleOrderStateStr. The same pairing appears for orderSource,
     * payType, modelSettle, purchaseMode, unifiedPurOrderFlag and itAgrOrderCode. Nothing here
     * keeps a pair consistent, so setting one leaves its partner unchanged.
     */
    private String saleOrderState;
    private String saleOrderStateStr;
    private Boolean isSupplierConfirmFlag;
    private Integer orderSource;
    private String orderSourceStr;
    private String payType;
    private String payTypeStr;
    /**
     * Totals are stored as given. Nothing here sums them from saleOrderDetailServiceRspItemBoList
     * or checks them against it.
     */
    private BigDecimal totalSaleFee;
    private BigDecimal totalPurchaseFee;
    private BigDecimal totalActShareFee;
    private BigDecimal totalTransFee;
    private String payRatio;
    private String createOperId;
    private Date createTime;
    private String createOperName;
    private Date updateTime;
    private String updateOperId;
    private Date cancelTime;
    private String cancelOperId;
    private String cancelReason;
    private String cancelOperName;
    private String rejectReason;
    private Date rejectTime;
    private String rejectOperId;
    private String rejectOperName;
    private Integer modelSettle;
    private String modelSettleStr;
    private String remark;
    private Date sendTime;
    private String purContactName;
    private String purMobile;
    private String purUserId;
    private String purOrgId;
    private String purOrgNo;
    private String purOrgName;
    private String supId;
    private String supNo;
    private String supName;
    private String supRelaName;
    private String supRelaMobile;
    private String proId;
    private Integer purchaseMode;
    private String purchaseModeStr;
    /**
     * The distirbution spelling is part of the property name and the generated getter names. Any
     * by-name copy or mapping relies on this spelling staying as it is.
     */
    private String distirbutionIdContactName;
    private String distirbutionIdContactMobile;
    private Boolean isShipFlag;
    private String budgetModelName;
    private String financialName;
    private String costCenterName;
    private String relevantDeptName;
    private String budgetProjectName;
    private String unifiedPurOrderFlag;
    private String unifiedPurOrderFlagStr;
    private String incomeAndExpProjectName;
    private String serviceFailTime;
    private String serviceEffectiveTime;
    private String itAgrOrderCode;
    private String itAgrOrderCodeStr;
    private String jhContractNo;
    private String jhAgrProjectType;
    private String jhAgrDepartment;
    private String jhAgrContractType;
    private String managementOrgId;
    private String managementOrgName;
    private Long bargainingId;
    /**
     * shipOrderIds is one String, separate from the shipOrderInfo list; no link between the two is
     * kept here.
     */
    private String shipOrderIds;
    /** 交易相关方 */
    private DycUocSalOrdeDetailQryFuncRspStakeholderBO uocGetSaleOrderDetailServiceRspStakeholderBo;
    /** 商品明细 */
    private List<DycUocSaleOrderCommodityInfoFuncBO> saleOrderDetailServiceRspItemBoList;
    /** 明细收货地址 */
    private List<DycUocShipItemReceiverAddressFuncBo> shipItemReceiverAddressBoList;
    /** 扩展字段 */
    private List<BaseExtendFieldBo> extFields;
    /** 协议信息 */
    private DycUocSaleOrderAgreementInfoFuncBO agreementInfo;
    /** 当前流程 */
    private DycUocSaleOrderPorcInfoFuncBO procInst;
    /** 发货单 */
    private List<DycUocSaleOrderShipInfoFuncBO> shipOrderInfo;
    /** 收货人 */
    private DycUocSaleOrderReceiverAddressInfoFuncBO receiverAddressBo;
    /** 发票 */
    private DycUocSalOrdeDetailQryFuncRspInvoiceBO invoiceBo;
    /** 发票地址 */
    private DycUocSaleOrderReceiverAddressInfoFuncBO invoiceAddressBo;
}
