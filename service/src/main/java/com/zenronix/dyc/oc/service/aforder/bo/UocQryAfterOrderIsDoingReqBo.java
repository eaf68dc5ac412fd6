/*
 * Request holding the sale order ids whose after-sales status is queried.
 */
package com.zenronix.dyc.oc.service.aforder.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class UocQryAfterOrderIsDoingReqBo extends BaseReqBo {

    private List<Long> saleOrderIdList;

}
