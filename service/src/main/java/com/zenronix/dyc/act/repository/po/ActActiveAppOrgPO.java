/*
 * Lombok @Data bean for an organization that an activity applies to. Besides the single activeId,
 * it carries activeIds, a list that holds many activity ids, and an orderBy string.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 活动适用机构表
 */
@Data
public class ActActiveAppOrgPO implements Serializable {

    /**
     * An explicit id keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = -951129881267875254L;

    /** 主键 */
    private Long id;

    /** 活动ID */
    private Long activeId;

    /** 机构ID */
    private Long orgId;

    /** 机构编码 */
    private String orgCode;

    /** 机构名称 */
    private String orgName;

    /** 机构路径 */
    private String orgTreePath;

    /** 创建时间 */
    private Date createTime;

    /** 查询条件：活动ID集合 */
    private List<Long> activeIds;

    /** 排序 */
    private String orderBy;
}
