/*
 * Paged response for the waiting-member query, with rows of DycUmcCsWaitMemBO and paging fields
 * inherited from BasePageRspBo.
 */
package com.zenronix.dyc.common.member.cs.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class DycUmcCsWaitAddMemberQryListRspBo extends BasePageRspBo<DycUmcCsWaitMemBO> {

    private static final long serialVersionUID = -4713434433276110099L;


}
