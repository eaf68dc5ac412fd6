/* Stand-in for com.zenronix.umc.general.ability.bo.DycUmcQuerySupplierSynergismRspBo, a class of the member centre (UMC) API that is not part of this program: called members only. */
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQuerySupplierSynergismRspBo extends RspPage<Object> {

    private static final long serialVersionUID = -1775079123519202537L;
}
