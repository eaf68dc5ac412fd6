/*
 * Holds one smart-container record as a serializable bean: its identifiers, name and code, creator
 * and updater details with their organisations, a numeric state beside a text form, catalog and
 * work-item fields, an ordering number, a SKU id and a failure reason. Lombok's @Data generates
 * the getters, setters, equals, hashCode and toString from every field, and no field is validated
 * or defaulted here.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 智能容器 Bo
 */
@Data
public class DycSmartContainerBO implements Serializable {
    private Long id;
    /**
     * Carries several record ids next to the single id, and nothing here keeps the two consistent.
     */
    private List<Long> ids;
    /**
     * 容器名称
     */
    private String scName;
    /**
     * 容器编号
     */
    private String scCode;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 创建用户编号
     */
    private String createUserId;
    /**
     * 创建用户
     */
    private String createUserName;
    /**
     * 创建人名称
     */
    private String createName;
    /**
     * 更新用户编号
     */
    private String updateUserId;
    /**
     * 更新人姓名
     */
    private String updateUserName;
    /**
     * 更新人名称
     */
    private String updateName;
    /**
     * 创建部门编号
     */
    private String createOrgId;
    /**
     * 创建部门
     */
    private String createOrgName;
    /**
     * 机构标编
     */
    private String createOrgCode;
    /**
     * 状态
     */
    private Integer state;
    /**
     * 状态名称
     */
    private String stateStr;
    /**
     * 品目编码
     */
    private String catalogCode;
    /**
     * 品目名称
     */
    private String catalogName;
    /**
     * 品目全名称
     */
    private String catalogFullName;
    /**
     * 标的号
     */
    private String workNo;
    /**
     * 标的编号
     */
    private String workId;
    /**
     * 标的名称
     */
    private String workName;
    /**
     * 机构标编
     */
    private String workOrgCode;
    /**
     * 机构名称
     */
    private String workOrgName;
    /**
     * 排序号
     */
    private Integer order;
    /**
     * 物料编码
     */
    private Long skuId;
    /**
     * 失败原因
     */
    private String failCentent;
}
