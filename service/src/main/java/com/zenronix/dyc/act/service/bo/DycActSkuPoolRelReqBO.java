/*
 * Serializable request that names a product pool by id and type, lists the relation ids to act on,
 * and carries an operation type code choosing the action, with Lombok @Data generating accessors.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycActSkuPoolRelReqBO implements Serializable {
    private static final long serialVersionUID = 6498641150594033710L;
    /**
     * 商品池ID
     */
    private Long poolId;
    /**
     * 商品池类型
     */
    private Integer poolType;
    /**
     * 关系id集合
     */
    private List<Long> relIds;
    /**
     * 1=软删除，2=硬删除，3=自动创建对应的商品池
     */
    private Integer operType;
}
