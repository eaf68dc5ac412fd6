/*
 * Serializable Lombok bean linking an order, and an object within it, to an upstream process
 * instance and definition, with suspension state, finish tag, finish time and center code.
 */
package com.zenronix.dyc.oc.model.order.sub;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates equals and hashCode over all eleven fields, so two records match only when
 * every field matches.
 */
@Data
public class UocOrderProcInst implements Serializable {

    /**
     * Changing this constant makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7727612635035685830L;

    /**
     * id
     */
    private Long              id;

    /**
     * 订单id
     */
    private Long              orderId;

    /**
     * 上游订单系统返回的流程实例id，如果OSS则为上游的SKU流程实例id，OM则为上游集中化下单返回的流程实例id。
     */
    private String            procInstId;

    /**
     * 上游订单系统返回的流程定义id，如果OSS则为上游的SKU流程定义id，OM则为上游集中化下单返回的流程定义id。
     */
    private String            procDefId;

    /**
     * 对象id，关联至是sku订单的id
     */
    private Long              objId;

    /**
     * 对象类型，10订单、20行、30子行；
     */
    private Integer           objType;

    /**
     * 创建时间
     */
    private Date              createTime;

    /**
     * 已挂起，既有存在被挂起，该字段值为1；一个都没有被挂起该字段值为0；
     */
    private String            procState;

    /**
     * 订单流程是否完结；0：进行中，1：已完结，2：已删除
     */
    private Integer           finishTag;

    /**
     * 完结时间
     */
    private Date              finishTime;

    /**
     * 集团中心CODE
     */
    private String            centerCode;
}
