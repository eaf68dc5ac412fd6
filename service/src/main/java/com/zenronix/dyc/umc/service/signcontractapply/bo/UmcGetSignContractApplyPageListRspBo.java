/*
 * Paged response typed to SignContractApplyBo rows through BasePageRspBo, adding no fields of its
 * own.
 */
package com.zenronix.dyc.umc.service.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 查找审核分页列表 出参bo
 *
 */
@Data
public class UmcGetSignContractApplyPageListRspBo extends BasePageRspBo<SignContractApplyBo> {

    private static final long serialVersionUID = -5700294600489485545L;

}
