/*
 * Serializable catalog entry, a code and a name, returned by material permission queries.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 物料权限BO
 */
@Data
public class DycQueryMaterialPermissionBO implements Serializable {

    /**
     * Fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = -4070910429809045106L;
    private String catalogCode;
    private String catalogName;
}
