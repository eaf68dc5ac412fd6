/*
 * Reply carrying the user's board configuration as one opaque string in boardConfig, the same
 * field the save request sends.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户看板查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcWorkBenchUserBoardQryRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1252187362307096497L;

    private String boardConfig;
}
