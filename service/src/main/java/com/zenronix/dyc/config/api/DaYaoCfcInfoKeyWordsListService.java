/*
 * Declares one keyword list query operation that maps a list request object to a list response
 * object.
 */
package com.zenronix.dyc.config.api;

import com.zenronix.dyc.config.bo.DaYaoCfcInfoKeywordsListReqBo;
import com.zenronix.dyc.config.bo.DaYaoCfcInfoKeywordsListRspBo;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 关键词信息表查询
 */
public interface DaYaoCfcInfoKeyWordsListService {
    /**
     * The interface spells KeyWords with a capital W, while its request and response types spell
     * Keywords; the annotation value uses the interface spelling.
     */
    @DocInterface("DaYaoCfcInfoKeyWordsListService")
    DaYaoCfcInfoKeywordsListRspBo getInfoKeyWordsList(DaYaoCfcInfoKeywordsListReqBo reqBO);
}
