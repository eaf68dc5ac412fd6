package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description 外部订单索引关系实体
 */
@Data
public class UocQryOutOrderIndexExtBo implements Serializable {

    /**
     * This fixed version ID keeps serialized copies compatible across edits of this entity. Note
     * that supNoList is a List field, so serialization also requires the list implementation
     * placed in it to be serializable.
     */
    private static final long serialVersionUID = 6903259955456464041L;
    /**
     * -- GETTER --
     * 外部订单索引关系ID
     * <p>
     * -- SETTER --
     * 外部订单索引关系ID
     *
     */
    private Long id;
    /**
     * -- GETTER --
     * OBJ_ID
     * <p>
     * -- SETTER --
     * OBJ_ID
     *
     */
    private Long objId;
    /**
     * -- GETTER --
     * OBJ_TYPE
     * <p>
     * -- SETTER --
     * OBJ_TYPE
     *
     */
    private Integer objType;
    /**
     * -- GETTER --
     * 订单ID
     * <p>
     * -- SETTER --
     * 订单ID
     *
     */
    private Long orderId;
    /**
     * -- GETTER --
     * 外部系统
     * <p>
     * -- SETTER --
     * 外部系统
     *
     */
    private String orderSystem;
    /**
     * -- GETTER --
     * 创建人
     * <p>
     * -- SETTER --
     * 创建人
     *
     */
    private String orderBy;
    /**
     * -- GETTER --
     * OUT_OBJ_ID
     * <p>
     * -- SETTER --
     * OUT_OBJ_ID
     *
     */
    private String outObjId;

    /**
     * -- GETTER --
     * 供应商编码
     * <p>
     * -- SETTER --
     * 供应商编码
     *
     */
    private List<String> supNoList;
    /**
     * -- GETTER --
     * 订单归属
     * <p>
     * -- SETTER --
     * 订单归属
     *
     */
    private Long sysTenantId;
    /**
     * 订单归属名称
     */
    private String sysTenantName;

}
