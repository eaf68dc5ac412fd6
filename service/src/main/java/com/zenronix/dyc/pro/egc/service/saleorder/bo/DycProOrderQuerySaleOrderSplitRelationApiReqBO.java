/*
 * Request naming the sale orders whose parent-child split relations are queried.
 */
package com.zenronix.dyc.pro.egc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class DycProOrderQuerySaleOrderSplitRelationApiReqBO implements Serializable {

    private static final long serialVersionUID = 6712914367902538914L;

    /**
     * IDs of the sale orders to look up; Lombok generates the accessors.
     */
    private List<Long> saleOrderIdList;

}
