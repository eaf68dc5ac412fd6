/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccCheckMaterialAbilityRspBo, a class of the
 * commodity centre (UCC) API that is not part of this program: the material check answer (the lines
 * judged); called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccCheckMaterialAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = -5281364905437764180L;

    private List<UccCheckMaterialBo> uccCheckMaterialBoList;
}
