/*
 * Request to cancel a thumb-up on an evaluation. It names the evaluation, the reaction type, and
 * the cancelling member and IP, on top of the user fields inherited from MallUecRequestUserBO.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.dyc.mall.ability.bo.old.MallUecRequestUserBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class PesappMallEvaluateLikeCancelAbilityReqBO extends MallUecRequestUserBO {

    private static final long serialVersionUID = 4661552852845229186L;

    @DocField("评价ID")
    private Long evaId;

    @DocField("取消点赞类型 1.赞 2.踩")
    private Integer thumbUpType;

    @DocField("取消会员ID")
    private String memId;

    @DocField("取消会员IP")
    private String ipAddr;
}
