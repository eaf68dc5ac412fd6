/*
 * Response for adding scoring indicators: the bare UmcRspBaseBO envelope with nothing added but a
 * serialization ID.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * @Description 新增评分项数据
 */
@Data
public class DycUmcSupplierAddScoringIndicatorsAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 2500102905345263302L;
}
