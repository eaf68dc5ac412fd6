package com.zenronix.dyc.busicommon.approve.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.osworkflow.approve.ability.bo.EacEnableBackInfoAbilityRspBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Answer of the steps each task may be sent back to, mapped by name from the workflow centre's answer.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CrcEacEnableBackRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<EacEnableBackInfoAbilityRspBO> data;
}
