/*
 * Carries the filters for a paged to-do list query: a creation time window, item and module codes,
 * name, type, handling user, tag and source. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.umc.service.todo.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

import java.util.Date;

/**
 * 代办列表查询业务REQ BO
 */
@Data
public class UmcQryToDoListReqBO extends BasePageReqBo {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after the class is recompiled.
     */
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
     * 待办标识
     */
    private String todoItemCode;

    /**
     * 待办模块CODE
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

    /**
     * 代办用户ID
     */
    private Long dealUserId;

    /**
     * 标识ID
     */
    private Integer tagId;

    /**
     * 来源
     */
    private Integer source;

}
