/*
 * Paged request for queryUserSearchRecordPageList; its input comes entirely from
 * DycProBaseManagePageReqBO, with no filter fields of its own.
 */
package com.zenronix.dyc.pro.dmc.service.userSearchRecord.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;

/**
 * 查询用户查询记录（分页） 请求BO
 */
@Data
public class DycProCommQueryUserSearchRecordPageListReqBO extends DycProBaseManagePageReqBO {

    private static final long serialVersionUID = 2658193277068766260L;
}
