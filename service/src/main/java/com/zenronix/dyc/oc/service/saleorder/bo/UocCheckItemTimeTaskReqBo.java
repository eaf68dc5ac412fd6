/*
 * Request that adds a list of sale-order item ids to the fields of the shared base request.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class UocCheckItemTimeTaskReqBo extends BaseReqBo {

    private static final long serialVersionUID = -7303508750972586277L;
    private List<Long> saleOrderItemIdList;
}
