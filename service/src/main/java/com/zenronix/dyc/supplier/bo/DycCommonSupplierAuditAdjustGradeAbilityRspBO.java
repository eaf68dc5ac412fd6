/*
 * Adds no fields to RspBaseBO, so a caller reads only the inherited response data from it.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;


import lombok.Data;

@Data
public class DycCommonSupplierAuditAdjustGradeAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5328010053939025654L;
}
