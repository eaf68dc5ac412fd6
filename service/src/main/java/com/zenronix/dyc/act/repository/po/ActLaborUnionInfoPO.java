/*
 * Holds one labour union row with a soft-delete flag and create and update audit fields. Beside
 * these sit comma-joined organisation names and ids, and organisation fields given as a Long, a
 * String and a list. Lombok @Data equality spans all of these, so equals treats two beans as
 * different once any of those extra fields differ.
 */
package com.zenronix.dyc.act.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 工会信息表
 */
@Data
public class ActLaborUnionInfoPO implements Serializable {

    private static final long serialVersionUID = 4423487464275447369L;

    /** 工会ID */
    private Long laborUnionId;

    /** 工会名称 */
    private String laborUnionName;

    /** 删除标志：0正常，1删除 */
    private Integer delFlag;

    /** 创建时间 */
    private Date createTime;

    /** 创建人ID */
    private Long createUserId;

    /** 创建人名称 */
    private String createUserName;

    /** 更新时间 */
    private Date updateTime;

    /** 更新人ID */
    private Long updateUserId;

    /** 更新人名称 */
    private String updateUserName;

    /** 关联结果：关联机构名称（逗号分隔） */
    private String relaOrgInfos;

    /** 关联结果：关联机构ID（逗号分隔） */
    private String relaOrgIds;

    /** 查询条件：机构ID */
    private Long orgId;

    /** 查询条件：机构ID（前端） */
    private String orgIdWeb;

    /** 查询条件：机构ID集合 */
    private List<Long> orgIdList;
}
