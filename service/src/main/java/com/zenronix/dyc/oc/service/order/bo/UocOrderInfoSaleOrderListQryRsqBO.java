package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderQryExtBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class UocOrderInfoSaleOrderListQryRsqBO extends BaseRspBo {

    /**
     * Fixed serialization version. Keep it when fields are added so that serialized forms stay
     * compatible, and change it only when old serialized data must be rejected.
     */
    private static final long serialVersionUID = 5404905214675973778L;
    /***主账号id*/
    private  String purNo;
    /***主账号名称*/
    private  String purName;
    /***具体用户账号名称*/
    private  String purAccountName;
    /***下单人账号*/
    private  String purAccount;
    /***下单人Id*/
    private  String purAccountOwnId;
    /***下单人名称*/
    private  String purAccountOwnName;
    /***下单联系手机*/
    private  String purMobile;
    /***下单人归属单位ID*/
    private  String purPlaceOrderId;
    /***下单人归属单位名称*/
    private  String purPlaceOrderName;
    /***法人名称*/
    private  String purLogName;
    /***采购单位id*/
    private  String purCompanyId;
    /***采购单位名称*/
    private  String purCompanyName;
    /***订单所属部门*/
    private  String purOrgId;
    /***采购单位全路径ID*/
    private  String purOrgPath;
    /***采购联系人*/
    private  String purRelaName;
    /***采购联系人电话*/
    private  String purRelaMobile;
    /***订单Id*/
    private Long orderId;
    /***上游订单ID/计划书ID*/
    private Long upperOrderId;
    /***订单号*/
    private String orderNo;
    /***外部订单号*/
    private String orderNoExt;
    /***订单名称*/
    private String orderName;
    /***订单层级（1/2/3...）*/
    private Integer orderLevel;
    /***付款方式0-线下支付，1-线上支付，2 1+线下现金支付*/
    private Integer payMod;
    /***支付方式,数据字典为pay_type*/
    private String payType;
    /***支付方式名称*/
    private String payTypeStr;
    /***支付状态,数据字典为pay_state*/
    private String payState;
    /***支付状态名称*/
    private String payStateStr;
    /***订单状态,数据字典为order_state*/
    private String orderState;
    /***订单状态名称*/
    private String orderStateStr;
    /***采购模式,数据字典为purchase_mode*/
    private Integer purchaseMode;
    /***采购模式名称*/
    private String purchaseModeStr;
    /***订单处理状态,数据字典为proc_state*/
    private String procState;
    /***订单描述*/
    private String orderDesc;
    /***商品销售总额*/
    private BigDecimal totalSaleFee;
    /***商品原价总额*/
    private BigDecimal totalPurchaseFee;
    /***付款金额（单位：分）*/
    private BigDecimal totalActShareFee;
    /***总的物流费用*/
    private BigDecimal totalTransFee;
    /***总的费用*/
    private BigDecimal usedFee;
    /***总的积分*/
    private BigDecimal usedIntegral;
    /***完结标识 0-未完结 1-已完结*/
    private Integer finishFlag;
    /***创建时间*/
    private Date createTime;
    /***创建人*/
    private String createOperId;
    /***更新时间*/
    private Date updateTime;
    /***更新人*/
    private String updateOperId;
    /***取消时间*/
    private Date cancelTime;
    /***取消操作人Id*/
    private String cancelOperId;
    /***取消操作人名称*/
    private String cancelOperName;
    /***取消原因*/
    private String cancelReason;
    /***备注*/
    private String remark;
    /***完成时间*/
    private Date finishTime;
    /***过期失效时间*/
    private Date expTime;
    /*物流信息*/
    private UocGetOrderAllDetailServiceRspOrderLogisticsBo logisticsBo;
    /*发票信息*/
    private UocGetOrderAllDetailServiceRspOrderInvoiceBo invoiceBo;
    /*销售订单信息列表*/
    private List<UocSaleOrderQryExtBo> saleOrderBoS;
    /***审核订单状态 未提交=0、已提交=1 、审核通过 = 2、审核不通过 =3*/
    private String auditOrderStatus;
    /* 审核订单状态名称 */
    private String auditOrderStatusStr;
    /*租户信息*/
    private  Long sysTenantId;
    /**
     * Tenant display name, paired with sysTenantId. The state, mode and pay-type codes above are
     * each held alongside a matching *Str field that carries the display name, so the two must be
     * filled together. Amount fields are BigDecimal and may be null when no value is set; callers
     * should check before doing arithmetic.
     */
    private String sysTenantName;
}
