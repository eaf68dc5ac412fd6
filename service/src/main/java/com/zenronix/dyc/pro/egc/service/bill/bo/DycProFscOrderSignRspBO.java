/*
 * Response for signing a settlement order; it adds no fields beyond its base response class.
 */
package com.zenronix.dyc.pro.egc.service.bill.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import lombok.Data;

@Data
public class DycProFscOrderSignRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -4506674217628934842L;
}
