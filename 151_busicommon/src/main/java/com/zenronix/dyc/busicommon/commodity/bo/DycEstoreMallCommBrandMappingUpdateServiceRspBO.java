/*
 * Empty serializable response for the brand-mapping update; success details come from callers.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycEstoreMallCommBrandMappingUpdateServiceRspBO implements Serializable {

	private static final long serialVersionUID = -5040228515816399325L;
}
