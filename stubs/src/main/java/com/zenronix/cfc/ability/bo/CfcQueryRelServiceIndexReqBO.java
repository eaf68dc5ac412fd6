/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcQueryRelServiceIndexReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcQueryRelServiceIndexAbilityService.getList (queries related service indexes), with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcQueryRelServiceIndexReqBO implements Serializable {

    private static final long serialVersionUID = 7050749673350648947L;

    private Integer pageNo;

    private Integer pageSize;

    private String serviceName;

    private String indexName;

    private String busiCenter;
}
