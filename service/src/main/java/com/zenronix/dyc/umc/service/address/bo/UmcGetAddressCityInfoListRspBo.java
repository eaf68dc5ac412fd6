package com.zenronix.dyc.umc.service.address.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * One page of cities from the address library.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcGetAddressCityInfoListRspBo extends BasePageRspBo<UmcAddressCityInfoBo> {

    private static final long serialVersionUID = 811981963099161317L;
}
