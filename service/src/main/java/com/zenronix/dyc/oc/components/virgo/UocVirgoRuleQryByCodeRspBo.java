/*
 * Response wrapper returning the list of rule records found for a rule code lookup.
 */
package com.zenronix.dyc.oc.components.virgo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = true makes equals and hashCode also compare the fields inherited from BaseRspBo.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UocVirgoRuleQryByCodeRspBo extends BaseRspBo {

    private static final long serialVersionUID = 4203105229736909338L;

    private List<UocVirgoRelRuleDataBo> ruleInfos;
    
}
