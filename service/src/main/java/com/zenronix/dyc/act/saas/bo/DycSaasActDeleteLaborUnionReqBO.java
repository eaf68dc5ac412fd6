/*
 * Names the labor union to delete by its ID, together with the operator's ID and name; Lombok
 * @Data generates the accessors.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 营销活动-删除工会 入参
 */
@Data
public class DycSaasActDeleteLaborUnionReqBO implements Serializable {

    private static final long serialVersionUID = -5734089270850877515L;

    /**
     * 工会ID
     */
    private Long laborUnionId;

    /**
     * 操作人ID
     */
    private Long userId;

    /**
     * 操作人名称
     */
    private String name;
}
