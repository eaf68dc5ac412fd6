/*
 * Empty response for a catalog update; only the inherited BaseRspBo fields are returned.
 */
package com.zenronix.dyc.umc.service.enable.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class SupCatalogUpdateInfoRspBO extends BaseRspBo {
    private static final long serialVersionUID = 6010519358928767522L;

}
