/*
 * Holds the two search inputs for the lookup, a credit code and an organisation name; either one
 * may be left null.
 */
package com.zenronix.dyc.atom.common.member.enterprise.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUmcECIComplementGetInfoFuncReqBo implements Serializable {
    private static final long serialVersionUID = -1507969200599413221L;
   private String creditCode;
   private String orgName;

}
