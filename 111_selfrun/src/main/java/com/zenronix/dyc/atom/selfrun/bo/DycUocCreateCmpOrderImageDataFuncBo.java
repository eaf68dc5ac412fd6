/*
 * Request object carrying an order id, a SKU id, a new order id and an order number for image-data
 * creation.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hashing also compare the inherited request fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocCreateCmpOrderImageDataFuncBo extends BaseReqBo {

    private static final long serialVersionUID = -271954204732412646L;

    private Long cmpOrderId;

    private Long skuId;

    private Long newCmpOrderId;

    private String cmpOrderNo;

}
