/*
 * Holds one smart workbench catalog record for transfer between layers: ids, catalog code and
 * names, the employee and their organization, audit users and times, state, retry count and order.
 * It also carries an update-time start and end pair and a state description string, so one object
 * can hold both record values and query bounds or display text.
 */
package com.zenronix.dyc.common.communal.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, plus a
 * no-argument constructor because no field is final; hashCode changes when any field is set.
 */
@Data
public class DycSmartContainerCatalogBO implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape, so
     * adding a field still lets older serialized copies load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 智能工作台目录与智能工作台关联关系id
     */
    private Long scId;

    /**
     * 智能工作台目录编码
     */
    private String catalogCode;

    /**
     * 智能工作台目录名称（简称）
     */
    private String catalogName;

    /**
     * 智能工作台目录全称
     */
    private String catalogFullName;

    /**
     * 员工域账号
     */
    private String workNo;

    /**
     * 员工域id
     */
    private String workId;

    /**
     * 员工域名称
     */
    private String workName;

    /**
     * 员工手机号
     */
    private String mobile;

    /**
     * 员工所在地市（省）组编码
     */
    private String workOrgCode;

    /**
     * 员工所在地市（省）组名称
     */
    private String workOrgName;

    /**
     * 记录创建时间
     */
    private Date createTime;

    /**
     * 记录更新时间
     */
    private Date updateTime;

    /**
     * 创建记录用户id
     */
    private String createUserId;

    /**
     * 创建人员工名称
     */
    private String createUserName;

    /**
     * 创建人员工姓名
     */
    private String createName;

    /**
     * 状态
     */
    private Integer state;

    /**
     * 重传文件次数
     */
    private Integer failCount;

    /**
     * 顺序
     */
    private Integer order;

    /**
     * 时间范围筛选开始时间(记录更新时间)
     */
    private Date updateTimeStart;

    /**
     * 时间范围筛选结束时间(记录更新时间)
     */
    private Date updateTimeEnd;

    /**
     * 最后修改用户id
     */
    private String updateUserId;

    /**
     * 最后修改人员工名称
     */
    private String updateUserName;

    /**
     * 最后修改人员工姓名
     */
    private String updateName;

    /**
     * 状态描述
     */
    private String stateStr;
}
