package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * Answer of the response code conversion maintenance.
 */
@Data
public class UpdateRespCodeConversionConfigRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2587096196L;
}
