/*
 * Describes one channel by id, name and publish status.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

/**
 * One mall channel.
 */
@Data
public class DycUccChannelListQryBO implements Serializable {

    private static final long serialVersionUID = 647878776943554573L;

    @DocField("频道ID")
    private Long channelId;

    @DocField("频道名称")
    private String channelName;

    /**
     * The doc text describes 0 and 1; no code here checks the value, so other integers pass
     * unchanged.
     */
    @DocField("频道状态 0：未发布 1：已发布")
    private Integer channelStatus;
}
