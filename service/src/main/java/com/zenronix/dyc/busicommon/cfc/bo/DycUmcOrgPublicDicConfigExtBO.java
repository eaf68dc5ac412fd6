/*
 * Serializable dictionary entry holding a code, name and value, the element type of the parent
 * configuration's dicList.
 */
package com.zenronix.dyc.busicommon.cfc.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcOrgPublicDicConfigExtBO implements Serializable {
    private static final long serialVersionUID = 2024242748550101797L;
    private Long id;
    private Long configId;
    private String dicCode;
    private String dicName;
    private String dicValue;

}
