/*
 * Request to modify a keyword: keywordId picks the keyword, channelId names its channel and
 * keywordDesc holds the new text, all added to DycCfcReqInfoBO's login and paging fields.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 修改资讯关键字请求。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCfcInfoKeywordsModifyReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -2128420692144242174L;

    /** 关键字ID */
    private Long keywordId;

    /** 栏目ID */
    private Long channelId;

    /** 关键字 */
    private String keywordDesc;
}
