/*
 * An empty serializable Lombok @Data class holding only a serialVersionUID.
 */
package com.zenronix.dyc.atom.estore.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycUocEstoreQryAfterOrderTypeItemExtBo implements Serializable {
	private static final long serialVersionUID = 4495327622039947097L;
}
