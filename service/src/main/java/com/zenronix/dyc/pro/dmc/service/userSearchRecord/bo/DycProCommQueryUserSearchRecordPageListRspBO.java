/*
 * Paged response of queryUserSearchRecordPageList; it binds the generic parent
 * DycProBaseManagePageRspBO to DycProCommUserSearchRecordInfoBO as the element type.
 */
package com.zenronix.dyc.pro.dmc.service.userSearchRecord.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageRspBO;
import lombok.Data;

/**
 * 查询用户查询记录（分页） 响应BO
 */
@Data
public class DycProCommQueryUserSearchRecordPageListRspBO extends DycProBaseManagePageRspBO<DycProCommUserSearchRecordInfoBO> {
    private static final long serialVersionUID = 8187989241695468648L;
}
