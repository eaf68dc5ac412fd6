/*
 * Request to cancel signing of the contract identified by its envelopeId.
 */
package com.zenronix.dyc.contract.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

/**
 * @Description 取消签署请求参数
 */
@Data
public class DycContractCancelSignatureReqBO extends DycReqBaseBO {

    /**
     * A fixed serialVersionUID keeps serialized requests compatible across builds.
     */
    private static final long serialVersionUID = 631391183393522494L;

    /**
     * 待取消合同envelopeId
     */
    private Long envelopeId;
}
