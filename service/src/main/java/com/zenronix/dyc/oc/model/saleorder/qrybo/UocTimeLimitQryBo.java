/*
 * Parameter holder for sale-order time-limit queries; Lombok @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.model.saleorder.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocTimeLimitQryBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -3354917084102577362L;

    /**
     * 分片长度
     */
    private Integer dealShardSize;

    private String effectiveCode;

    /**
     * 默认被推送账期的主服务供应商编码sup_code
     */
    private String defaultSupplierNo;

    /**
     * 0：未删除 1:已删除
     */
    private Integer delTag;

    /**
     * Boxed Integer, so it can stay null when unset.
     */
    private Integer finishTag;

    /**
     * Has no initializer, so it is null until a caller sets it.
     */
    private List<String> procStateList;

    /**
     * 订单来源
     */
    private Integer orderSource;
    /**
     * 用户端类型
     */
    private String internalUserFieldCode;
    /**
     * 服务子状态
     */
    private List<Integer> servStateList;
    /**
     * 订单状态
     */
    private List<String> objStateList;
    /**
     * 订单状态，模糊查询
     */
    private List<String> objStateContainList;

    /**
     * 字段标识
     */
    private String fieldCode;

    /**
     * 支付方式
     */
    private String payType;

}
