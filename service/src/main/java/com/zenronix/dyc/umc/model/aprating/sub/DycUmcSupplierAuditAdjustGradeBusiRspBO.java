/*
 * Response of the grade-adjustment audit; it holds only what UmcRspBaseBO defines, and Lombok
 * equality includes those inherited fields.
 */
package com.zenronix.dyc.umc.model.aprating.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierAuditAdjustGradeBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -1117588379480063918L;
}
