/*
 * Response for the compensate-file ability, adding only a list of file accessory entries to
 * RspBaseBO.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

import java.util.List;

@Data
public class DycContractCompensateFwOrderFileAbilityRspBO extends RspBaseBO {

    /**
     * Stays null until set, since Lombok adds no default.
     */
    private List<DycContractGetFwOrderFileAccessoryBO> fwOrderFileAccessoryBOList;

}
