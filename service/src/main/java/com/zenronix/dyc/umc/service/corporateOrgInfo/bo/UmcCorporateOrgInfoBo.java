/*
 * Holds a flat set of organization fields as a serializable bean with no logic of its own;
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.service.corporateOrgInfo.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcCorporateOrgInfoBo implements Serializable {
    
    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompiling,
     * as long as the fields stay compatible.
     */
    private static final long serialVersionUID = 4687810583761995750L;
    
    private Long coOrgId;
    
    private String pkCoOrg;
    
    private String coOrgCd;
    
    private String ifCoOrg;
    
    private String ifCoOrgStr;
    
    private String pkBelngMgmtOrg;
    
    private String pkParentCoOrg;
    
    private String coOrgStatus;
    
    private String coOrgStatusStr;
    
    private String ifFnclShr;
    
    private String taxpyrIdtfNum;
    
    private String leglRep;
    
    private String uscc;
    
    private String bizRgsttCetfNum;

    private String coOrgName;
    
    

}
