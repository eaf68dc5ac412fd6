/*
 * Stand-in for com.zenronix.fsc.base.FscReqPageBaseBO, the paged request bean of the settlement centre (FSC) API,
 * which is not part of this program: called members only, the page asked for besides the requester fields of
 * FscReqBaseBO.
 */
package com.zenronix.fsc.base;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscReqPageBaseBO extends FscReqBaseBO {

    private static final long serialVersionUID = -8121675399326750974L;

    private Integer pageNo;

    private Integer pageSize;
}
