/*
 * Response of deleteUserSearchRecord; it declares no fields beyond those inherited from
 * DycProBaseManageRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.userSearchRecord.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

/**
 * 删除用户查询记录 响应BO
 */
@Data
public class DycProCommDeleteUserSearchRecordRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 5185804692691971945L;
}
