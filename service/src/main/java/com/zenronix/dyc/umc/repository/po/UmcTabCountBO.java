/*
 * One result row: count is the size of the group keyed by orderSource and channelId.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * 购物车按订单来源、渠道分组的数量
 */
@Data
public class UmcTabCountBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer orderSource;

    private Long channelId;

    private Integer count;

}
