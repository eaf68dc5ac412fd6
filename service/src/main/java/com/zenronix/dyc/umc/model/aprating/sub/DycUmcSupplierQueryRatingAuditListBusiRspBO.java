/*
 * Page response that binds UmcRspPageBO to QueryRatingAuditListBO rows and adds no fields; Lombok
 * equality includes the inherited page fields.
 */
package com.zenronix.dyc.umc.model.aprating.sub;

import com.zenronix.dyc.umc.service.aprating.bo.QueryRatingAuditListBO;
import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierQueryRatingAuditListBusiRspBO extends UmcRspPageBO<QueryRatingAuditListBO> {

    private static final long serialVersionUID = 1L;
}
