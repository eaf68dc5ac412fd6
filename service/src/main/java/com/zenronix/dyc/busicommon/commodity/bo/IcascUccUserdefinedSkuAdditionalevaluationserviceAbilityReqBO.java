/*
 * Request for adding a follow-up review to an item, identified by order, SKU and commodity ids,
 * with the review text and a list of attachment strings.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 自定义商品ASC评价接口
 */
@Data
public class IcascUccUserdefinedSkuAdditionalevaluationserviceAbilityReqBO implements Serializable {
    /**
     * Explicit serialization id; changing it makes previously serialized instances unreadable.
     */
    private static final long serialVersionUID = 3605595096219759714L;

    /**订单id*/
    private Long orderId;

    /**商品SKUid*/
    private Long skuId;

    /**商品id*/
    private Long commodityId;

    /**评价内容*/
    private String reviewInfo;

    /**附件信息*/
    private List<String> annex;
}
