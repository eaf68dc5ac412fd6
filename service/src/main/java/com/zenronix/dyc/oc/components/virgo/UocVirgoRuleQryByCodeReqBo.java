package com.zenronix.dyc.oc.components.virgo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Data holder for UocVirgoRuleQryByCodeReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocVirgoRuleQryByCodeReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8130979767394675022L;

    private String serviceCode;
}
