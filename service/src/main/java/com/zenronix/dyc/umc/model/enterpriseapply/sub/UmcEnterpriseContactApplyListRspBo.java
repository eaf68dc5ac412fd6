package com.zenronix.dyc.umc.model.enterpriseapply.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged list of contact entries of enterprise applications.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseContactApplyListRspBo extends BasePageRspBo<UmcEnterpriseContactApply> {

    private static final long serialVersionUID = -4665975378730173040L;
}
