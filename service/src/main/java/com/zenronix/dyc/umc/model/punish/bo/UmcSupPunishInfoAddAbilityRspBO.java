/*
 * Carries the result of adding a supplier punishment: the inherited base response fields plus the
 * new record's punishId.
 */
package com.zenronix.dyc.umc.model.punish.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * UMC供应商新增处罚信息新增出参BO
 */
@Data
public class UmcSupPunishInfoAddAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 7271428858335369946L;
    //处罚记录id
    private Long punishId;

}
