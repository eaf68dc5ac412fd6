package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycProOrderQrySaleOrderListPageForPurchaseReqBO extends DycProBaseManagePageReqBO {

    /**
     * The class is Serializable through its parent, so this id is fixed by hand. Changing it, or
     * changing field types, breaks deserialization of requests that were serialized under the old
     * id. Renaming a field changes the name that mCode and mName map to, so callers that bind by
     * name must change with it.
     */
    private static final long serialVersionUID = -782913362955588831L;
    /**
     * Tab标签页
     */
    private String tabId;
    /**
     * 菜单编码
     */
    private String menuCode;
    /**
     * 销售单号
     */
    private String saleOrderNo;
    /**
     * 销售单状态
     * FR:履约单生成中
     * WF:待下单
     * PG:采购下单中
     * FF:履约单生成失败
     * PF:采购下单失败
     * EX:异常
     * CL:关单
     * FN:完成
     * RO:退单审核中
     * ZY:质检中
     * RG:退货中
     * RF:质检不通过
     * RC:退单完成
     */
    private String saleOrderState;
    /**
     * 供应商ID
     */
    private String supId;
    /**
     * 下单时间 - 起始时间
     */
    private Date createTimeStart;
    /**
     * 下单时间 - 截至时间
     */
    private Date createTimeEnd;
    /**
     * 发货单号
     */
    private String shipOrderNo;
    /**
     * 验收单号
     */
    private String inspOrderNo;
    /**
     * 销售单扩展传参
     */
    private String saleOrderNoExt;
    /**
     * 商品编码
     */
    private String skuCode;
    /**
     * 商品名称
     */
    private String skuName;
    /**
     * 采购单平台SKU编码
     */
    private String skuExtSkuId;
    /**
     * 下单人ID
     */
    private String createOperId;
    /**
     * 下单人名称
     */
    private String createOperName;
    /**
     * 是否已退货 0是1否
     */
    private Integer isReturnFlag;
    /**
     * 评价状态 1待评价2已评价
     */
    private Integer evaluateState;
    /**
     * 采购阶段 1草稿-商品采购2草稿点击保存-询价3提交父单，预算校验
     */
    private Integer orderStage;
    /**
     * 采购单位ID
     */
    private Long purOrgId;
    /**
     * 采购法人ID(主体)
     */
    private Long purCompanyId;
    /**
     * 协议编码
     */
    private String plaAgreementCode;
    /**
     * 协议名称
     */
    private String agreementName;
    /**
     * 物料编码
     */
    private String skuMaterialCode;
    /**
     * 物料名称
     */
    private String skuMaterialName;
    /**
     * 验收人姓名
     */
    private String inspOperName;
    /**
     * 验收时间 - 起始时间
     */
    private Date inspTimeStart;
    /**
     * 验收时间 - 截至时间
     */
    private Date inspTimeEnd;
    /**
     * 采购需求单号（prc的申请单）
     */
    private String purchaseApplyNo;
    /**
     * 采购公司类型
     */
    private String professionalCompanyType;
    /**
     * 采购公司编码
     */
    private String professionalCompanyNo;
    /**
     * 京选父单号
     */
    private String jdParentOrderNo;
    /**
     * 物料类型
     */
    private Integer materialType;
    /**
     * 采购类型
     */
    private Integer purchaseType;
    /**
     * 订单号
     */
    private String orderNo;
    /**
     * 支付状态
     */
    private Integer payState;
    /**
     * 商品CODE
     */
    private String mCode;
    /**
     * 商品NAME
     */
    private String mName;
    /**
     * 商品参数
     */
    private String spec;
    /**
     * 商品型号
     */
    private String model;
    /**
     * 非此采购类型
     */
    private List<Integer> nonPurchaseType;
    /**
     * 按专业公司类型过滤查询（ZIP:消费品33节点；F24:消费品24节点）
     */
    private String professionalCompanyTypeForQry;
    /**
     * 预警类型
     * -1：准时未返回商品信息
     * 1代发货订单超1小时未自动同意
     * 2已同步，超14天未发货
     * 3审核节点超2小时
     * 4退单超期14天未退货
     * 5退货中超14天未操作
     * 6逾期未验收
     * 7逾期未退款
     */
    private Integer warnType;
    /**
     * 查询类型-用于个人端和企业端隔离订单 1-个人端 2-企业端
     */
    private Integer qryType;
}
