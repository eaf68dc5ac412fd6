/*
 * Mutable Lombok bean holding one channel id or a list of them, an app type value and order-by
 * text.
 */
package com.zenronix.dyc.pro.ucc.po;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 渠道应用类型
 *
 */
@Data
public class UccChannelAppTypePO implements Serializable {
    /**
     * Fixed serialization version; changing it stops older serialized instances from
     * deserializing.
     */
    private static final long serialVersionUID = -1811660254504328543L;

    /**
     * 渠道编号
     */
    private Long channelId;

    /**
     * 渠道编号列表
     */
    private List<Long> channelIds;

    /**
     * 应用类型
     */
    private Integer appTypes;

    /**
     * 排序语句
     */
    private String orderBy;
}
