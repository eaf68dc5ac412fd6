/*
 * Returns an activity's sync records as rows of DycActActivitySyncRecordInfoBO on top of
 * DycCenterRspBaseBO, and equality includes the inherited fields.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 活动同步记录查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActQueryActivitySyncRecordListRspBO extends DycCenterRspBaseBO {

    private static final long serialVersionUID = 6149317175193760751L;

    /**
     * 同步记录列表
     */
    private List<DycActActivitySyncRecordInfoBO> rows;
}
