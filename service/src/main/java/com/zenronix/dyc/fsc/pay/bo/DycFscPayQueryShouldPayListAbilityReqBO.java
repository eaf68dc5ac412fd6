/*
 * Paged request for the should-pay list, narrowed by a list of fsc order ids on top of
 * DycFscReqPageBaseBO paging.
 */
package com.zenronix.dyc.fsc.pay.bo;

import com.zenronix.fsc.base.DycFscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscPayQueryShouldPayListAbilityReqBO extends DycFscReqPageBaseBO {

    private static final long serialVersionUID = -6622305299450493836L;

    private List<Long> fscOrderIds;
}
