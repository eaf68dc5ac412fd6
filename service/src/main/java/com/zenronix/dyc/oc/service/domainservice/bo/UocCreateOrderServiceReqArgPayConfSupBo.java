package com.zenronix.dyc.oc.service.domainservice.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 订单创建：协议的支付配置（written from its callers, the mall order create, which copies the agreement
 * information into it by name, and the self-run sale order create, which sets the agreement and its
 * payment configurations).
 */
@Data
public class UocCreateOrderServiceReqArgPayConfSupBo implements Serializable {
    private static final long serialVersionUID = 4119275060236471722L;
    /**
     * 协议编码
     */
    private String agrId;
    /**
     * 调价方式
     */
    private Integer adjustPrice;
    /**
     * 协议颗粒度配送方案id
     */
    private String proDeliveryId;
    /**
     * 协议颗粒度配送方案名称
     */
    private String proDeliveryName;
    /**
     * 组合商品项id
     */
    private Long agrDataId;
    /**
     * 协议的支付配置
     */
    private List<UocCreateOrderServiceReqPayConfBo> confBos;
}
