/*
 * Paged response whose rows are UmcEnterpriseAccountApplyDo, returned by both page queries of
 * IUmcEnterpriseAccountApplyModel; because of callSuper, equality includes the inherited fields.
 */
package com.zenronix.dyc.umc.model.enterpriseaccountapply.qrybo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.enterpriseaccountapply.UmcEnterpriseAccountApplyDo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged list of enterprise account applications.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseAccountApplyDoRspBo extends BasePageRspBo<UmcEnterpriseAccountApplyDo> {

    private static final long serialVersionUID = 6188845284654932740L;
}
