/*
 * Declares no fields; the response is exactly what RspBaseBO provides.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

@Data
public class BewgEnterpriseQueryUserAbilityRspBO extends RspBaseBO {
}
