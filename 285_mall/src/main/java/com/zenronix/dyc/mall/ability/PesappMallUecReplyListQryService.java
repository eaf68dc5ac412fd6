/*
 * Contract for listing the replies to a comment. Its single method, qryReplyList, maps a
 * PesappMallUecReplyListQryReqBO to a PesappMallUecReplyListQryRspBO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.PesappMallUecReplyListQryReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallUecReplyListQryRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 评论回复列表查询
 */
public interface PesappMallUecReplyListQryService {

    /**
     * The blank line below does not detach this annotation; it still applies to qryReplyList.
     */
    @DocInterface("评论回复列表查询")

    PesappMallUecReplyListQryRspBO qryReplyList(PesappMallUecReplyListQryReqBO pesappMallUecReplyListQryReqBO);
}
