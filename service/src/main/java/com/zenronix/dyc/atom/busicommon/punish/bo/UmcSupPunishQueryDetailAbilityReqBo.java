/*
 * Request for one supplier punishment's detail, identified by a single punishment id.
 */
package com.zenronix.dyc.atom.busicommon.punish.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * 供应商处置单详情查询入参
 */
@Data
public class UmcSupPunishQueryDetailAbilityReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 4383190265517703958L;

    // 处罚ID
    private Long punishId;
}
