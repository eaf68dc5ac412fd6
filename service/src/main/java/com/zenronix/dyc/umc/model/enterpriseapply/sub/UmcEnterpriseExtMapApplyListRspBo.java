/*
 * One page of UmcEnterpriseExtMapApply entries, with paging data from BasePageRspBo; equals and
 * hashCode include those inherited fields.
 */
package com.zenronix.dyc.umc.model.enterpriseapply.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged list of extension-map entries of enterprise applications.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseExtMapApplyListRspBo extends BasePageRspBo<UmcEnterpriseExtMapApply> {

    private static final long serialVersionUID = -4170873586494965850L;
}
