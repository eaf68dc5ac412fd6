/*
 * Request data for adding a channel: its path, parent channel ID, description and four free-form
 * extension strings.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates the accessors, and equals and hashCode also compare the request fields
 * inherited from the parent class.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoCfcInfoChannelAddReqBO extends DycCfcReqInfoBO{
    /**
     * 栏目路径
     */
    private String channelPath;

    /**
     * 父栏目ID
     */
    private Long channelParentId;

    /**
     * 栏目描述
     */
    private String channelDesc;
    /**
     * 拓展字段1
     */
    private String field1;

    /**
     * 拓展字段2
     */
    private String field2;

    /**
     * 拓展字段3
     */
    private String field3;

    /**
     * 拓展字段4
     */
    private String field4;
}
