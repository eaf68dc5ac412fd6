/*
 * Request body holding the outside order line records to add; Lombok supplies accessors, and the
 * list stays null until set.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProOrderAddOutOrderItemRecordApiReqBO implements Serializable {

    private static final long serialVersionUID = -1224765585983831318L;

    /**
     * 外部订单明细
     */
    private List<DycProOrderZlOutOrderItemRecordApiBO> outOrderItemRecordList;
}
