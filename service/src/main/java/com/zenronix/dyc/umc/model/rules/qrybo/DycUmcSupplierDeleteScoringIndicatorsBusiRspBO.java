/*
 * Response for deleting scoring indicators. It adds no fields, so only the inherited UmcRspBaseBO
 * fields are carried.
 */
package com.zenronix.dyc.umc.model.rules.qrybo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierDeleteScoringIndicatorsBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 3026295077239444201L;
}
