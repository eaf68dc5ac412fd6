/*
 * Carries one to-do item pushed between parts of the service as a plain serializable value: the
 * item's ids, names and click URLs, its owner and owner organization, the operator who acted and
 * when, and its workflow instance ids. It has no behaviour of its own, and every field is optional
 * and may be null.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import lombok.ToString;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality and logging output too.
 */
@Data
@ToString
public class UmcToDoPushBo implements Serializable {
    /**
     * A fixed serialization version keeps previously serialized instances readable; changing it
     * makes them fail to deserialize.
     */
    private static final long serialVersionUID = 5019832741006425631L;
    //待办id
    private Long todoId;

    //业务id
    private String busiId;

    //待办编码
    private String todoItemCode;

    //待办名称
    private String todoItemName;

    //待办点击url
    private String todoUrl;

    //待办所属模块名称
    private String todoModuleName;

    //待办所属模块编码
    private String todoModuleCode;

    //待办所属组织机构租户
    private String tenantId;

    //待办备注
    private String remark;

    //待办生成时间
    private Date createTime;

    //待办生成人id
    private String createOperId;

    //待办生成人名称
    private String createOperName;

    //待办拥有人用户id
    private String candidateOperId;

    //待办拥有人用户外部关联id
    private String candidateOperExtId;

    //待办拥有人姓名
    private String candidateOperName;

    //待办拥有人所有单位外部编码
    private String candidateOperOrgExtId;

    //待办拥有人所有单位名称
    private String candidateOperOrgName;

    //待办拥有人所有单位id
    private String candidateOperOrgId;

    //操作人用户id
    private String operUserId;

    //操作人用户外部关联id
    private String operUserExtId;

    //操作人用户名称
    private String operUserName;

    //操作人部门id
    private String operOrgId;

    //操作人部门外部关联id
    private String operOrgExtId;

    //操作人部门名称
    private String operOrgName;

    //操作人操作时间
    private Date operTime;

    //已办点击进入跳转的url
    private String haveDoneUrl;

    //待办类型
    private Integer todoType;

    //审批流实例id
    private String procInstId;

    //审批流实例Key
    private String procInstKey;

    //待办类别
    private Integer todoClass;

    //业务系统
    private Integer tagId;

    //待办名称
    private String todoName;
}
