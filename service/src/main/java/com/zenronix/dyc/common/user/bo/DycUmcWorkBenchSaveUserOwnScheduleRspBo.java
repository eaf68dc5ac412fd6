/*
 * Reply to saving a personal schedule that adds nothing to BaseRspBo, so equals and toString
 * reflect only inherited fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 保存个人日程出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcWorkBenchSaveUserOwnScheduleRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1935338044548695492L;
}
