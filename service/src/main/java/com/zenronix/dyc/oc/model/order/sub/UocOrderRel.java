/*
 * Serializable Lombok bean relating an order, or an item in it, to an external record by id, with
 * type and status codes, source system and delete flag.
 */
package com.zenronix.dyc.oc.model.order.sub;

import com.zenronix.dyc.base.core.dictionary.annotation.DictField;
import lombok.Data;

import java.io.Serializable;

@Data
public class UocOrderRel implements Serializable {

    /**
     * Changing this constant breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 4437569806904269684L;

    /**
     * 主键id
     */
    private Long              id;

    /**
     * 订单id
     */
    private Long              orderId;

    /**
     * 对象id
     */
    private Long              objId;

    /**
     * 对象类型，0订单，1单品，2子单品
     */
    private Integer           objType;

    /**
     * 关联id，例如：协议id、智能工单id、备件申领id等
     */
    private String            relId;

    /**
     * 关联类型，0协议，1智能工单，2备件申领。3运费中心
     */
    @DictField(busiCenter = "UOC_PRO", pCode = "UOC_ORDER_REL_TYPE")
    private Integer           relType;

    /**
     * 关联类型名称
     */
    private String            relTypeStr;

    /**
     * 关联状态，0待创建，1已创建，3已驳回
     */
    @DictField(busiCenter = "UOC_PRO", pCode = "UOC_ORDER_REL_STATUS")
    private Integer           relStatus;

    /**
     * 关联状态名称
     */
    private String            relStatusStr;

    /**
     * 来源订单系统
     */
    private String            orderSystem;

    /**
     * 0 正常  1删除
     */
    private Integer           delTag;

}
