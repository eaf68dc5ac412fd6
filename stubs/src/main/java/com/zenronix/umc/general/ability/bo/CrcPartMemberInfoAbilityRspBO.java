/*
 * Stand-in for the outside service: only the members this program calls.
 */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CrcPartMemberInfoAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8002194189190012115L;

    private List<PartMemberBO> partMember;
}
