/*
 * Response returning parameter configuration items as a list of DycParamConfigItemBO. Because of
 * callSuper, its toString includes the RspBaseBO fields.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.ToString;

import java.util.List;

@Data
@ToString(callSuper = true)
public class CfcCommonQryParamConfigListRspBO extends RspBaseBO {
    private static final long serialVersionUID = 33499546291948549L;
    private List<DycParamConfigItemBO> paramConfigItemList;
}
