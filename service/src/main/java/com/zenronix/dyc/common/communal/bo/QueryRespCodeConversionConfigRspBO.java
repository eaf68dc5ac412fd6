package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import java.util.Map;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * One page of response code conversions as the member centre answers them.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class QueryRespCodeConversionConfigRspBO extends RspPage<Map<String, Object>> {

    private static final long serialVersionUID = -1120984417512905363L;
}
