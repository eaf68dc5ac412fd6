/*
 * Contract for creating a reply to a comment. Its one method, createReplyInfo, takes a
 * PesappMallUecReplyCreateReqBO and returns a PesappMallUecReplyCreateRspBO describing the
 * outcome.
 */
package com.zenronix.dyc.mall.ability;

import com.zenronix.dyc.mall.ability.bo.PesappMallUecReplyCreateReqBO;
import com.zenronix.dyc.mall.ability.bo.PesappMallUecReplyCreateRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 评论回复创建
 */
public interface PesappMallUecReplyCreateService {
    @DocInterface("评论回复创建")
    PesappMallUecReplyCreateRspBO createReplyInfo(PesappMallUecReplyCreateReqBO pesappMallUecReplyCreateReqBO);
}
