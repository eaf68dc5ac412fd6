/*
 * Response of the job sync, with no fields beyond those of BaseRspBo.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class LdUmcDealSynchronizeJobRspBO extends BaseRspBo {
    private static final long serialVersionUID = 86173085155519644L;

}
