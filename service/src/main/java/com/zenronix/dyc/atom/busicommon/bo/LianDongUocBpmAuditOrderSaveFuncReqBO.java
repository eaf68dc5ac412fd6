/*
 * Serializable data holder for a BPM audit order save request: order and sale order ids, customer
 * and organisation details, and amount.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class LianDongUocBpmAuditOrderSaveFuncReqBO implements Serializable {

    /**
     * Fixed serialization id; changing it breaks reading previously serialized instances.
     */
    private static final long serialVersionUID = 4316250809228271973L;

    //uoc订单id
    private Long orderId;

    //销售单id
    private Long saleOrderId;

    //订单来源
    private Integer orderSource;

    //归属项目code
    private String belongProjectCode;

    //核心客户id
    private Long userId;

    //单位账号编号
    private String regAccountIn;

    //客户名称
    private String custNameIn;

    //企业类型
    private Integer orgOrderType;

    //ldOrgNoFullPath
    private String ldOrgNoFullPathIn;

    //订单金额
    private String orderAmount;


}
