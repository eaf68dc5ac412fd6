/*
 * Request data holder for organization fields, with getters, setters, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package com.zenronix.dyc.common.user.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CommonPurchaserUmcEnterpriseOrgAbilityReqBO implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = -6342598931764329112L;

    private Long orgIdWeb;

    private Long parentIdWeb;

    private String orgTreePathWeb;

    private Integer deepWeb;

    private String orgCodeWeb;

    private String orgNameWeb;

    private String aliasWeb;

    private String erpOrgCode;

    private String leafNode;

    private String orgTypeWeb;
}
