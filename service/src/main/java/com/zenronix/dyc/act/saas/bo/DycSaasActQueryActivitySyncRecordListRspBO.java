/*
 * Returns every sync record of an activity in one unpaged response: DycActActivitySyncRecordInfoBO
 * rows beside the inherited BaseRspBo result fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActActivitySyncRecordInfoBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 活动同步记录列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivitySyncRecordListRspBO extends BaseRspBo {

    /**
     * Pinned serialization version.
     */
    private static final long serialVersionUID = 5981084158908489982L;

    /**
     * 同步记录列表
     */
    private List<DycActActivitySyncRecordInfoBO> rows;
}
