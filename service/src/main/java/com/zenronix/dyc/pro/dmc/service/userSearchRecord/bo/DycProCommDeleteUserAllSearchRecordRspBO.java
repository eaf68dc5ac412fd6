package com.zenronix.dyc.pro.dmc.service.userSearchRecord.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 删除用户所有查询记录 响应BO
 */
@Data
public class DycProCommDeleteUserAllSearchRecordRspBO extends DycProBaseManageRspBO {
}
