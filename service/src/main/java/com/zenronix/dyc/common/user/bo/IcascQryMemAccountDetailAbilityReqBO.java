/*
 * Adds no fields; carries only what it inherits from UmcReqPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class IcascQryMemAccountDetailAbilityReqBO extends UmcReqPageBO {
}
