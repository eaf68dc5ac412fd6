/*
 * Records one handler or candidate assigned to an order's workflow task, tying the task instance
 * to the order and to a business object by id and type; Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.umc.model.common.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UmcExtOrderTaskDeal implements Serializable {

    private static final long serialVersionUID = 7258134960127736541L;

    @DocField(value = "id")
    private Long id;
    @DocField(value = "任务id")
    private String taskInstId;
    @DocField(value = "订单id")
    private Long orderId;
    @DocField(value = "单据id")
    private Long objId;
    @DocField(value = "单据类型")
    private Integer objType;
    @DocField(value = "处理人")
    private String dealId;
    @DocField(value = "处理对象名称")
    private String dealName;
    /**
     * Kept as a String even though its doc text gives the codes 1 for handler and 2 for candidate,
     * so compare it against string values.
     */
    @DocField(value = "处理分类，1处理人，2候选人")
    private String dealClass;
    /**
     * Per its doc text, 1 marks a deleted row.
     */
    @DocField(value = "删除标志1已删除")
    private Integer delTag;
}
