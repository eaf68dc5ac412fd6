/*
 * Response carrying one parameter configuration as a DycParamConfigBO. Its toString also prints
 * the inherited RspBaseBO fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class CfcCommonQryParamConfigDetailRspBO extends RspBaseBO {
    private static final long serialVersionUID = 6888807273781160810L;

    private DycParamConfigBO paramConfigBO;
}
