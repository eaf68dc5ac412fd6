/*
 * Save response adding no fields; all its content comes from RspBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycContractTextSaveRspBO extends RspBaseBO {

    private static final long serialVersionUID = -2343022134695615862L;
}
