/*
 * Response holding one supplier misconduct record in umcSupMisconductBO, with the status fields
 * inherited from the base response class.
 */
package com.zenronix.dyc.umc.service.score.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

@Data
public class UmcQrySupMisconductDetailAbilityRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 8494626877591299471L;

    private UmcSupMisconductBO umcSupMisconductBO;
}
