/*
 * Reply to a unit-group save that adds no fields, so its content and equality come wholly from
 * UmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 单位组保存出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcUnitGroupSaveAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2923586027255638819L;
}
