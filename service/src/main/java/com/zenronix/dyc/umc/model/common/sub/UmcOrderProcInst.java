/*
 * Maps an order to a workflow process instance and its definition, and also holds the business
 * object the process runs for, a finish flag and the creation time.
 */
package com.zenronix.dyc.umc.model.common.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 单据流程实例
 */
@Data
public class UmcOrderProcInst implements Serializable {

    private static final long serialVersionUID = -4127731530982664317L;

    @DocField("id")
    private Long id;

    @DocField("单据id")
    private Long orderId;

    @DocField("流程实例id")
    private String procInstId;

    @DocField("流程定义id")
    private String procDefId;

    @DocField("业务对象id")
    private Long objId;

    @DocField("业务对象类型")
    private Integer objType;

    /**
     * Per its doc text, 0 means not finished and 1 means finished; because it is an Integer it may
     * also be null.
     */
    @DocField("完结标志0未完结1已完结")
    private Integer finishTag;

    @DocField("创建时间")
    private Date createTime;
}
