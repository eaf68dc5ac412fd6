/*
 * Response for changing a batch's linked users, adding no fields beyond those inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 变更批次关联人员rsp
 *
 */
@Data
public class DycActBatchSelectActivityChangeUserRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3379674328549972624L;

}
