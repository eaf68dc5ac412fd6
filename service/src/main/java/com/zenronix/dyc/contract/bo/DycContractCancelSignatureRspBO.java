/*
 * Response to a cancel-signature request, adding no fields to RspBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @Description 取消签署响应参数
 */
@Data
public class DycContractCancelSignatureRspBO extends RspBaseBO {

    /**
     * A fixed ID keeps serialized responses compatible across builds.
     */
    private static final long serialVersionUID = 108897893788924167L;

}
