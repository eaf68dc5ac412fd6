package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Index row linking an order object to the outside system's order.
 */
@Data
public class UocQryOutOrderIndexBo implements Serializable {

    private static final long serialVersionUID = -6109244254809328888L;

    private Long id;

    private Long objId;

    private Integer objType;

    private Long orderId;

    private String orderSystem;

    private String orderBy;

    private String outObjId;

    private List<String> supNoList;
}
