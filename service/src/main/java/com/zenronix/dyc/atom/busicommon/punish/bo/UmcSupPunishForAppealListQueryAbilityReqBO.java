/*
 * Filter for a paged punishment-for-appeal list query; page number and size come from
 * UmcReqPageBO.
 */
package com.zenronix.dyc.atom.busicommon.punish.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Inherited paging fields are excluded from equals and hashCode, so requests differing only by
 * page compare equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcSupPunishForAppealListQueryAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 6132813689463969346L;

    private Long supplierId;

    private Long businessunitId;

    private Integer punishType;

    private Integer punishStatus;

    private String appealStatus;

}
