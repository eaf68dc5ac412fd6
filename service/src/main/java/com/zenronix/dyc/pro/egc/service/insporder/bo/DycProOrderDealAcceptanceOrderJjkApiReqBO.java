/*
 * Jjk acceptance request naming one order by its number and listing that order's item lines with
 * their accepted quantities.
 */
package com.zenronix.dyc.pro.egc.service.insporder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProOrderDealAcceptanceOrderJjkApiReqBO implements Serializable {

    private static final long serialVersionUID = -6694426813651159976L;

    private String orderNo;

    private List<DycProOrderDealAcceptanceOrderOrderItemJjkApiBO> orderItemList;

}
