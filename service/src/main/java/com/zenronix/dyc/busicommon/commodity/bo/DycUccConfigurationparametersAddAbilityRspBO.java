/*
 * Response for adding a configuration parameter; it declares no fields, so every result field
 * comes from UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;

/**
 * 添加配置参数 出参
 */
@Data
public class DycUccConfigurationparametersAddAbilityRspBO extends UccComRspInfoBO {
    private static final long serialVersionUID = -8369296495616673037L;

}
