// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.cfc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CfcQryExpressRelationAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<CfcQryExpressRelationAbilityBO> expressList;
}
