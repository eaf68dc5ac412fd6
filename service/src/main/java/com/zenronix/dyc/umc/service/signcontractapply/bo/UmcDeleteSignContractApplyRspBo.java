/*
 * Response for deleting a signing application; it declares no fields of its own beyond BaseRspBo.
 */
package com.zenronix.dyc.umc.service.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * @description: 删除签署申请返回
 */
@Data
public class UmcDeleteSignContractApplyRspBo extends BaseRspBo {
    private static final long serialVersionUID = 8337727022326256850L;

}
