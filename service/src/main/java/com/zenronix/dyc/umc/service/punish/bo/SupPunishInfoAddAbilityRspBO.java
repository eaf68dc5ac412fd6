/*
 * Response to adding a supplier punishment, with no fields beyond UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.service.punish.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class SupPunishInfoAddAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 7271428858335369946L;

}
