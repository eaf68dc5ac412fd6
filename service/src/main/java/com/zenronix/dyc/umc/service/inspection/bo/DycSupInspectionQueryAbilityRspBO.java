/*
 * Returns a page of DycSupInspectionBO through UmcRspPageBO and adds no fields of its own, so with
 * callSuper = false the generated equals treats any two instances as equal.
 */
package com.zenronix.dyc.umc.service.inspection.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业供方考察信息对象 dyc_sup_inspection
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycSupInspectionQueryAbilityRspBO extends UmcRspPageBO<DycSupInspectionBO> {

    private static final long serialVersionUID = 4008913795433918602L;

}
