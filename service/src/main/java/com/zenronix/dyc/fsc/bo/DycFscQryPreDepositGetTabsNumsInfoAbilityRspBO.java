/*
 * Response built on BaseRspBo rather than RspBaseBO, carrying FscQryPreDepositGetTabsNumsInfoBO
 * entries in info; Lombok equality includes that list.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscQryPreDepositGetTabsNumsInfoAbilityRspBO extends BaseRspBo {

    private static final long serialVersionUID = 13900256948033231L;

    private List<FscQryPreDepositGetTabsNumsInfoBO> info;
}
