/*
 * Request that carries the non-comparison reasons to add, together with a list of Long IDs. Lombok
 * generates the accessors.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.util.List;

@Data
public class DycCommonAddNonComparisonReasonReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = -3337873384403222918L;

    private List<AddNonComparisonReasonBO> addNonComparisonReasonBOList;
    private List<Long> spIdList;

}
