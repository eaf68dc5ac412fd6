/*
 * Serializable holder for a channel name and id; Lombok's @Data generates accessors, while
 * @EqualsAndHashCode and @ToString build equality, hashing and text from both fields.
 */
package com.zenronix.dyc.mall.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * 商城频道信息
 */
@Data
@EqualsAndHashCode
@ToString
public class CommonUscMallChanelBO implements Serializable {
    private static final long serialVersionUID = -6574027517265863657L;

    @DocField("频道名")
    private String channelName;

    @DocField("频道Id")
    private Long channelId;
}
