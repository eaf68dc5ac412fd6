/*
 * Carries one relation between a commodity pool and an object: the relation key, the owning pool
 * id, and the object's id and type.
 */
package com.zenronix.dyc.pro.dmc.repository.pool.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 商品池关联商品 DTO
 **/
@Data
public class DycProCommPoolCommodityRelDTO implements Serializable {

    /**
     * Fixed serial id keeps serialized instances compatible with Serializable.
     */
    private static final long serialVersionUID = -4706426038241287748L;
    // 主键id
    private Long relId;
    // 商品池id
    private Long poolId;
    // 关联对象id，含义由objType决定
    private Long objId;
    // 关联对象类型
    private Integer objType;
}
