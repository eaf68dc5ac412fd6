/*
 * Paged request, built on ComUmcReqPageBO, whose only field of its own is spId.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class UscDeleteComparisonGoodsNoReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 5122661724406100911L;

    private Long spId;

}
