/*
 * Request object for querying to-do items: it carries 1-based paging with defaults, an optional
 * sort field and direction, and filters on to-do fields plus a creation-time range and lists of
 * business and candidate IDs, on top of whatever BaseReqBo supplies.
 */
package com.zenronix.dyc.umc.model.todo.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * Lombok generates the getters, setters, equals, hashCode and toString for every field below.
 */
@Data
public class UmcTodoQryBo extends BaseReqBo {

    /**
     * Fixed serial version, so serialized instances stay readable while this value is unchanged.
     */
    private static final long serialVersionUID = -131098125956686936L;

    /**
     * Primitive int, so a caller that never sets it gets 1 rather than null.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * Also primitive: an unset page size stays at 10, never null.
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    /**
     * 排序字段名称(需要接口支持)
     */
    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    /**
     * (desc、asc)排序顺序
     */
    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    /**
     * TODO主键
     */
    private Long todoId;

    /**
     * 业务主键
     */
    private String busiId;
    /**
     * 代办事项编码
     */
    private String todoItemCode;

    /**
     * 代办名称
     */
    private String todoName;

    /**
     * 代办事项名称
     */
    private String todoItemName;

    /**
     * 代办事项url
     */
    private String todoUrl;

    /**
     * 代办业务模块编码
     */
    private String todoModuleCode;

    /**
     * 代办事项模块名称
     */
    private String todoModuleName;

    /**
     * 待办状态
     */
    private Integer todoState;

    /**
     * 代办事由
     */
    private String busiDesc;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建人
     */
    private String createOperId;
    /**
     * 创建操作员名字
     */
    private String createOperName;

    /**
     * 预警时间
     */
    private Date expTime;

    /**
     * 待办对象
     */
    private String candidateOperId;

    /**
     * 代办人
     */
    private String candidateOperName;
    //租户id
    private String tenantId;

    /**
     * 代办处理信息
     */
    private String remark;

    //开始时间
    private Date createStartTime;

    //结束时间
    private Date createEndTime;
    //业务IDList
    private List<String> busiIdList;

    //候选人IDList
    private List<String> candidateOperIdList;

    /**
     * 外部推送状态
     */
    @DocField(value = "外部推送状态")
    private String pushStatus;
}
