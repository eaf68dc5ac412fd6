package com.zenronix.dyc.umc.model.enterpriseapply.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged list of org information entries of enterprise applications.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcOrgInfoApplyListRspBo extends BasePageRspBo<UmcOrgInfoApply> {

    private static final long serialVersionUID = -9052808037320152740L;
}
