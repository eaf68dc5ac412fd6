package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

/**
 * Lombok generates the accessors, toString and equals/hashCode; equals and hashCode compare only
 * fields declared here, not those of DycProBaseManagePageReqBO, so two requests with different
 * paging but equal filters are equal.
 */
@Setter
@Getter
@EqualsAndHashCode(callSuper = false)
@ToString
public class DycProOrderQrySaleOrderListPageForOperateReqBO extends DycProBaseManagePageReqBO {

    /**
     * Fixed serialization version; keep it unchanged while serialized forms of this class must
     * stay readable.
     */
    private static final long serialVersionUID = -782913362955588831L;
    /**
     * Every filter field is a boxed type or String, so null means the filter was not supplied,
     * distinct from zero or empty.
     */
    private Integer modelSettle;
    // tabID
    private String tabId;
    private String menuCode;
    // 销售单号
    private String saleOrderNo;
    // 销售单状态
    private String saleOrderState;
    // 供应商ID
    private String supId;
    // 创建时间段-开始
    private Date createTimeStart;
    // 创建时间段-结束
    private Date createTimeEnd;
    // 发货单编码
    private String shipOrderNo;
    // 验收单编码
    private String inspOrderNo;
    // 外部订单编号
    private String saleOrderNoExt;
    // skuCode
    private String skuCode;
    // skuName
    private String skuName;
    // skuExtSkuId
    private String skuExtSkuId;
    // 创建人名字
    private String createOperName;
    // 是否催发货标识：0-未催发货，1-已催发货
    private Integer isReturnFlag;
    // 催发货评价状态
    private Integer evaluateState;
    // 订单阶段 (0:待发货;1:未申请支付;2:待支付;3:待收货;4:待验收;5:已完成;6:退单拒绝/发货异常/已终止 ）
    private Integer orderStage;
    // 采购中心id
    private Long purOrgId;
    // 采购单位id
    private Long purCompanyId;
    //协议编码
    private String plaAgreementCode;
    //协议名称
    private String agreementName;
    //skuMaterialCode    物料编码
    private String skuMaterialCode;
    //skuMaterialName  物料名称
    private String skuMaterialName;
    //purchaseApplyNo   采购申请单号
    private String purchaseApplyNo;

    // 专用公司只读单位 类型
    private String professionalCompanyType;
    //专用公司只读单位 编码
    private String professionalCompanyNo;

    /**
     * Optional filter; null when not given.
     */
    private String jdParentOrderNo;

    /**
     * 1:自营商品 2:第三方商品
     */
    private Integer materialType;

    /**
     * 采购方式 1:协议内 2:超协议 3:中心端补录/末端电商
     * 协议内订单:1-协议内
     * 超协议订单:2-超协议
     * 电商订单：3-中心端补录，4-末端电商
     * 应急订单：5-现货需求，6-非现货需求
     * 外单：7-企业外单
     */
    private Integer purchaseType;

    /**
     * Kept separate from saleOrderNo and saleOrderNoExt; each holds its own order number.
     */
    private String orderNo;

    /**
     * 付款状态 0、未付款；1、已付款；2:未申请付款
     */
    private Integer payState;
    //mCode
    private String mCode;
    //mName
    private String mName;
    //规格
    private String spec;
    //型号
    private String model;
}
