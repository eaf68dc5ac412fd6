/*
 * Serves as the target of the modify endpoint's JSON copy; having no fields of its own, it
 * receives only the inherited base answer fields from the busi answer.
 */
package com.zenronix.dyc.umc.service.score.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 不良行为修改响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcSupMisconductModifyAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 6228009256065243382L;
}
