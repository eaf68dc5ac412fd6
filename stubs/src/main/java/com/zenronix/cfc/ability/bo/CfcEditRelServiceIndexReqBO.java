/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcEditRelServiceIndexReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcEditRelServiceIndexAbilityService.editRelServiceInex (changes a service index relation),
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class CfcEditRelServiceIndexReqBO implements Serializable {

    private static final long serialVersionUID = -639879298330009232L;

    private Integer id;

    private String serviceName;

    private String indexName;

    private String busiCenter;

    private Integer syncType;

    private Integer status;

    private String queryDataSql;

    private Integer eventType;

    private String methodName;

    private String docField;

    private List<Map<String, Object>> fieldIndexBOList;
}
