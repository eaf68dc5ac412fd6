/*
 * Serializable holder for one parameter-configuration row: the parameter and detail ids, code,
 * name, value, status and sort order, with Lombok accessors.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import java.io.Serializable;
import lombok.Data;

/**
 * 商品价格要素（参数配置明细）
 */
@Data
public class UccParamsConfigDetailBO implements Serializable {

    private static final long serialVersionUID = 724795494437658644L;

    private Long paramsId;
    private Long configDetailId;
    private String paramCode;
    private String paramName;
    private String paramValue;
    private Integer status;
    private Integer sort;
}
