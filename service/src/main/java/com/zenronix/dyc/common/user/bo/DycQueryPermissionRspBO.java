/*
 * Material permission query result, adding no fields to the inherited page response.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

/**
 * 物料权限rspBO
 */
@Data
public class DycQueryPermissionRspBO extends ComUmcRspPageBO{

    private static final long serialVersionUID = -1702709065056280327L;
}
