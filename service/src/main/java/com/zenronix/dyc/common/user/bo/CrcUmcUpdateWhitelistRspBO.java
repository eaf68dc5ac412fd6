/*
 * Response declaring no fields of its own beyond ComUmcRspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class CrcUmcUpdateWhitelistRspBO extends ComUmcRspBaseBO {

    private static final long serialVersionUID = 5809061096887578962L;
}
