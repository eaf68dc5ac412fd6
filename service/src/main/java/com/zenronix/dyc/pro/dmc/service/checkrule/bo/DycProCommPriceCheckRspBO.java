/*
 * Price check response; it adds no fields beyond its base response class, only a serialVersionUID.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;

import lombok.Data;

@Data
public class DycProCommPriceCheckRspBO extends DycProBaseApiRspBO {

	private static final long serialVersionUID = 7579165298860461370L;
}
