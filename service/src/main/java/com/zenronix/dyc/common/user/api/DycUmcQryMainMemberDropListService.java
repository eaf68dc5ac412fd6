/*
 * Declares qryMainMemberDropList, which maps a main member drop-list request BO to its response
 * BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcQryMainMemberDropListReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQryMainMemberDropListRspBO;

public interface DycUmcQryMainMemberDropListService {
  public DycUmcQryMainMemberDropListRspBO qryMainMemberDropList(DycUmcQryMainMemberDropListReqBO req);
}
