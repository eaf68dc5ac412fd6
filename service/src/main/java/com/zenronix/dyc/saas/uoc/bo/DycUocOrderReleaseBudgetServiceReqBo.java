/*
 * Wraps a batch of sale-order budget-release records into one serializable request body, with
 * Lombok generating the accessors.
 */
package com.zenronix.dyc.saas.uoc.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycUocOrderReleaseBudgetServiceReqBo implements Serializable {

    private static final long serialVersionUID = 4660562756787783695L;

    /** 批量订单信息 */
    private List<DycUocOrderReleaseBudgetInfoBO> saleOrderInfoList;
}
