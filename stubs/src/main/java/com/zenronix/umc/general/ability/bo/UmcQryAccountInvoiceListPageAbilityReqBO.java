// Stand-in for com.zenronix.umc.general.ability.bo.UmcQryAccountInvoiceListPageAbilityReqBO, a class of the member centre (UMC) API that is not part of this program: request of the paged query of the account invoices, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UmcQryAccountInvoiceListPageAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 4198545187760527903L;

    private Long accountId;

    private String invoiceTitle;

    private String invoiceType;

    private String taxpayerId;

    private String titleType;

    private List<Long> mgOrgIdsExt;

    private Integer pageNo;

    private Integer pageSize;

    private Long invoiceId;

    private Long orgIdWeb;

    private Long corporationId;

    private String createName;

    private String buyerNo;

    private String isprofess;

    private String webSource;
}
