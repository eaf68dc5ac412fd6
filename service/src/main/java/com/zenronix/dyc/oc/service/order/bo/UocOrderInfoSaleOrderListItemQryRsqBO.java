/*
 * A flat result holding one order's purchaser details, the order's own states, amounts and
 * timestamps, its sale orders, its change records and its tenant, on top of whatever BaseRspBo
 * declares. Lombok's @Data generates the getters, setters, equals, hashCode and toString, so the
 * fields are read and filled only through those accessors, with no logic of its own.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.dyc.oc.service.chngorder.bo.UocChngOrderItemObjQryExtBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocSaleOrderDetailExtBo;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 订单聚合信息合并结果集
 *
 */
@Data
public class UocOrderInfoSaleOrderListItemQryRsqBO extends BaseRspBo {

    /**
     * A fixed value keeps the serialized form stable across rebuilds when instances are
     * serialized.
     */
    private static final long serialVersionUID = 5404905214675973778L;
	//采购信息
    private String purNo;             //采购单号
    private String purName;           //采购单名称
    private String purAccountName;    //采购下单人
    private String purAccount;        //采购下单人登录账号
    private String purAccountOwnId;   //采购人归属人id
    private String purAccountOwnName; //采购人归属人名称
    private String purMobile;         //采购下单人手机号
    private String purPlaceOrderId;   //采购下单机构编码
    private String purPlaceOrderName; //采购下单机构名称
    private String purLogName;        //采购登录名称
    private String purCompanyId;      //采购下单单位编码
    private String purCompanyName;    //采购下单单位名称
    private String purOrgId;          //采购所属组织编码
    private String purOrgPath;        //采购所属组织路径
    private String purRelaName;
    private String purRelaMobile;

    //订单信息
    private Long orderId;             //订单id
    private Long upperOrderId;
    private String orderNo;           //订单号
    private String orderNoExt;        //订单标识号
    private String orderName;         //订单名称
    private Integer orderLevel;       //订单级别
    private Integer payMod;           //支付模式
    private String payType;           //付款方式
    /**
     * Each code field and its Str description field are set on their own, and nothing here keeps
     * the pair in step.
     */
    private String payTypeStr;        //付款方式描述
    private String payState;          //付款状态
    private String payStateStr;       //付款状态描述
    private String orderState;        //订单状态
    private String orderStateStr;     //订单状态描述
    private Integer purchaseMode;     //采购模式
    private String purchaseModeStr;   //采购模式描述
    private String procState;         //流程状态
    private String orderDesc;         //订单描述
    /**
     * The generated equals compares these BigDecimal amounts with BigDecimal.equals, which counts
     * scale, so 1.0 and 1.00 make two objects unequal; use compareTo to compare amounts.
     */
    private BigDecimal totalSaleFee;      //合同销售总价
    private BigDecimal totalPurchaseFee;  //合同采购总价
    private BigDecimal totalActShareFee;  //合同分摊总价
    private BigDecimal totalTransFee;     //合同运费
    private BigDecimal usedFee;           //合计消耗金额
    private BigDecimal usedIntegral;      //合计消耗积分
    private Integer finishFlag;       //收货完成判断
    private Date createTime;          //下单时间
    private String createOperId;      //下单人ID
    private Date updateTime;          //修改时间
    private String updateOperId;      //修改人ID
    private Date cancelTime;          //撤单时间
    private String cancelOperId;      //撤单人ID
    private String cancelOperName;    //撤单人名称
    private String cancelReason;      //撤单原因
    private String remark;            //订单备注
    private Date finishTime;          //完成时间
    private Date expTime;             //逾期时间

    /**
     * Neither list has an initializer, so it stays null, not empty, until set.
     */
    private List<UocSaleOrderDetailExtBo> saleOrderBoS; //销售单信息
    private String auditOrderStatus;
    private String auditOrderStatusStr;
    /**
     * 变更数据
     */
    private List<UocChngOrderItemObjQryExtBo> chngItemBoS;

    //租户信息
    private Long sysTenantId;         //租户ID
    private String sysTenantName;     //租户名称
}
