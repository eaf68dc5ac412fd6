/*
 * Carries a channel's name and ID as a serializable bean; Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycNoRealChannelInfoBO implements Serializable {

    private static final long serialVersionUID = 5864246300392738415L;

    @DocField("频道名称")
    private String channelName;

    @DocField("频道ID")
    private Long channelId;
}
