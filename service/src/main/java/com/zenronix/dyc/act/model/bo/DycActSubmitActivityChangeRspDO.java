/*
 * Declares no fields beyond serialVersionUID, so all its state and equality come from BaseRspBo.
 */
package com.zenronix.dyc.act.model.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 提交活动变更结果。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActSubmitActivityChangeRspDO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 1L;
}
