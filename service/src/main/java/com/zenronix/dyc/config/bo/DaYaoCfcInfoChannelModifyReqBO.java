/*
 * Request to modify a channel: channelId selects it, and channelPath, channelParentId and
 * channelDesc carry the new values, on top of DycCfcReqInfoBO's login and paging fields.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 修改资讯栏目请求。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCfcInfoChannelModifyReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -2696655320608816275L;

    /** 栏目ID */
    private Long channelId;

    /** 栏目路径 */
    private String channelPath;

    /** 上级栏目ID */
    private Long channelParentId;

    /** 栏目描述 */
    private String channelDesc;
}
