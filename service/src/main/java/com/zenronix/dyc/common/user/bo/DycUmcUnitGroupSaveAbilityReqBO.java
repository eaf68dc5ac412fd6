/*
 * Request to save a group, given by groupId and groupName, with its unit names; unitNameList is a
 * List, so it can hold duplicates.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 单位组保存入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcUnitGroupSaveAbilityReqBO extends ComUmcReqInfoBO {

    private static final long serialVersionUID = 4063870438779698076L;

    private Long groupId;

    private String groupName;

    private List<String> unitNameList;
}
