/*
 * Serializable entry for one stage of an order's instalment payment plan, holding the business
 * node, payment method, node name, payment cycle, ratio and amount; Lombok @Data supplies
 * accessors and equality.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @description: 订单分期付款信息
 */
@Data
public class DycUocPhasePayListBO implements Serializable {

    private static final long serialVersionUID = -8546892412471700618L;

    @DocField("业务节点")
    private Integer payNode;

    @DocField("付款方式")
    private Integer payType;

    @DocField("业务节点名称")
    private String nodeName;

    @DocField("节点付款周期")
    private String nodePayCycle;

    @DocField("节点付款比例")
    private BigDecimal nodePayRatio;

    /**
     * When fastjson serializes this bean, ToStringSerializer writes the amount as a JSON string
     * built from its toString() instead of a JSON number.
     */
    @DocField("节点付款金额")
    @JSONField(serializeUsing= ToStringSerializer.class)
    private BigDecimal nodePayFee;
}
