/*
 * Request to enable or disable the user picked by userIdWeb, with the target state held in
 * stopStatus.
 */
package com.zenronix.dyc.pro.smc.service.user.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

@Data
public class DycProEnableOrDisableUserReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -4728748099120136239L;
    private Long userIdWeb;
    private Integer stopStatus;
}
