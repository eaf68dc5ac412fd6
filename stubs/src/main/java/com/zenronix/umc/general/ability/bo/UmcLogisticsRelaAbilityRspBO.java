// Stand-in for com.zenronix.umc.general.ability.bo.UmcLogisticsRelaAbilityRspBO, a class of the member centre (UMC) API that is not part of this program; called members only.
package com.zenronix.umc.general.ability.bo;

import java.util.List;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcLogisticsRelaAbilityRspBO extends com.zenronix.umc.base.bo.UmcRspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<LogisticsRelaAbilityBO> rows;

    private Integer pageNo;

    private Integer total;

    private Integer recordsTotal;
}
