/*
 * Response extending DycRspPageDataBO, typed to ComPesDictionaryConfigBO rows, with its own
 * response code and description fields.
 */
package com.zenronix.dyc.common.communal.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;

@Data
public class ComPesDicConfigQueryRspBO extends DycRspPageDataBO<ComPesDictionaryConfigBO> {

    private String respCode;

    private String respDesc;

    private static final long serialVersionUID = -7958147871565102429L;
}
