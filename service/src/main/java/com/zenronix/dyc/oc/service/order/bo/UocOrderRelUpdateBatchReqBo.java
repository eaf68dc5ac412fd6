/*
 * Request for batch updates that wraps a list of single update requests. Unlike the warning
 * request, it does not extend the base request.
 */
package com.zenronix.dyc.oc.service.order.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @Description: 批量关联工单更新服务请求bo
 */
@Data
public class UocOrderRelUpdateBatchReqBo implements Serializable {

    /**
     * Lombok still generates accessors for the package-private field below, so it binds as the
     * JSON key reqBo.
     */
    private static final long serialVersionUID = -1871062222862011802L;
    /**
     * 请求参数
     */
    List<UocOrderRelUpdateReqBo> reqBo;

}
