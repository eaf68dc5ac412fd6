/*
 * Page response that binds UmcRspPageBO to AdjustGradeListBO rows and adds no fields; Lombok
 * equality includes the inherited page fields.
 */
package com.zenronix.dyc.umc.model.aprating.sub;

import com.zenronix.dyc.umc.service.aprating.bo.AdjustGradeListBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierQueryAdjustGradeListBusiRspBO extends UmcRspPageBO<AdjustGradeListBO> {

    private static final long serialVersionUID = 2892253886037119636L;
}
