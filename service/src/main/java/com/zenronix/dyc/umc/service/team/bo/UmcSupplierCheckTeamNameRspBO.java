/*
 * Result of the scoring team name check; result is 1 when the name passes and 0 when it already
 * exists.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 评分小组名称校验 出参
 */
@Data
public class UmcSupplierCheckTeamNameRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = -5291146003378213520L;
    /**
     * 校验结果：1通过 0名称已存在
     */
    private Integer result;
}
