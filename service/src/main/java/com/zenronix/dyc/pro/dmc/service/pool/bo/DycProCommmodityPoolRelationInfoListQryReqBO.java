/*
 * Serializable query criteria for listing pool relations, filtering by pool id and object type.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品池关系列表查询 入参
 */
@Data
public class DycProCommmodityPoolRelationInfoListQryReqBO implements Serializable {
    
    /**
     * Keep fixed so serialized requests stay compatible.
     */
    private static final long serialVersionUID = 8443918024043243198L;

    /**
     * 商品池ID
     */
    private Long poolId;

    /**
     * 对象类型
     */
    private Integer objType;
}
