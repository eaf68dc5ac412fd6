/*
 * Declares one paged query of associated accounts; paging inputs and filters travel in the request
 * object, and the page of results comes back in the response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.IcascQueryAccountNumberAssociationListPageReqBO;
import com.zenronix.dyc.common.user.bo.IcascQueryAccountNumberAssociationListPageRspBO;

/**
 * 工贸查询关联账号分页列表
 */
public interface IcascQueryAccountNumberAssociationListPageService {

    IcascQueryAccountNumberAssociationListPageRspBO queryAccountNumberAssociationList(IcascQueryAccountNumberAssociationListPageReqBO icascQueryAccountNumberAssociationListPageReqBO);
}
