/*
 * Response carrier extending DycCenterRspBaseBO that returns the queried score change records as a
 * list of SyncUserScoreBoList entries.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;

import java.util.List;

/**
 * 查询活动用户积分变更表
 */
@Data
public class DycActQuerySyncActivityUserChangeListRspBo extends DycCenterRspBaseBO {
    private static final long serialVersionUID = 4029544781872317065L;
    private List<SyncUserScoreBoList> syncUserScoreBoList;
}
