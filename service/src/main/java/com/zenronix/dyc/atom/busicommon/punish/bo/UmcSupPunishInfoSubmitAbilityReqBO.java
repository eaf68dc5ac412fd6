/*
 * Request to submit punishments. It carries several punishment ids at once plus the submitter's
 * account name, on top of UmcReqInfoBO.
 */
package com.zenronix.dyc.atom.busicommon.punish.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

/**
 * 提交处罚信息入参
 */
@Data
public class UmcSupPunishInfoSubmitAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -2719305546183625417L;

    // 提交的处罚单id
    private List<Long> punishIdList;

    // 提交人账号
    private String username;
}
