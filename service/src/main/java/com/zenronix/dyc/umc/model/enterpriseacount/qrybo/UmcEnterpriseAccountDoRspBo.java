/*
 * Paged response whose rows are UmcEnterpriseAccountDo. It adds no fields, and callSuper = true
 * makes equality compare the inherited page fields too.
 */
package com.zenronix.dyc.umc.model.enterpriseacount.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterpriseacount.UmcEnterpriseAccountDo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 企业账套分页查询结果
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseAccountDoRspBo extends BasePageRspBo<UmcEnterpriseAccountDo> {

    private static final long serialVersionUID = 2271863065219907413L;
}
