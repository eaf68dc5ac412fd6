package com.zenronix.dyc.umc.service.addr.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 城市搜索入参. The interface has no implementation or caller in this tree, so only the inherited
 * request fields are known.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcAddrCitySearchReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = -6170218563309572804L;
}
