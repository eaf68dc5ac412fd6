/*
 * Holds one to-do push record as a plain serializable value: identifiers for the order, object,
 * batch and push configuration, business and to-do codes with their names, links for the pending
 * and done states, who created it and who last handled it, and a status and tag. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString, so there is no hand-written logic
 * and every field is read and written directly.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * The generated equals and hashCode compare every instance field, so changing a field on an object
 * already held in a hash-based set or map key changes its hash and makes it unfindable there.
 */
@Data
public class UmcToDoPushBo implements Serializable {

    /**
     * Java serialization checks this value, so changing it makes previously serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5019832741006425631L;

    /**
     * A boxed Long, so it stays null until set, and the generated equals treats two records with
     * null ids as matching on this field.
     */
    private Long todoId;

    /**
     * 中心
     */
    private String center;

    /**
     * 推送待办配置ID
     */
    private Long serviceTodoConfId;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 对象类型
     */
    private Integer objType;

    /**
     * 批次号
     */
    private String batchNo;

    /**
     * 业务事项编码
     */
    private String busiItemCode;

    /**
     * 业务事项描述
     */
    private String busiItemName;

    /**
     * 待办模块编码
     */
    private String todoModuleCode;

    /**
     * 待办模块描述
     */
    private String todoModuleName;

    /**
     * 待办事项编码
     */
    private String todoItemCode;

    /**
     * 待办事项描述
     */
    private String todoItemName;

    /**
     * 待办类型
     */
    private Integer todoType;

    /**
     * 待办对象编码
     */
    private String todoObjCode;

    /**
     * 待办标题
     */
    private String todoTitle;

    /**
     * 待办说明
     */
    private String todoContent;

    /**
     * 代办URL
     */
    private String todoUrl;

    /**
     * 代办APPURL
     */
    private String todoAppUrl;

    /**
     * 已办APPURL
     */
    private String doneAppUrl;

    /**
     * 已办URL
     */
    private String doneUrl;

    /**
     * 待办标签
     */
    private Integer tagId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private Long createUserId;

    /**
     * 创建人名称
     */
    private String createName;

    /**
     * 创建部门
     */
    private Long createOrgId;

    /**
     * 创建人部门名称
     */
    private String createOrgName;

    /**
     * 最后处理时间
     */
    private Date dealTime;

    /**
     * 最后处理人
     */
    private Long dealUserId;

    /**
     * 最后处理人名称
     */
    private String dealName;

    /**
     * 最后处理人部门
     */
    private Long dealOrgId;

    /**
     * 最后处理人部门名称
     */
    private String dealOrgName;

    /**
     * 最后处理人公司
     */
    private Long dealCompanyId;

    /**
     * 最后处理人公司名称
     */
    private String dealCompanyName;

    /**
     * 最后处理人部门路径
     */
    private String dealOrgPath;

    /**
     * 备注
     */
    private String remark;

    /**
     * 待办状态
     */
    private Integer todoStatus;

    /**
     * 创建人客户编码
     */
    private String createCustCode;

    /**
     * 处理人客户编码
     */
    private String dealCustCode;
}
