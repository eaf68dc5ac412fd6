/*
 * Pairs a channel id with a count; both fields are boxed, so they are null until set.
 */
package com.zenronix.dyc.umc.model.shoppingcart.sub;

import lombok.Data;

import java.io.Serializable;

/**
 * 购物车渠道数量
 */
@Data
public class UmcChannelCountBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long channelId;

    private Integer count;

}
