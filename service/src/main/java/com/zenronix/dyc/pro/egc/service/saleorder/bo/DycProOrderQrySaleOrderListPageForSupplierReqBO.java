/*
 * Carries the filter criteria and paging input for a paged query of sale orders seen from the
 * supplier side. Paging fields come from the base request type, and this class adds optional
 * filters on order numbers, order state, creation-time bounds, agreement, SKU, material, buyer
 * organisation, payment state and related documents. Lombok generates every getter and setter at
 * compile time, so callers read and write these fields only through them.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.Date;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycProOrderQrySaleOrderListPageForSupplierReqBO extends DycProBaseManagePageReqBO {

    /**
     * Java serialization writes this fixed identifier with each instance. Changing it makes
     * streams written with the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -782913362955588831L;

    /**
     * 页签ID
     */
    private String tabId;

    /**
     * saleOrderNo,销售单编号 非必填
     */
    private String saleOrderNo;

    /**
     * saleOrderState,销售单状态
     */
    private String saleOrderState;

    /**
     * createTimeStart,创建时间开始
     */
    private Date createTimeStart;

    /**
     * createTimeEnd,创建时间结束
     */
    private Date createTimeEnd;

    /**
     * 协议code，非必传
     */
    private String plaAgreementCode;


    /**
     * 协议名称，非必传
     */
    private String agreementName;

    /**
     * skuCode,非必传
     */
    private String skuCode;

    /**
     * skuName,非必传
     */
    private String skuName;

    /**
     *采购单位，联系人名称，非必传
     */
    private String contactName;

    /**
     * skuMaterialCode,非必传
     */
    private String skuMaterialCode;

    /**
     * skuMaterialName,非必传 名称/型号/参数(查询商品名称：模糊匹配)
     */
    private String skuMaterialName;

    /**
     * 供应商编号
     */
    private String supId;

    /**
     * 专用字段
     * 出库单号
     */
    private String shipOrderNo;

    /**
     * 专用字段
     * 验收单号
     */
    private String inspOrderNo;

    /**
     * 销售单编号
     */
    private String saleOrderNoExt;


    /**
     * 商品编号
     */
    private String skuExtSkuId;

    /**
     * 创建人姓名
     */
    private String createOperName;

    /**
     * 是否申请退货
     */
    private Integer isReturnFlag;

    /**
     * 评价单状态
     */
    private Integer evaluateState;

    /**
     * 订单阶段
     */
    private Integer orderStage;

    /**
     * 客户ID，用户信息所属服务中心
     */
    private Long purOrgId;

    /**
     * 客户ID，用户信息所属单位
     */
    private Long purCompanyId;

    /**
     * 申请单号
     */
    private String purchaseApplyNo;

    /**
     * 专用公司类型
     */
    private String professionalCompanyType;

    /**
     * 专用公司单号
     */
    private String professionalCompanyNo;

    /**
     * 京东工程购父订单编号
     */
    private String jdParentOrderNo;

    /**
     * 物料类别
     * <p>
     * 备注：
     * 1-自营商品 、2-非自营商品
     */
    private Integer materialType;

    /**
     * 采购模式(1-批量采购、2-单品采购)
     */
    private Integer purchaseType;

    /**
     * 订单编号
     */
    private String orderNo;

    /**
     * 支付状态
     */
    private Integer payState;

    /**
     * 物料编号
     */
    private String mCode;
    /**
     * 物料名称
     */
    private String mName;
    /**
     * 物料规格
     */
    private String spec;
    /**
     * 物料机型
     */
    private String model;
}
