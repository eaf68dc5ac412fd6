package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycCommonOpdcJdPINQryListPageReqBO;
import com.zenronix.dyc.common.user.bo.DycCommonOpdcJdPINQryListPageRspBO;

/**
 * Service contract of {@code DycCommonOpdcJdPINQryListPageServiceImpl}, written from its implementation.
 */
public interface DycCommonOpdcJdPINQryListPageService {
    DycCommonOpdcJdPINQryListPageRspBO qryOpdcJdPINListPage(DycCommonOpdcJdPINQryListPageReqBO reqBO);
}
