/*
 * Value object for one link between a resource pool and a source, carrying the source's name and
 * SKU count; Lombok's @Data generates its accessors.
 */
package com.zenronix.dyc.act.model.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 活动关联来源资源池信息BO
 */
@Data
public class ActRelSourcePoolBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 关系id
     */
    private Long relId;

    /**
     * 资源池id
     */
    private Long poolId;

    /**
     * 来源id
     */
    private Long sourceId;

    /**
     * 来源名称
     */
    private String sourceName;

    /**
     * 来源sku数量
     */
    private Integer skuNum;
}
