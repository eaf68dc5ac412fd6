/*
 * Request body for the process instance list query, carrying an order id, an object id and an
 * object type.
 */
package com.zenronix.dyc.ssc.service.procinst.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import lombok.Data;

/**
 * 流程实例列表查询入参
 */
@Data
public class SscGetProcInstListReqBO extends BaseReqBo {

    private static final long serialVersionUID = 4388359933561574270L;
    private Long orderId;
    private Long objId;
    private Integer objType;
}
