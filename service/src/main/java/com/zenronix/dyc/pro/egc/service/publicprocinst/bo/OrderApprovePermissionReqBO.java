/*
 * Request body for the order approval permission check, carrying only the organization tree path.
 */
package com.zenronix.dyc.pro.egc.service.publicprocinst.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单审批权限检查请求参数
 */
@Data
public class OrderApprovePermissionReqBO implements Serializable {

    /**
     * A fixed value keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 组编码树路径
     */
    private String orgTreePath;
}
