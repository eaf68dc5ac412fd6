/*
 * Request with a single parameter item code; equality and toString also cover the inherited base
 * request fields.
 */
package com.zenronix.dyc.busicommon.cfc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 是否启用采购计划查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycQueryPurchaseplanReqBO extends DycReqBaseBO {

    /**
     * Kept fixed for serialization compatibility.
     */
    private static final long serialVersionUID = 872918048242590850L;

    /** 参数项编码 */
    private String itemCode;

}
