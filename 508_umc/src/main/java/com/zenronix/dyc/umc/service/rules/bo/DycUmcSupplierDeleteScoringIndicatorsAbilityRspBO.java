/*
 * Response for deleting scoring indicators: the bare UmcRspBaseBO envelope with nothing added but
 * a serialization ID.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @Description 删除评分项数据
 */
@Data
public class DycUmcSupplierDeleteScoringIndicatorsAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 6249967450122704825L;
}
