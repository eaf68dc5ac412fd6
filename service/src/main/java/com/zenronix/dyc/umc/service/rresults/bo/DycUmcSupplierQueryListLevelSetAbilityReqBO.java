/*
 * Request for a paged list query; it declares no fields, so all its inputs come from UmcReqPageBO.
 */
package com.zenronix.dyc.umc.service.rresults.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;

@Data
public class DycUmcSupplierQueryListLevelSetAbilityReqBO extends UmcReqPageBO {


    private static final long serialVersionUID = -8166046284015153534L;

}
