/*
 * Request data for storing an order-cancellation reason configuration, adding the reason text,
 * flags, creator details and an extension field to the fields inherited from DycCfcReqInfoBO;
 * Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.config.bo;

import java.util.Date;

import lombok.Data;

/**
 * @Description: 储存订单取消原因入参
 */
@Data
public class CrcCfcAddOrderCancelReasonReqBO extends DycCfcReqInfoBO {

    /**
     * Java serialization compares this value when reading objects back, so changing it makes
     * previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 6035730552733941366L;
    /**
     * 配置ID
     */
    private Long paramId;

    /**
     * 关联的管理单元id
     */
    private Long relId;

    /**
     * 关联的管理单元名称
     */
    private String relName;

    /**
     * 配置类型
     */
    private String orgType;

    /**
     * 取消订单原因信息
     */
    private String orderCancelReasonInfo;

    /**
     * 其他原因
     */
    private Integer otherReason;

    /**
     * 效力标识
     */
    private Integer freezeFlag;

    /**
     * 创建人id
     */
    private Long createId;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 扩展字段5
     */
    private String extField5;
}
