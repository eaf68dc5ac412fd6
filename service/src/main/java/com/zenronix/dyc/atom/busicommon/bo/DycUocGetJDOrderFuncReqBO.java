/*
 * Lombok-generated accessors carry the parameters of a JD order lookup, serializable as a whole.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询京东订单请求
 */
@Data
public class DycUocGetJDOrderFuncReqBO implements Serializable {
    private static final long serialVersionUID = -5445040053643348420L;

    /**
     * Primitive long fields here read as 0, never null, when unset.
     */
    private long jdOrderId;//京东订单号
    private String queryExts;//查询扩展字段
    private String supNo;

    private String orgId;

    private long orderId;
}
