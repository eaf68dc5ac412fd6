/*
 * Query keys for one rule's detail: config id, org id, config type and org path, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.inc.service.domainservice.rule.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IncConfRuleQryDetailReqBo implements Serializable {
    private static final long serialVersionUID = -3696648331049348760L;
    /**
     * 配置流程id
     */
    private Long confId;

    private Long ruleOrgId;

    private String confType;

    private String orgPath;
}
