/*
 * Contract for liking a reply to a comment. Its one method, dealReplyLike, takes a
 * PesappMallUecReplyLikeReqBO and returns a PesappMallUecReplyLikeRspBO.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.PesappMallUecReplyLikeReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallUecReplyLikeRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 评论回复点赞服务
 */
public interface PesappMallUecReplyLikeService {

    @DocInterface("评论回复点赞服务")
    PesappMallUecReplyLikeRspBO dealReplyLike(PesappMallUecReplyLikeReqBO pesappMallUecReplyLikeReqBO);
}
