/*
 * Paged request bean carrying orgIdWeb, userIdWeb, a corporationNameLike string and a list of
 * corporation IDs on top of the inherited paging fields.
 */
package com.zenronix.dyc.common.user.bo;

import java.util.List;

import lombok.Data;

@Data
public class CrcUmcQryTransferCompanyListPageReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 3869052424175182984L;
    private Long orgIdWeb;

    private Long userIdWeb;

    private String corporationNameLike;

    private List<Long> corporationIds;

}
