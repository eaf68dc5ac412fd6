/*
 * One field record in UocSkuSpotRecordDealExtReqBo: sale order and line ids that locate the
 * record, plus a field code, name and value, with the value held as text whatever its type.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UocSkuSpotRecordItemInfoBo implements Serializable {

    private static final long serialVersionUID = -4955606511123363085L;

    /**
     * 销售单id
     */
    private Long saleOrderId;

    /**
     * 销售单行id
     */
    private Long saleOrderItemId;

    /**
     * 字段编码
     */
    private String fieldCode;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 字段值
     */
    private String fieldValue;
}
