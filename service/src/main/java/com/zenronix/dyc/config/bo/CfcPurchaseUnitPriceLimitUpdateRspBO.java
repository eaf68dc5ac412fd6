/*
 * Response extending RspBaseBO; without @Data, Lombok generates no equals, hashCode or toString
 * for this class.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

/**
 * rspBO
 */
public class CfcPurchaseUnitPriceLimitUpdateRspBO extends RspBaseBO {

	private static final long serialVersionUID = 5996998547619286466L;

}
