/*
 * Serializable record of one cancel or restore action on a sale order, holding the order keys,
 * reason, operator, result, attachments and tenant; Lombok @Data generates the accessors, equals,
 * hashCode and toString, so every field, including the accessories list, takes part in them.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Data
public class UocSaleOrderCancelLog implements Serializable {


    private static final long serialVersionUID = 2811042429089595432L;

    @DocField("id")
    private Long id;

    @DocField("订单id")
    private Long orderId;

    @DocField("销售单id")
    private Long saleOrderId;

    @DocField("销售单编号")
    private String saleOrderNo;

    @DocField("订单状态")
    private String saleOrderState;

    @DocField("取消原因")
    private Long cancelReasonId;

    @DocField("取消原因")
    private String cancelReason;

    @DocField("取消类型")
    private Integer type;

    /**
     * Free-text string; the label names cancel and restore, but nothing here limits it to those
     * values.
     */
    @DocField("操作订单内容（取消订单:cancel;恢复订单:restore）")
    private String operation;

    @DocField("操作内容")
    private String operationContent;

    @DocField("操作结果success / failure")
    private String operationResult;

    @DocField("原因说明")
    private String operationReasonDesc;

    @DocField("创建时间")
    private Date createTime;

    @DocField("创建工号")
    private String createOperId;

    @DocField("创建人名称")
    private String createOperName;

    /**
     * The attachment ids are kept as one comma-joined string, so callers must split and join it
     * themselves.
     */
    @DocField("附件关联id用‘,’隔开")
    private String accessoryIds;

    @DocField("删除标志")
    private Integer delTag;

    @DocField("附件")
    List<Map<String, String>> accessories;

    @DocField("订单来源，电商，协议")
    private Integer orderSource;

    /**
     * 	1 协议API | 0 不是
     * */
    @DocField("协议API:是1；不是0")
    private Integer sourceAssort;

    private Long sysTenantId;
    private String sysTenantName;
}
