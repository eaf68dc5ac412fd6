/*
 * Adds no fields; it only fixes the BasePageRspBo row type to UbcLocationDefineBo.
 */
package com.zenronix.dyc.ubc.service.common.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * UbcLocationDefineQryService接口出参BO
 */
public class UbcLocationDefineQryServiceRspBo extends BasePageRspBo<UbcLocationDefineBo> {

    private static final long serialVersionUID = 1L;
}
