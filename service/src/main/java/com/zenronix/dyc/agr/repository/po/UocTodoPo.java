package com.zenronix.dyc.agr.repository.po;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 待办(uoc_todo)
 */
@Data
public class UocTodoPo implements Serializable {

    private static final long serialVersionUID = -1296713223219570675L;

    /** 待办id */
    private Long todoId;

    /** 订单id */
    private Long orderId;

    /** 业务id */
    private String busiId;

    /** 待办事项编码 */
    private String todoItemCode;

    /** 待办名称 */
    private String todoName;

    /** 待办事项名称 */
    private String todoItemName;

    /** 待办地址 */
    private String todoUrl;

    /** 待办模块名称 */
    private String todoModuleName;

    /** 待办模块编码 */
    private String todoModuleCode;

    /** 待办状态 */
    private Integer todoState;

    /** 创建时间 */
    private Date createTime;

    /** 候选处理人id */
    private Long candidateOperId;

    /** 候选处理人姓名 */
    private String candidateOperName;

    /** 创建时间起(查询用,不是列) */
    private Date createTimeStart;

    /** 创建时间止(查询用,不是列) */
    private Date createTimeEnd;

    /** 待办id集合(查询用,不是列) */
    private List<Long> todoIds;

    /** 业务id集合(查询用,不是列) */
    private List<String> busiIds;

    /** 排序(查询用,不是列) */
    private String orderBy;
}
