package com.zenronix.dyc.umc.model.todo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field below, so
 * adding a field changes equality and printed output.
 */
@Data
public class UmcTodoDo implements Serializable {

    /**
     * Keep this value fixed unless serialized forms must stop being compatible.
     */
    private static final long serialVersionUID = 2441101419370685176L;


    /**
     * todo表Id
     */
    private Long todoId;

    /**
     * 业务Id
     */
    private String busiId;

    /**
     * 待办事项编码
     */
    private String todoItemCode;

    /**
     * 待办名称
     */
    private String todoName;

    /**
     * 待办事项名称
     */
    private String todoItemName;

    /**
     * 待办地址
     */
    private String todoUrl;

    /**
     * 待办模块编码
     */
    private String todoModuleCode;

    /**
     * 代办模块名称
     */
    private String todoModuleName;

    /**
     * 待办状态
     */
    private Integer todoState;

    /**
     * 业务描述
     */
    private String busiDesc;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人工号
     */
    private String createOperId;

    /**
     * 创建人姓名
     */
    private String createOperName;

    /**
     * 失效时间
     */
    private Date expTime;

    /**
     * 操作员id(内)
     */
    private String candidateOperId;

    /**
     * 操作员id(外)
     */
    private String candidateOperExtId;

    /**
     * 操作员名称
     */
    private String candidateOperName;

    /**
     * 操作员机构id(外)
     */
    private String candidateOperOrgExtId;

    /**
     * 操作员机构name(外)
     */
    private String candidateOperOrgName;

    /**
     * 操作员机构(内)
     */
    private String candidateOperOrgId;

    /**
     * 租户id
     */
    private String tenantId;

    /**
     * 备注
     */
    private String remark;

    /**
     * 创建时间起始
     */
    private Date createStartTime;

    /**
     * 创建时间截止
     */
    private Date createEndTime;

    /**
     * 是否已读
     */
    private Integer Check;

    /**
     * 流程id
     */
    private String procInstId;

    /**
     * 流程定义key
     */
    private String procInstKey;

    /***
     * 标签id
     */
    private Integer tagId;
}
