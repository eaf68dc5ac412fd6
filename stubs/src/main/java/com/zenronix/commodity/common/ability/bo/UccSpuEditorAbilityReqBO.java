/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSpuEditorAbilityReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the request of UccSpuEditorAbilityService.dealSpuManagingEditor, with the members callers use.
 */
package com.zenronix.commodity.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class UccSpuEditorAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3119126664035788660L;
}
