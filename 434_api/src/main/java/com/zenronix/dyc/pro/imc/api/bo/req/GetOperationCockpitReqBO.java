/*
 * Request with no fields; Lombok @Data still gives it equals, hashCode and toString.
 */
package com.zenronix.dyc.pro.imc.api.bo.req;

import lombok.Data;

@Data
public class GetOperationCockpitReqBO {

}
