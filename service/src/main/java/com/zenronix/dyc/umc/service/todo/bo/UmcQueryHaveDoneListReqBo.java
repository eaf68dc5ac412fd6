/*
 * Carries the filters for listing to-do items that are already done: item and module codes,
 * creator, candidate operator, name, a creation time window and source. Paging and sorting are
 * fields on the class itself: pageNo and pageSize default to 1 and 10 through field initializers,
 * so an unset request asks for the first ten rows. sortName and sortOrder are passed as plain
 * strings with no validation here.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

/**
 * 统一平台待办已办查询列表 REQ
 */
@Data
public class UmcQueryHaveDoneListReqBo extends BaseReqBo {

    /**
     * Kept fixed so serialized requests stay compatible across recompiles.
     */
    private static final long serialVersionUID = -4218759245475250942L;
    /**
     * 待办标识
     */
    private String todoItemCode;

    /**
     * 待办模块CODE
     */
    private String todoModuleCode;

    /**
     * 创建人
     */
    private String createOperId;

    /**
     * 候选人
     */
    private String candidateOperId;

    /**
     * 待办名称
     */
    private String todoName;

    /**
     * 创建时间开始
     */
    private Date createStartTime;

    /**
     * 创建时间结束
     */
    private Date createEndTime;

    /**
     * 页码，默认1
     */
    @DocField(value = "页码，默认1",required = true,defaultValue = "1")
    private int pageNo = 1;

    /**
     * 每页数量，默认10
     */
    @DocField(value = "每页数量，默认10",required = true,defaultValue = "10")
    private int pageSize = 10;

    /**
     * 排序字段名称(需要接口支持)
     */
    @DocField("排序字段名称(需要接口支持)")
    private String sortName;

    /**
     * 排序顺序(需要接口支持，传值例如：asc、desc)
     */
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    /**
     * 来源
     */
    private Integer source;

}
