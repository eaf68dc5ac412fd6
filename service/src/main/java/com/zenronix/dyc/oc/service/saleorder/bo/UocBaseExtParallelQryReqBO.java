/*
 * Holds the filter for querying extension records: an external key's code, name and value, and an
 * after-sale or sale order id, with base request fields inherited.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 查询扩展表请求参数
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UocBaseExtParallelQryReqBO extends BaseReqBo {
    /**
     * Serialization depends on this staying unchanged.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 外部唯一键编码
     */
    private String fieldCode;
    /**
     * 外部唯一键名称
     */
    private String fieldName;
    /**
     * 外部唯一键值
     */
    private String fieldValue;
    /**
     * 售后单id
     */
    private Long orderId;
    /**
     * 销售单id
     */
    private Long saleOrderId;
}
