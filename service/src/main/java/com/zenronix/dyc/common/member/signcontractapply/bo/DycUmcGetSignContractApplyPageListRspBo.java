/*
 * Page response whose rows are DycSignContractApplyBo. The paging fields come from BasePageRspBo,
 * and equality includes them.
 */
package com.zenronix.dyc.common.member.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of sign-contract applies.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcGetSignContractApplyPageListRspBo extends BasePageRspBo<DycSignContractApplyBo> {

    /**
     * A fixed serialVersionUID keeps the serialized form stable.
     */
    private static final long serialVersionUID = 86593591245886627L;

}
