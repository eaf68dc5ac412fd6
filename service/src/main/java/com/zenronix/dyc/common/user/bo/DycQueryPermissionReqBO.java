/*
 * Material permission query that adds an ERP code, an occupation and a paging switch to the
 * inherited page request.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

/**
 * 物料权限reqBO
 */
@Data
public class DycQueryPermissionReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 3924875326800493058L;
    /**
     * Primitive, so defaults to false.
     */
    private boolean pageFlag;
    private String erpCode;
    private String occupation;
}
