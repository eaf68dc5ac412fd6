/*
 * Serializable request holding a purchaser id and a sale order code, both strings, used to look up
 * a parent order code.
 */
package com.zenronix.dyc.zone.order.bo;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class IcascQueryOrderParentCodeReqBO implements Serializable {

    private static final long serialVersionUID = 6863674315827696085L;

    //采购方ID
    private String purId;
    //采购单ID
    private String saleOrderCode;
}
