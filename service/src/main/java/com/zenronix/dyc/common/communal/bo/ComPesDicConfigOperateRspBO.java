/*
 * Response for a dictionary configuration operation, holding its own response code and description
 * on top of RspBaseBO.
 */
package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class ComPesDicConfigOperateRspBO extends RspBaseBO {

    private String respCode;

    private String respDesc;

    private static final long serialVersionUID = -5233846656233220729L;
}
