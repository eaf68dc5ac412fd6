/*
 * Response to a contract-item add request, holding a list of Long values and addFlag.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@EqualsAndHashCode(callSuper = true)
@Data
public class DycContractItemAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5854881159921838388L;

    private List<Long> contractItemAbilityBOList;

    /**
     * Primitive boolean, so it reads false unless explicitly set.
     */
    private boolean addFlag;

}
