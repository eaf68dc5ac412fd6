/*
 * Request for a paged to-do list query. It adds creation-time bounds, item and module codes, a
 * name and a type to the paging fields inherited from BasePageReqBo.
 */
package com.zenronix.dyc.common.member.todo.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;

@Data
public class DycUmcQryToDoListReqBO extends BasePageReqBo {
    private static final long serialVersionUID = -1289538133315463154L;
    /**
     * 创建开始时间
     */
    private Date createStartTime;

    /**
     * 创建结束时间
     */
    private Date createEndTime;

    /**
     * 待办项编码
     */
    private String todoItemCode;

    /**
     * 待办模块(即模块编码)
     */
    private String todoModuleCode;

    /**
     * 待办名称
     */
    private String todoName;

    /**
     * 待办类型
     */
    private Integer todoType;

}
