/*
 * Describes one pool relation row: relId keys the link, poolId names the pool, sourceId and
 * sourceName give the linked object, and skuNum is a boxed count.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品池关联分页列表行
 */
@Data
public class DycActQuerySkuPoolRelPageListBO implements Serializable {

    private static final long serialVersionUID = 7525508608885539284L;

    /**
     * 关联ID
     */
    private Long relId;

    /**
     * 商品池ID
     */
    private Long poolId;

    /**
     * 关联对象ID
     */
    private Long sourceId;

    /**
     * 关联对象名称
     */
    private String sourceName;

    /**
     * 商品数量
     */
    private Integer skuNum;
}
