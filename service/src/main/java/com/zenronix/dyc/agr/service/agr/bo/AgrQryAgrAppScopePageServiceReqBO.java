/*
 * Paged request for one agreement's application scopes, narrowed by scope type and organization
 * name; its paging fields come from BasePageReqBo.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议应用范围分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrQryAgrAppScopePageServiceReqBO extends BasePageReqBo {

    private static final long serialVersionUID = 7553507098585928485L;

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
