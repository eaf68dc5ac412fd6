/*
 * Request for the keyword list of one channel, chosen by channelId, plus the login and paging
 * fields inherited from DycCfcReqInfoBO.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 资讯关键字列表查询请求。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCfcInfoKeywordsListReqBo extends DycCfcReqInfoBO {

    private static final long serialVersionUID = 3415509980604575266L;

    /** 栏目ID */
    private Long channelId;
}
