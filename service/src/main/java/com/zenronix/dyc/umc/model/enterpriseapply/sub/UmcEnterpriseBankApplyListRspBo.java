package com.zenronix.dyc.umc.model.enterpriseapply.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Paged list of bank entries of enterprise applications.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcEnterpriseBankApplyListRspBo extends BasePageRspBo<UmcEnterpriseBankApply> {

    private static final long serialVersionUID = -2157584651015195228L;
}
