/*
 * Joins one pool to one channel. Lists of this type are what DycProCommChannelRepository adds,
 * deletes and counts commodities for.
 */
package com.zenronix.dyc.pro.dmc.repository.channel.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 频道关联商品池 DTO
 */
@Data
public class DycProCommChannelPoolRelDTO implements Serializable {

    private static final long serialVersionUID = 2841307715290662413L;

    /** 关联ID */
    private Long relId;

    /** 商品池ID */
    private Long poolId;

    /** 频道ID */
    private Long channelId;
}
