/*
 * Contract with one call that lists announcement types, using the QryUmcAnnouncementType request
 * and response.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.QryUmcAnnouncementTypeReqBO;
import com.zenronix.dyc.common.communal.bo.QryUmcAnnouncementTypeRspBO;

/**
 * 解决方案公共服务-查询公告类别
 */
public interface DycUmcAnnouncementTypeService {

    QryUmcAnnouncementTypeRspBO qryAnnouncementTypeList(QryUmcAnnouncementTypeReqBO reqBO);
}
