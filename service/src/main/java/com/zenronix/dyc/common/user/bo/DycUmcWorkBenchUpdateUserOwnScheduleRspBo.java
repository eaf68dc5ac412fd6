/*
 * Reply to updating a personal schedule; like the save reply, it is an empty subclass of
 * BaseRspBo.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 修改个人日程出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcWorkBenchUpdateUserOwnScheduleRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7136487054177645916L;
}
