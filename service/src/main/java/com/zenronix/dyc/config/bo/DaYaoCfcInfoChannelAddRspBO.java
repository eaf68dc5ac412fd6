/*
 * Response for adding a channel, returning the new channel's id alongside the inherited result
 * fields; channelId is a boxed Long, so it stays null until the service sets it.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 新增资讯栏目结果。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCfcInfoChannelAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2945064414115289735L;

    /** 栏目ID */
    private Long channelId;
}
