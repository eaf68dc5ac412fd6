/*
 * Request type that adds startTime and endTime as plain Strings, so no date format and no order
 * between the two is checked here.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscAutoPushYcRecvClaimAbilityReqBo extends DycFscReqBaseBO {

    private static final long serialVersionUID = 1458587483379314348L;

    private String startTime;

    private String endTime;
}
