/*
 * Response bean returning a list of PartMemberBO entries beside the base response fields inherited
 * from ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.general.ability.bo.PartMemberBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUmcQryAccountByCorporationAbilityRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = -8350723133997717958L;
    private List<PartMemberBO>  partMemberBO;

}
