/*
 * Serializable record tying one object, by id and type, to a commodity pool through a relation id;
 * Lombok @Data generates accessors, equals and hashCode.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 商品与商品池关系
 */
@Data
public class DycProCommmodityPoolRelationInfoBO implements Serializable {

    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -2444731077589372685L;

    /**
     * 关系id
     */
    private Long relId;

    /**
     * 对象id
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Long objType;

    /**
     * 分池id
     */
    private Long poolId;
}
