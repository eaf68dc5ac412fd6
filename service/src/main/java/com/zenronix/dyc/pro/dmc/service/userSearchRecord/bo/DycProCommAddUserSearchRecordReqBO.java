/*
 * Request body for addUserSearchRecord, adding one search word to the user fields inherited from
 * DycProBaseUserInfoBO.
 */
package com.zenronix.dyc.pro.dmc.service.userSearchRecord.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

/**
 * 新增用户查询记录 请求BO
 */
@Data
public class DycProCommAddUserSearchRecordReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 8606922552583105145L;

    private String searchWord;
}
