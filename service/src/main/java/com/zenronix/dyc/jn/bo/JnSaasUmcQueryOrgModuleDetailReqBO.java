/*
 * Serializable request that carries only an external organization ID (orgIdWeb); Lombok generates
 * its accessors, equality and toString.
 */
package com.zenronix.dyc.jn.bo;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class JnSaasUmcQueryOrgModuleDetailReqBO implements Serializable {

    private static final long serialVersionUID = 8601912838222061402L;

    /**
     * 对外组织ID
     */
    private Long orgIdWeb;

}
