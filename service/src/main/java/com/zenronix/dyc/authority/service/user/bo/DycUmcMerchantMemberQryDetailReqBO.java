/*
 * Request naming one merchant member to look up, together with the context fields from
 * BaseUmcReqBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Query for the detail of a merchant member.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcMerchantMemberQryDetailReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -6035224212502717332L;

    /**
     * The member to fetch; null when the caller leaves it unset.
     */
    @DocField("会员ID")
    private Long memId;
}
