/*
 * Request data for adding a keyword under a channel, carrying the channel ID and the keyword
 * description.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增关键字 ReqBO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoCfcInfoKeywordsAddReqBO extends DycCfcReqInfoBO {


    /**
     * A fixed serialization version ID.
     */
    private static final long serialVersionUID = 941319314526628070L;
    /**
     * 栏目Id
     */
    private Long channelId;

    /**
     * 关键字描述
     */
    private String keywordDesc;
}
