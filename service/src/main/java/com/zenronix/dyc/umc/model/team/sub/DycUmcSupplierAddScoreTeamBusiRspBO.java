/*
 * Response for adding a scoring team; declares no fields, so all its data is inherited from
 * UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.model.team.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增评分小组 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierAddScoreTeamBusiRspBO extends UmcRspBaseBO {

    /**
     * callSuper is true here, so equality does compare the inherited fields.
     */
    private static final long serialVersionUID = 3284976248721738401L;

}
