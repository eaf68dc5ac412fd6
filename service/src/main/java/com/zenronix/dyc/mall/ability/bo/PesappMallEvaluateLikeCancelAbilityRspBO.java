/*
 * Ability-layer output for withdrawing a like or dislike; it carries only the fields inherited
 * from RspBaseBO.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 评论取消点赞/踩能力层出参
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class PesappMallEvaluateLikeCancelAbilityRspBO extends RspBaseBO {

    /**
     * Fixed serialization version for compatibility.
     */
    private static final long serialVersionUID = 5456433698885767130L;

}
