/*
 * Carries one sale order's details back to a caller as a response object that extends BaseRspBo.
 * It holds header data (order identity and state, buyer and seller contacts, amounts, contract and
 * project references, settlement and invoicing codes), a list of order line entries and a list of
 * payment node entries. The class has no logic of its own: Lombok generates every accessor, and
 * the code that builds the response fills the fields through the setters. No field is given a
 * starting value, so any field or list left unset reads as null.
 */
package com.zenronix.dyc.oc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, toString, equals and hashCode from the fields declared here.
 * By default, the generated equals and hashCode compare only these fields, so two instances that
 * differ only in BaseRspBo state count as equal.
 */
@Data
public class BksQuerySaleOrderInfoForSedRspBO extends BaseRspBo {

    /**
     * Fixes the version identifier that Java serialization checks. Changing it makes streams
     * written with the old value fail to deserialize into this class.
     */
    private static final long serialVersionUID = -8686732024109059043L;
    /**
     * 销售订单编号
     */
    private String orderCode;
    /**
     * 订单标识
     */
    private Long orderId;
    /**
     * 采购单号
     */
    private String purOrderNo;
    /**
     * 订单状态
     */
    private String orderState;
    /**
     * 采购单位
     */
    private String purOrgName;
    /**
     * 采购单位ID
     */
    private String purOrgId;

    /**
     * 采购联系人
     */
    private String purName;

    /**
     * 联系方式
     */
    private String purNo;

    /**
     * 收货人
     */
    private String receiverUser;
    /**
     * 收货地址
     */
    private String address;
    /**
     * 销售员
     */
    private String supName;
    /**
     * 销售方联系电话
     */
    private String supNo;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 预计到货时间
     */
    private Date estimateArrivalTime;

    /**
     * 备注
     */
    private String remark;
    /**
     * 订单总金额 SaleFee
     */
    private BigDecimal totalSaleFee;
    /**
     * 采购总金额 purchaseFee
     */
    private BigDecimal totalPurchaseFee;
    /**
     * 项目编号 engineerCode
     */
    private String projectCode;

    /**
     * 销售方流程地址  saleUrl
     */

    private String url;
    /**
     * 采购方流程地址  purUrl
     */

    private String purUrl;

    /**
     * Holds the order's line entries and starts as null rather than an empty list. Code that reads
     * it must handle the null case when no items were set.
     */
    private List<BksQuerySaleOrderItemInfoForSed> orderItem;


    /**
     * 合同编码	contractCode
     */
    private String contractCode;


    /**
     * 业务订单类型	280;销售订单 281：销售退单 282：补偿订单	String(25)
     */
    private String systemType;

    /**
     * 操作类型：1新增、其他修改
     */
    private Integer operType;

    /**
     * 归属项目检修体系	1：大网，2：小网
     */
    private String belongProjectInspSys;

    /**
     * 开票类型:1;普票-电子，2：增票-纸质, 3：普票-电子6,普票-纸质
     */
    private String invoiceType;

    /**
     * 支付节点信息	payNodeList
     */
    private List<BksQuerySaleOrderINfoForOrderBo> newPayNodeInfo;

    /**
     * 消息时间
     */
    private String msgTime;

    /**
     * 订单类别
     */
    private String categoryOrderType;

    /**
     * 费用承担组织ID
     */
    private String costBearingOrganizationId;

    /**
     * 费用承担组织名称
     */
    private String costBearingOrganizationName;

    /**
     * 费用承担使用单位ID
     */
    private String costBearOrgId;

    /**
     * 费用承担使用单位名称
     */
    private String costBearOrgName;

    /**
     * 合同名称
     */
    private String contractName;

    /**
     * 项目名称
     */
    private String projectName;

    /**
     * 专项项目编码
     */
    private String specialProjectCode;

    /**
     * 专项项目名称
     */
    private String specialProjectName;


    /**
     * 付款天数
     */
    private Integer paymentDays;


    /**
     * 采购方附件URL 多个逗号隔开
     */
    private String purAccessoryUrl;
    /**
     * 销售方附件URL 多个逗号隔开
     */
    private String supAccessoryUrl;

    /**
     * 无源工程名称
     */
    private String noSourceOrder;
    /**
     * 保证金
     */
    private BigDecimal deposit;
    /**
     * 是否简易租赁(1:是 0：否)
     */
    private String isSimpleLease;
    /**
     * 结算模式 2:撮合 1:贸易
     */
    @DocField(value = "结算模式 2:撮合 1:贸易")
    private Integer modelSettle;
    /**
     * 订单来源(3采购寻源，1建采2件造)
     */
    private Integer orderSource;

    /**
     * 采购合同编号
     */
    private String purContractCode;

    /**
     * 采购合同名称
     */
    private String purContractName;
}
