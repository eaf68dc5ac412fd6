/*
 * Describes a query for to-do items by item code, module code, creator and source, with its own
 * page and sort fields. pageNo and pageSize start at 1 and 10 through field initializers, so a
 * request that never sets them asks for the first ten rows. sortName and sortOrder are plain
 * strings and are not checked here.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 代办事项查询REQ BO
 */
@Data
public class UmcQueryToDoItemListReqBo extends BaseReqBo {

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 8846749908183631551L;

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
