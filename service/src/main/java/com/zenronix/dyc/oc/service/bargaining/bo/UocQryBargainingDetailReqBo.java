/*
 * Request for inquiry-flow detail, keyed by a single bargaining ID; it implements Serializable
 * directly instead of extending the base request type.
 */
package com.zenronix.dyc.oc.service.bargaining.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 查询询价流程详情 入参对象
 */
@Data
public class UocQryBargainingDetailReqBo implements Serializable {

    private static final long serialVersionUID = 2157555774908855893L;

    //询价ID
    private Long  bargainingId;

}
