/*
 * Serializable request linking an order and an object, given by id and type, to an external object
 * id and order system.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrderQueryOrderByOutIdApiReqBO implements Serializable {
    private static final long serialVersionUID = -2604302924894420547L;
    private Long objId;

    private Integer objType;

    private Long orderId;

    private String outObjId;

    private String orderSystem;

}
