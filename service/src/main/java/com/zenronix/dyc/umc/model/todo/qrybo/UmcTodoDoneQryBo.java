/*
 * Holds the criteria and paging settings of a to-do query as a Lombok @Data bean that extends
 * BaseReqBo, so its accessors, equals, hashCode and toString are generated rather than written.
 */
package com.zenronix.dyc.umc.model.todo.qrybo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * 待办BO
 */
@Data
public class UmcTodoDoneQryBo extends BaseReqBo {

    /**
     * A fixed value keeps serialized instances compatible when the class is recompiled.
     */
    private static final long serialVersionUID = -1230413191974226147L;

    /**
     * Field initializers give page 1 when the caller never sets a page, and primitive ints cannot
     * be null.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;
    /**
     * Kept as a free-form string with no check against a fixed set of values.
     */
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    private Long todoId;

    private String busiId;

    private String todoItemCode;

    private String todoName;

    private String todoItemName;

    private String todoUrl;

    private String todoModuleCode;

    private String todoModuleName;

    private Integer todoState;

    private String busiDesc;

    private Date createTime;

    private String createOperId;

    private String createOperName;

    private Date expTime;

    private String candidateOperId;

    private String candidateOperName;

    private String operId;

    private String operName;

    private Date operTime;

    private String tenantId;

    private String remark;

    private Date createStartTime;

    private Date createEndTime;

    private Integer moveTodoState;
}
