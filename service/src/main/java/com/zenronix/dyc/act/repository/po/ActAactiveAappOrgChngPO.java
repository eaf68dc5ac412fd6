/*
 * Mutable Lombok @Data bean for one organization row inside a change application; it has the same
 * organization fields as ActActiveAppOrgPO plus chngApplyId, but no activeIds list.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 活动适用机构变更表：变更申请中的适用机构
 */
@Data
public class ActAactiveAappOrgChngPO implements Serializable {

    /**
     * Fixed version id; changing it stops older serialized copies from being read back.
     */
    private static final long serialVersionUID = -261003441546126965L;

    /** 主键 */
    private Long id;

    /** 变更申请ID */
    private Long chngApplyId;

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

    /** 排序 */
    private String orderBy;
}
