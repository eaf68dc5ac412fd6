/*
 * Response for deleting a change application; it adds nothing to BaseRspBo, and equality includes
 * the superclass fields.
 */
package com.zenronix.dyc.act.service.actchng.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除活动变更申请出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActDeleteActChngApplyRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4810684658333067295L;
}
