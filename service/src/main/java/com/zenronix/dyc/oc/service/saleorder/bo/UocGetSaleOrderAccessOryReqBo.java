/*
 * Request carrying a list of order ids; Lombok generates its accessors.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UocGetSaleOrderAccessOryReqBo implements Serializable {

    private List<Long> orderIds;

}
