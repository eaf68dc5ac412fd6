/*
 * Plain serializable data holder for a person linked to a smart form record, with employee number,
 * name, mobile and department, plus creator and updater details, timestamps, state, order and a
 * pair of update-time bounds. It has no logic; Lombok supplies every accessor, toString, equals
 * and hashCode.
 */
package com.zenronix.dyc.common.communal.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equality and hash code cover every instance field, so mutating one with a setter changes the
 * hash and strands the object inside a HashSet or HashMap key.
 */
@Setter
@Getter
@ToString
@EqualsAndHashCode
public class DycSmartContainerUserBO implements Serializable {

    /**
     * A fixed value keeps the serialized identity from following the default hash Java computes
     * from the class members, which any field edit would alter.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 表单数据信息表主键id
     */
    private Long id;


    /**
     * 智能表单信息表主键
     */
    private Long scId;


    /**
     * 员工工号
     */
    private String workNo;


    /**
     * 技能中心员工编码
     */
    private String workId;


    /**
     * 员工姓名
     */
    private String workName;


    /**
     * 手机号
     */
    private String mobile;


    /**
     * 经办人部门编码
     */
    private String workOrgCode;


    /**
     * 经办人部门名称
     */
    private String workOrgName;


    /**
     * 创建时间
     */
    private Date createTime;


    /**
     * 修改时间
     */
    private Date updateTime;


    /**
     * 修改时间 开始
     */
    private Date updateTimeStart;


    /**
     * 修改时间 结束
     */
    private Date updateTimeEnd;


    /**
     * 创建人
     */
    private String createUserId;


    /**
     * 创建人name
     */
    private String createUserName;


    /**
     * 创建人姓名
     */
    private String createName;


    /**
     * 更新人ID
     */
    private String updateUserId;


    /**
     * 更新人Name
     */
    private String updateUserName;


    /**
     * 更新人姓名
     */
    private String updateName;


    /**
     * 状态
     */
    private Integer state;


    /**
     * 排序
     */
    private Integer order;


    /**
     * 状态
     */
    private String stateStr;

}
