/*
 * Serializable request type with no fields, so @Data generates only equals, hashCode and toString.
 */
package com.zenronix.dyc.estore.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUccSkuAddCoefficientModifyReqBo implements Serializable {

	private static final long serialVersionUID = -1627571458943624262L;

}
