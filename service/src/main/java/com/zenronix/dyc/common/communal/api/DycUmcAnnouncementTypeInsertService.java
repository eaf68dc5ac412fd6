/*
 * Contract with one call that inserts an announcement type, taking the insert request and
 * returning the insert response.
 */
package com.zenronix.dyc.common.communal.api;

import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementTypeInsertReqBO;
import com.zenronix.dyc.common.communal.bo.DycUmcAnnouncementTypeInsertRspBO;

/**
 * 解决方案公共服务-新增公告类别
 */
public interface DycUmcAnnouncementTypeInsertService {

    DycUmcAnnouncementTypeInsertRspBO insertAnnouncementType(DycUmcAnnouncementTypeInsertReqBO reqBO);
}
