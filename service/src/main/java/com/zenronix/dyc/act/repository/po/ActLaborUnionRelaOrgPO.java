/*
 * Links one labour union to one organisation and keeps the organisation name and the creator
 * fields on the link row. The laborUnionIds list lets one bean match links for several unions at
 * once.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 工会关联机构表
 */
@Data
public class ActLaborUnionRelaOrgPO implements Serializable {

    private static final long serialVersionUID = -2663657516295632797L;

    /** 主键 */
    private Long id;

    /** 工会ID */
    private Long laborUnionId;

    /** 机构ID */
    private Long orgId;

    /** 机构名称 */
    private String orgName;

    /** 创建时间 */
    private Date createTime;

    /** 创建人ID */
    private Long createUserId;

    /** 创建人名称 */
    private String createUserName;

    /** 查询条件：工会ID集合 */
    private List<Long> laborUnionIds;
}
