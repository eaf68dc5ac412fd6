/*
 * Offers three filters for changed users, changeId, the changeIds list and userIdList, all of
 * which start null, so an unset list is null, not empty.
 */
package com.zenronix.dyc.act.service.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 活动变更用户列表查询入参
 */
@Data
public class DycActQueryActivityChangeUserListReqBO implements Serializable {

    private static final long serialVersionUID = 5411363115025153365L;

    /**
     * 变更单ID
     */
    private Long changeId;

    /**
     * 变更单ID列表
     */
    private List<Long> changeIds;

    /**
     * 用户ID列表
     */
    private List<Long> userIdList;
}
