/*
 * Request naming one supplier misconduct record by its ID; Lombok generates the accessors.
 */
package com.zenronix.dyc.umc.service.bmanagement.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcSupMisconductDetailAbilityReqBO extends UmcReqInfoBO {

    //违规ID
    private Long misconductId;

}
