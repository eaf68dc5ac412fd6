/*
 * Request for the unique temp id lookup; it declares no fields, so only the inherited base request
 * data is sent.
 */
package com.zenronix.dyc.fsc.bo.finance;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycFscRelationQueryUniqueTempIdReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 100000000749704072L;

}
