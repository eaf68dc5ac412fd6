/*
 * Fieldless serializable result type; Lombok @Data supplies only equals, hashCode and toString.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycEstoreMallCommBrandMappingAddServiceRspBO  implements Serializable {

    private static final long serialVersionUID = -5233174661837303798L;

}
