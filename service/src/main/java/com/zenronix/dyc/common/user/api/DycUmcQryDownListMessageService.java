/*
 * Declares qryDownListMessage, one call that takes a request BO and returns its paired response
 * BO.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcQryDownListMessageReqBO;
import com.zenronix.dyc.common.user.bo.DycUmcQryDownListMessageRspBO;

/**
 * @ClassName DycUmcQryDownListMessageService
 */
public interface DycUmcQryDownListMessageService {
  DycUmcQryDownListMessageRspBO qryDownListMessage(DycUmcQryDownListMessageReqBO reqBO);
}
