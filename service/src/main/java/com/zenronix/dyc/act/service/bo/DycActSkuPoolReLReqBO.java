/*
 * Request data for relating a product pool to a list of object IDs; Lombok @Data generates the
 * accessors, equals and hashCode.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 商品池关联入参
 */
@Data
public class DycActSkuPoolReLReqBO implements Serializable {

    /**
     * Fixed so serialized instances stay compatible.
     */
    private static final long serialVersionUID = 7683308518782270451L;

    /**
     * 商品池ID
     */
    private Long poolId;

    /**
     * 商品池类型
     */
    private Integer poolType;

    /**
     * 关联对象ID列表
     */
    private List<Long> relIds;

    /**
     * 操作类型
     */
    private Integer operType;
}
