/*
 * Request for paging through to-do items, filtered by item and module codes, creator, candidate
 * operator, name and creation-time window.
 */
package com.zenronix.dyc.common.member.todo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

import java.util.Date;

@Data
public class DycUmcQueryToDoListReqBo extends BaseReqBo {

    private static final long serialVersionUID = 3006487446854735785L;
    private String todoItemCode;
    private String todoModuleCode;
    private String createOperId;
    private String candidateOperId;
    private String todoName;
    private Date createStartTime;
    private Date createEndTime;
    /**
     * These are primitive ints, so an omitted page falls back to page 1 of 10 rather than null.
     */
    @DocField("页码，默认1")
    private int pageNo = 1;
    @DocField("每页数量，默认10")
    private int pageSize = 10;
    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;
}
