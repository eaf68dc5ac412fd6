/*
 * Serializable Lombok @Data holder that ties a stored page URL to its page id and shop id.
 */
package com.zenronix.dyc.pro.dmc.repository.shopmanage.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 店铺存储页面url
 */
@Data
public class DycProShopDecorationInfoDTO implements Serializable {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -5884402817200610202L;

    /**
     * 页面ID
     */
    private Long pageId;

    /**
     * 店铺id
     */
    private Long shopId;

    /**
     * 页面url
     */
    private String pageUrl;


}
