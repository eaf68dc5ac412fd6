/*
 * A paged list response whose rows are DycContractTermsInfoBO entries; the paging fields come from
 * the generic base.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @description: 查询条款列表返回
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycContractQueryTermsListRspBO extends DycContractPageRspBO<DycContractTermsInfoBO>{
    private static final long serialVersionUID = -4148225282074333714L;
}
