/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcAddRelServiceIndexReqBO, a class of the config centre
 * (CFC) API that is not part of this program: the request of
 * CfcAddRelServiceIndexAbilityService.addRelServiceIndex, which adds a related-service index entry,
 * with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class CfcAddRelServiceIndexReqBO implements Serializable {

    private static final long serialVersionUID = 4566993630497468299L;

    private String serviceName;

    private String indexName;

    private String busiCenter;

    private String extField1;

    private String extField2;

    private Integer syncType;

    private Integer status;

    private String queryDataSql;

    private Integer eventType;

    private String methodName;

    private String docField;

    private List<Map<String, Object>> fieldIndexBOList;
}
