/*
 * Request to add a link between a service and an index. It carries the business center, sync type,
 * status, event type, method name, a query SQL string and two extension fields, plus a list of
 * per-field index definitions.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Equality and toString include the inherited request fields, so two requests that differ only in
 * base info are not equal.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonAddRelServiceIndexReqBO extends DycCfcReqInfoBO {

    private static final long serialVersionUID = -146064978095932204L;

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

    private List<FieldIndexBO> fieldIndexBOList;
}
