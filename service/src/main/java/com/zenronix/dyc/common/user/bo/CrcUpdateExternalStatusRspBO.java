/*
 * Response declaring no fields of its own beyond ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class CrcUpdateExternalStatusRspBO extends ComUmcRspBaseBO {
    private static final long serialVersionUID = -1159689180180983364L;
}
