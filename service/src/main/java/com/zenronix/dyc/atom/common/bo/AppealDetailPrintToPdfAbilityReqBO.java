/*
 * Request bean that inherits paging fields from UmcReqPageBO and adds one nullable Long id.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

@Data
public class AppealDetailPrintToPdfAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 2918462116439289476L;

    /**
     * 申诉单ID
     */
    private Long appealId;
}
