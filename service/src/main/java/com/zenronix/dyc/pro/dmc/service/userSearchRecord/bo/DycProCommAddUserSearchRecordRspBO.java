/*
 * Response of addUserSearchRecord; it declares no fields, so all its content comes from
 * DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.userSearchRecord.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 新增用户查询记录 响应BO
 */
@Data
public class DycProCommAddUserSearchRecordRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 4730226901270049558L;
}
