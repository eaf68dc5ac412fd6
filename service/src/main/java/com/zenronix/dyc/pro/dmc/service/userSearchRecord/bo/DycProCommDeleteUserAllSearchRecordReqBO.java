/*
 * Request body for deleteUserAllSearchRecord; it carries only the user fields inherited from
 * DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.dmc.service.userSearchRecord.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * 删除用户所有查询记录 请求BO
 */
@Data
public class DycProCommDeleteUserAllSearchRecordReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -5165522221280043253L;
}
