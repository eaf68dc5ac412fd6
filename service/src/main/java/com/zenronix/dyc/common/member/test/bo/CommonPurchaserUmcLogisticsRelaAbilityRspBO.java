package com.zenronix.dyc.common.member.test.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the logistics relation maintenance test job: the plain response, no data.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CommonPurchaserUmcLogisticsRelaAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;
}
