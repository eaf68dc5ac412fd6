/*
 * One scope entry for publishing results on an order: scope type, creation details, and the
 * organization by ID, name and path.
 */
package com.zenronix.dyc.inquire.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 结果公示范围
 */
@Data
public class DycIncResultScopeBO implements Serializable {

    /**
     * Same serialVersionUID as DycIncResultScopeBo, yet Java serialization keeps the two apart
     * because their class names differ.
     */
    private static final long serialVersionUID = -1099001531421753332L;

    /**
     * 结果公示范围ID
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
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人ID
     */
    private String createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    //机构id
    private Long orgId;

    //机构名称
    private String orgName;

    //机构路径
    private String orgPath;
}
