/*
 * Carries the request for checking and marking one sale order item: the item, sale order and order
 * identifiers, who checked it, the verified price with a reference link and attachments, a problem
 * description, and exception feedback data with a penalty coefficient. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, and Serializable lets the object be passed between
 * services.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderServiceReqAccessoryBo;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 详情校验服务接口请求参数
 * @Classname UocCheckMarkItemReqBO
 */
@Data
public class UocCheckMarkItemReqBO implements Serializable {

    /**
     * A fixed serialization version keeps serialized instances compatible while the declared value
     * stays unchanged.
     */
    private static final long serialVersionUID = -380508956410477764L;

    /** 销售单明细ID **/
    private Long saleOrderItemId;
    /** 采购单ID **/
    private Long saleOrderId;
    /** 订单ID **/
    private Long orderId;
    /** 问题单商品类型 **/
    private Integer problemSaleItemType;
    /** 开单人工号 **/
    private String checkUserId;
    /** 开单人姓名 **/
    private String checkName;
    /** 开票人手机号 **/
    private String checkMoblePhone;
    /** 真实价格（元） **/
    private BigDecimal goodCheckPrice;
    /** 参考价格链接 **/
    private String referPriceUrl;
    /** 附件 **/
    private List<UocCreateOrderServiceReqAccessoryBo> accessoryList;
    /** 问题描述 **/
    private String problemDesc;
    /** 异常ID **/
    private String feedbackId;
    /** 惩罚系数 **/
    private BigDecimal penaltyCoefficient;
    /** 异常单号 **/
    private String feedbackNo;
    /** 异常状态编码 **/
    private String feedbackStateCode;
    /** 异常状态 **/
    private String feedbackStateName;
    /** 详情单标记 1：标记详情单，2：标记异常单 **/
    private Integer checkFlag;
}
