package com.zenronix.dyc.busicommon.approve.bo;

import com.zenronix.osworkflow.approve.ability.bo.EacEnableBackInfoAbilityReqBO;
import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * Request of the steps each task may be sent back to: the tasks asked, copied onto the workflow centre's request.
 */
@Data
public class CrcEacEnableBackReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<EacEnableBackInfoAbilityReqBO> data;
}
