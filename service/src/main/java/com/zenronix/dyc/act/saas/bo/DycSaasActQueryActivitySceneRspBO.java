/*
 * Returns the whole activity-scene list in one unpaged response: rows sits beside the result
 * fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActActivitySceneInfoBO;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 活动场景查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivitySceneRspBO extends BaseRspBo {

    /**
     * Serialization version kept constant.
     */
    private static final long serialVersionUID = -4185674408783023724L;

    /**
     * 活动场景列表
     */
    private List<DycActActivitySceneInfoBO> rows;
}
