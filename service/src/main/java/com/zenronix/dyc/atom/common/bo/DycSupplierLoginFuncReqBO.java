/*
 * Supplier single sign-on request, which carries only the code handed to the login.
 */
package com.zenronix.dyc.atom.common.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 供应商单点登录入参
 */
@Data
public class DycSupplierLoginFuncReqBO implements Serializable {

    private static final long serialVersionUID = 2716321530617148129L;

    private String code;
}
