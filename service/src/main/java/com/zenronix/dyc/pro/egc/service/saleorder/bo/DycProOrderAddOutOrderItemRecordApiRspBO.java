/*
 * Reply that returns the outside order line records alongside the fields inherited from the shared
 * base API response.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

import java.util.List;

@Data
public class DycProOrderAddOutOrderItemRecordApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -7007687621130774925L;

    /**
     * 外部订单明细
     */
    private List<DycProOrderZlOutOrderItemRecordApiBO> outOrderItemRecordList;
}
