/*
 * Ability-layer input for withdrawing a like or dislike on an evaluation. It extends
 * MallUecRequestUserBO, so the inherited request-user fields travel along with the evaluation ID,
 * the type (1 like, 2 dislike), and the cancelling member's ID and IP address.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.dyc.mall.ability.bo.old.MallUecRequestUserBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 评论取消点赞/踩能力层入参
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class PesappMallEvaluateLikeCancelAbilityReqBO extends MallUecRequestUserBO {

    /**
     * Fixed serialization version; changing it breaks reading earlier serialized requests.
     */
    private static final long serialVersionUID = 4661552852845229186L;

    /**
     * 评价ID
     */
    @DocField(value = "评价ID")
    private Long evaId;

    /**
     * 取消点赞类型 1.赞 2.踩
     */
    @DocField(value = "取消点赞类型 1.赞 2.踩")
    private Integer thumbUpType;

    /**
     * 取消会员ID
     */
    @DocField(value = "取消会员ID")
    private String memId;

    /**
     * 取消会员IP
     */
    @DocField(value = "取消会员IP")
    private String ipAddr;

}
