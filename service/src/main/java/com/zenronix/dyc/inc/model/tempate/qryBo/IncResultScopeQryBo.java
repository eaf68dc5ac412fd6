/*
 * Holds one applicable scope of a notice template, tying a document id and scope type to an
 * organization by id, name and path; lists of these travel inside the template query object.
 */
package com.zenronix.dyc.inc.model.tempate.qryBo;

import lombok.Data;

import java.io.Serializable;

/**
 * 公告模板适用范围
 */
@Data
public class IncResultScopeQryBo implements Serializable {

    private static final long serialVersionUID = 3430069247529726304L;

    /**
     * 适用范围ID
     */
    private Long incResultScopeId;

    /**
     * 单据ID
     */
    private Long orderId;

    /**
     * 范围类型
     */
    private Integer scopeType;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 机构路径
     */
    private String orgPath;
}
