/*
 * Material sync answer; every value it carries is inherited from UccComRspInfoBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 物料主数据同步出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccExtCnncSyncMaterialAbilityRspBo extends UccComRspInfoBO {

    private static final long serialVersionUID = 1L;
}
