/*
 * Request pairing a list of ids with one cost detail title and one cost type.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

import java.util.List;

@Data
public class CrcUscAddcostDetailTitleReqBO extends ComUmcReqInfoBO {
    private static final long serialVersionUID = -8405706722987864027L;
    private List<Long> spIdList;
    private String costDetailTitle;
    private String costType;
}
