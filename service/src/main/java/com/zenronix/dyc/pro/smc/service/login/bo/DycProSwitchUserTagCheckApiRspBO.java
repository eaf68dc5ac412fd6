/*
 * Identity-switch check response; it adds no fields, so the result travels only in the inherited
 * API response.
 */
package com.zenronix.dyc.pro.smc.service.login.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 切换用户身份校验出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSwitchUserTagCheckApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 4455981307154329016L;
}
