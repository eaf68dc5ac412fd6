/*
 * Serializable holder without fields; Lombok @Data contributes only equals, hashCode and toString.
 */
package com.zenronix.dyc.zone.agr.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class DycAuthByRoleAndOrgQryUserInfoBo implements Serializable {

    private static final long serialVersionUID = 403964959136703993L;
}
