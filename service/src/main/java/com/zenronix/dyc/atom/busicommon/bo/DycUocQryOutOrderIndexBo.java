package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 外部订单索引: an order object and the outside system's order id with the suppliers it was placed with
 */
@Data
public class DycUocQryOutOrderIndexBo implements Serializable {

    private static final long serialVersionUID = -1754081336210592417L;

    private Long id;

    /** 对象id */
    private Long objId;

    /** 对象类型 */
    private Integer objType;

    /** 订单id */
    private Long orderId;

    /** 外部系统 */
    private String orderSystem;

    /** 外部订单id */
    private String outObjId;

    /** 供应商编码 */
    private List<String> supNoList;
}
