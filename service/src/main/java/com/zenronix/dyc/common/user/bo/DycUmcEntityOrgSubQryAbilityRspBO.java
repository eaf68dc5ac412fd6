/*
 * Answer that adds a list of DycUmcEntityOrgSubQryAbilityBO items to the ComUmcRspBaseBO fields.
 * Because callSuper is set, Lombok equality and toString include both.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the sub-organisation query: the sub-organisations found.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcEntityOrgSubQryAbilityRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<DycUmcEntityOrgSubQryAbilityBO> subQryAbilityBOS;
}
