/*
 * Paged result whose rows are typed as DycProSubpageInfoBO through the generic base response, with
 * no fields of its own.
 */
package com.zenronix.dyc.pro.smc.service.subpage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

@Data
public class DycProQuerySubpagePageListRspBO extends DycProBaseManagePageRspBO<DycProSubpageInfoBO> {


    private static final long serialVersionUID = -3624393201111135340L;
}
