/*
 * Query request carrying only the inherited user identity fields, of which userId and isprofess
 * are required.
 */
package com.zenronix.dyc.pro.smc.service.commonMenu.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;

@Data
public class DycProQueryCommonMenuListReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 1234567890123456789L;

}
