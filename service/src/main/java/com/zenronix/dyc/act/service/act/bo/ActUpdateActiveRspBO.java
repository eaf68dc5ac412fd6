/*
 * Activity update response with no fields of its own; everything it carries comes from BaseRspBo.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 更新活动出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActUpdateActiveRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8166502165423671261L;
}
