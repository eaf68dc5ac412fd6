/*
 * Stand-in for com.zenronix.fsc.base.DycFscReqPageBaseBO, the paged request bean of the settlement centre (FSC) API
 * for the dyc layer, which is not part of this program: called members only, the page asked for besides the
 * requester fields of DycFscReqBaseBO.
 */
package com.zenronix.fsc.base;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscReqPageBaseBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 6240938155613372208L;

    private Integer pageNo;

    private Integer pageSize;
}
