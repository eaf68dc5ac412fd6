/*
 * Response for adding activity warnings. Everything it returns is inherited from BaseRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 新增活动预警记录 响应对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActActivityAddWarningRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1348213951695029150L;
}
