/*
 * Response to the unique temp id lookup, returning a single tempId on top of the base response
 * fields.
 */
package com.zenronix.dyc.fsc.bo.finance;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@ToString
@EqualsAndHashCode(callSuper = true)
@Data
public class DycFscRelationQueryUniqueTempIdRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = 100000000384633241L;

    private Long tempId;
}
