/*
 * Returns the activities that need a warning as a list of DycActActivityBaseInfoBO, alongside the
 * fields inherited from BaseRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询需预警的活动 响应对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActGetWarningActivityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7226064190861003731L;

    /** 需预警的活动列表 */
    private List<DycActActivityBaseInfoBO> list;
}
