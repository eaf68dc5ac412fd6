/*
 * Response of the supplier rating audit; it holds only what UmcRspBaseBO defines, and Lombok
 * equality includes those inherited fields.
 */
package com.zenronix.dyc.umc.model.aprating.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierAuditRatingBusiRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2895319833023510289L;
}
