/*
 * Pairs a channel id with its goods count; a plain serializable value with Lombok accessors, not
 * based on a request or response type.
 */
package com.zenronix.dyc.umc.service.shoppingcart.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 频道商品数量
 */
@Data
public class UmcQryChannelCountBO implements Serializable {

    private static final long serialVersionUID = 1016897795595280109L;

    /**
     * 频道id
     */
    private Long channelId;

    /**
     * 商品数量
     */
    private Integer count;

}
