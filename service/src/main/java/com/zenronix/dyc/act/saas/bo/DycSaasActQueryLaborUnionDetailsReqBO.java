/*
 * Serializable request that holds only the id of the labor union whose details are queried; Lombok
 * generates its accessors.
 */
package com.zenronix.dyc.act.saas.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 工会详情查询接口-请求参数bo
 *
 */
@Data
public class DycSaasActQueryLaborUnionDetailsReqBO implements Serializable {
    private static final long serialVersionUID = -5135093834770890493L;
    /**
     * 工会id
     */
    private Long laborUnionId;
}
