/*
 * Adds no fields; it only fixes the BasePageRspBo row type to UbcBusiDefineBo.
 */
package com.zenronix.dyc.ubc.service.common.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

/**
 * UbcBusiDefineQryService接口出参BO
 */
public class UbcBusiDefineQryServiceRspBo extends BasePageRspBo<UbcBusiDefineBo> {

    private static final long serialVersionUID = 1L;
}
