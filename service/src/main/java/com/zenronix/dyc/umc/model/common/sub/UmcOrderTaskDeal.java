/*
 * Serializable data holder for one handler entry of a workflow task, tied to an order and to one
 * of its documents. Lombok's @Data generates getters, setters, equals, hashCode and toString from
 * every field, so adding or removing a field changes all of them. The type codes are kept as plain
 * numbers or strings, and nothing here checks them.
 */
package com.zenronix.dyc.umc.model.common.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcOrderTaskDeal implements Serializable {

    /**
     * A fixed serial version id keeps serialized instances readable after compatible field
     * changes; changing it makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 1412863905896746365L;

    /**
     * id
     */
    @DocField(value = "id")
    private Long id;
    /**
     * 任务id
     */
    @DocField(value = "任务id")
    private String taskInstId;
    /**
     * 订单id
     */
    @DocField(value = "订单id")
    private Long orderId;
    /**
     * 单据id
     */
    @DocField(value = "单据id")
    private Long objId;
    /**
     * 单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他
     */
    @DocField(value = "单据类型:1订单   2.销售单   3.执行单   4.发货单   5.收货单   6.售后服务单  7.支付单     99.其他")
    private Integer objType;
    /**
     * 处理人
     */
    @DocField(value = "处理人")
    private String dealId;
    /**
     * 处理对象名称
     */
    @DocField(value = "处理对象名称")
    private String dealName;
    /**
     * 处理对象类型（1-个人，2-岗位）
     */
    @DocField(value = "处理对象类型（1-个人，2-岗位）")
    private Integer dealType;
    /**
     * 处理分类，1处理人，2候选人
     */
    @DocField(value = "处理分类，1处理人，2候选人")
    private String dealClass;
    /**
     * 排序
     */
    @DocField(value = "排序")
    private String orderBy;
    /**
     * 删除标志1已删除
     */
    @DocField(value = "删除标志1已删除")
    private Integer delTag;

    /**
     * Workflow identifiers are held as strings, unlike the numeric order and document ids above.
     */
    private String procDefKey;
    private String taskId;
    private String procInstId;
    private Integer taskSignTag;//会签标记

    private Long userId;//提交人id
    private String userName;//提交人名称
    private String stepId;

    /**
     * The list sits beside the single taskInstId; the two are independent fields, and nothing here
     * keeps them consistent.
     */
    @DocField(value = "任务id列表")
    private List<String> taskInstIdList;
}
