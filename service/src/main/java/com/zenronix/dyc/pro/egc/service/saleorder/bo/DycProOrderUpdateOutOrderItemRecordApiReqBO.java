/*
 * Update input holding a list of outside order item records; this bean does not reject a null or
 * empty list.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 更新外部订单明细记录入参
 */
@Data
public class DycProOrderUpdateOutOrderItemRecordApiReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<DycProOrderZlOutOrderItemRecordApiBO> outOrderItemRecordList;
}
