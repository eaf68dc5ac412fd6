/*
 * Request to delete one channel by id, carrying the caller's login and paging fields inherited
 * from DycCfcReqInfoBO; channelId is null unless the caller sets it.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 删除资讯栏目请求。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCfcInfoChannelDeleteReqBo extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -4444224023673143447L;

    /** 栏目ID */
    private Long channelId;
}
