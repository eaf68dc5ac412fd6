/*
 * Response for adding a catalog, extending the shared base response with a same-name flag.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class DycActAddCatalogRspBO extends BaseRspBo {
    private static final long serialVersionUID = -2024468915493151523L;

    /**
     * Starts false; Lombok names its accessors isSameName and setSameName.
     */
    private boolean isSameName = false;


}
