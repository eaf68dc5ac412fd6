/*
 * Filter for listing unit-group rows by groupId and unitName; equals and toString also take in the
 * inherited ComUmcReqInfoBO fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 单位组列表入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcUnitGroupQryListAbilityReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 7646762536907560240L;

    private Long groupId;

    private String unitName;
}
