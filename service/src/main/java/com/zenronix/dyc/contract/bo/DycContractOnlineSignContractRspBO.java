/*
 * Response to an online signing request that extends RspBaseBO's base response fields with the
 * signature URL.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycContractOnlineSignContractRspBO extends RspBaseBO{

    private static final long serialVersionUID = 6671712782298670401L;

    @DocField("签章地址")
    private String signUrl;
}
