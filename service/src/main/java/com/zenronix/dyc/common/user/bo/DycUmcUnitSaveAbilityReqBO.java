/*
 * Request to save one unit: its name, its own id, and the group it belongs to by groupId, plus
 * inherited ComUmcReqInfoBO fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 单位保存入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcUnitSaveAbilityReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 1330572828466826919L;

    private Long id;

    private Long groupId;

    private String unitName;
}
