/*
 * Request body for getInspOrder, naming an inspection order by its type and a shipment item ID.
 */
package com.zenronix.dyc.oc.service.insporder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

@Data
public class UocInspOrderReqBo extends BaseReqBo {

    /**
     * 验收单类型
     */
    @DocField("验收单类型")
    private Integer inspOrderType;
    /**
     * Both fields are boxed types, so an omitted value stays null rather than zero.
     */
    @DocField("发货明细ID")
    private Long shipOrderItemId;
}
