/*
 * Paged filter for to-do items by item code, module code and creator, with a sort name and order,
 * built on the shared request base.
 */
package com.zenronix.dyc.common.member.todo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Query of to-do items.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQueryToDoItemListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 206874188478027291L;

    private String todoItemCode;

    private String todoModuleCode;

    private String createOperId;

    /**
     * This is a primitive int, so it starts at 0 unless set; the DocField default of 1 is only
     * documentation text.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo;

    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize;

    private String sortName;

    private String sortOrder;
}
