/*
 * Declares no fields beyond its serial version id, so it carries no data.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CceCommonAddSupplierOrgReqBO implements Serializable {

    private static final long serialVersionUID = 237242925788808880L;
}
