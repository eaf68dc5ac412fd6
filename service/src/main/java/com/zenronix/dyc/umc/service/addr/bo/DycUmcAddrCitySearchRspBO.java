package com.zenronix.dyc.umc.service.addr.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 城市搜索出参. The interface has no implementation or caller in this tree, so only the base
 * response fields are known.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcAddrCitySearchRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = 5039172280541893370L;
}
