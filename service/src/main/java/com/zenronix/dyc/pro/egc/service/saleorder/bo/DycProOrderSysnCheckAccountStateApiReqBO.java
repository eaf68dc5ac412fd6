/*
 * Request that wraps a list of order-id and check-state pairs, so one call can carry states for
 * many sale orders.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProOrderSysnCheckAccountStateApiReqBO implements Serializable {

    private static final long serialVersionUID = 639057187576296483L;

    /**
     * 对账状态信息列表
     */
    private List<DycProOrderSysnCheckAccountStateApiBO> checkAccountStateInfoList;

}
