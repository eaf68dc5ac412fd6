/*
 * Response bean that carries one catalog's name and a guide id, on top of the shared center
 * response fields.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;

@Data
public class DycActQueryCatalogDetailRspBO extends DycCenterRspBaseBO {

    private static final long serialVersionUID = 5595576547659200138L;

    private String catalogName;

    private Long guideId;
}
