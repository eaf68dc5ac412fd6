/*
 * Empty request for the tax classification tree query, carrying no filter criteria.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccTaxClassificationTreeQryAbilityReqBO implements Serializable {
    private static final long serialVersionUID = 8441234317733618743L;
}
