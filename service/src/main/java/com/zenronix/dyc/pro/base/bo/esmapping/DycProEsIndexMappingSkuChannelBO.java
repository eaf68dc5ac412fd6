/*
 * Channel entry of a product in the search index, holding only the id of one channel the product
 * belongs to.
 */
package com.zenronix.dyc.pro.base.bo.esmapping;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品Es对象-渠道信息（DycProEsIndexMappingSkuBO.channelList 的元素）。
 */
@Data
public class DycProEsIndexMappingSkuChannelBO implements Serializable {

    private static final long serialVersionUID = 8368696685409805824L;

    /**
     * 渠道ID
     */
    private Long channelId;
}
