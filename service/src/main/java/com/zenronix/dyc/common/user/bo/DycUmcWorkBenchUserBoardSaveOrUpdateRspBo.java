/*
 * Reply to a board save or update with no fields of its own, leaving its result wholly to
 * BaseRspBo.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户看板保存出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcWorkBenchUserBoardSaveOrUpdateRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8090905278607849816L;
}
