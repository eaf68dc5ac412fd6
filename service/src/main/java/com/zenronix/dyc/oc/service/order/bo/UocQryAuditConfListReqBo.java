/*
 * Holds the filter criteria for an audit configuration list query; callSuper makes equality also
 * compare BaseReqBo state.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UocQryAuditConfListReqBo extends BaseReqBo {
    private static final long serialVersionUID = 977152810057494528L;
    private Long id;
    /**
     * 审核名称
     */
    private String confName;

    /**
     * 校验名称
     */
    private String confCode;

    /**
     * orgId
     */
    private Long orgIdWeb;

    /**
     * orgName
     */
    private String orgNameWeb;

    private String orgTypeWeb;

    private String orgTypeName;

    /**
     * 审核标识 1-开启 2-关闭
     */
    private Integer auditFlag;

    /**
     * 审核类型 1-商家平台 2-运营平台
     */
    private Integer auditType;

    private String orgPathWeb;

    private Long orgId;

    private String orgName;

    private String orgPath;

}
