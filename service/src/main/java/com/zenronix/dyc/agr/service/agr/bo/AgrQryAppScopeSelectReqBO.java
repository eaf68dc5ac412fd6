/*
 * Paged request for the selectable application-scope list; it uses the same agrId, scopeType and
 * orgName filters as the application-scope page request.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 应用范围勾选列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAppScopeSelectReqBO extends BasePageReqBo {

    private static final long serialVersionUID = -776448854689784673L;

    /**
     * 协议ID
     */
    private Long agrId;

    /**
     * 范围类型
     */
    private Integer scopeType;

    /**
     * 机构名称
     */
    private String orgName;
}
