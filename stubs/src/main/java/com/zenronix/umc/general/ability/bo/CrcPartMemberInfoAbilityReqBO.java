/*
 * Stand-in for the outside service: only the members this program calls.
 */
package com.zenronix.umc.general.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class CrcPartMemberInfoAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4099527715816351357L;

    private List<String> regAccountList;
}
