/*
 * Sw acceptance request giving one order number plus its item lines, each carrying an item code
 * and an accepted quantity.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProOrderDealAcceptanceOrderSwApiReqBO implements Serializable {
    private static final long serialVersionUID = 160109985578096173L;

    private String orderNo;

    private List<DycProOrderDealAcceptanceOrderOrderItemSwApiBO> orderItemList;

}
