/*
 * Adds no fields; it only fixes the BasePageRspBo row type to UmcAddrProvinceDo.
 */
package com.zenronix.dyc.umc.model.addrprovince;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcAddrProvinceRspDo extends BasePageRspBo<UmcAddrProvinceDo> {

    private static final long serialVersionUID = 1165249900228522073L;
}
