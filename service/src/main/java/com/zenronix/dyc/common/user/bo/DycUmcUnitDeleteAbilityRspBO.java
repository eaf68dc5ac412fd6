/*
 * Declares no fields of its own, so the response carries only what UmcRspBaseBO defines, plus a
 * fixed serialization version.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.ToString;

/**
 * @Description 删除单位下级的单位-响应BO
 */
@Data
@ToString
public class DycUmcUnitDeleteAbilityRspBO extends UmcRspBaseBO {

	private static final long serialVersionUID = 465301962454965333L;
}
