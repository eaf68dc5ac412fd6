/*
 * Returns changed users as rows of ActivityChangeUserInfoBO, the same element type the change user
 * import request accepts in userInfoList.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 活动变更用户列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActQueryActivityChangeUserListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6727362625477664995L;

    /**
     * 变更用户列表
     */
    private List<ActivityChangeUserInfoBO> rows;
}
