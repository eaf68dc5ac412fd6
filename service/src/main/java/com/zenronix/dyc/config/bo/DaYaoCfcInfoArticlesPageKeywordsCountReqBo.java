/*
 * Paged request filter for counting articles per keyword, narrowed by a list of keyword ids and
 * one channel id, with paging fields inherited from DycReqPageBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class DaYaoCfcInfoArticlesPageKeywordsCountReqBo extends DycReqPageBO {
    private static final long serialVersionUID = 7979360215003092468L;
    /**
     * 关键字id集合
     */
    private List<Long> keywordIds;
    /**
     * 栏目id
     */
    private Long channelId;
}
