/*
 * Request that carries a list of UocAbilityItemBO records to create in one call, along with the
 * fields inherited from BaseUmcReqBo.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAbilityItemBO;
import lombok.Data;

import java.util.List;

@Data
public class DycUocAbilityItemCreateFunctionReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -1767001233766454579L;

    /**
     * 记录集合
     */
    private List<UocAbilityItemBO> abilityItemBOList;
}
