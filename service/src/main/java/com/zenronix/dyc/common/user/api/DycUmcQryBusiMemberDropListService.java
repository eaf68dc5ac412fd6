/*
 * Declares qryBusiMemberDropList, one query that maps a drop-list request BO to a drop-list
 * response BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcQryBusiMemberDropListReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQryBusiMemberDropListRspBO;

public interface DycUmcQryBusiMemberDropListService {
  DycUmcQryBusiMemberDropListRspBO qryBusiMemberDropList(DycUmcQryBusiMemberDropListReqBO req);
}
