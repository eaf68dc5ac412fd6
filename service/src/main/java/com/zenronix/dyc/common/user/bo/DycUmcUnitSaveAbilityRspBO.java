/*
 * Reply to a unit save carrying the unit's id on top of the UmcRspBaseBO fields, which also join
 * equals and toString.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 单位保存出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcUnitSaveAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 7141793784228418862L;

    private Long id;
}
