/*
 * Returns activity scenes as rows of DycActActivitySceneInfoBO; it extends DycCenterRspBaseBO, not
 * BaseRspBo, so its inherited fields come from that base.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.DycCenterRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 活动场景查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActQueryActivitySceneRspBO extends DycCenterRspBaseBO {

    private static final long serialVersionUID = -8899821410943217575L;

    /**
     * 活动场景列表
     */
    private List<DycActActivitySceneInfoBO> rows;
}
