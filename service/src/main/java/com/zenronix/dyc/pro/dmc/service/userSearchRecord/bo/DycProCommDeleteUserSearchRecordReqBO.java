/*
 * Carries the id of one user search record to delete, along with the caller's user info inherited
 * from DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.dmc.service.userSearchRecord.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * 删除用户查询记录 请求BO
 */
@Data
public class DycProCommDeleteUserSearchRecordReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -1954387162001586416L;

    /**
     * 记录ID
     */
    private Long recordId;
}
