/*
 * Response for the purchase-limit import, adding no fields of its own to the inherited paging
 * response.
 */
package com.zenronix.dyc.common.member.liandong.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equality ignores inherited fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class LdUmcPurchaseLimitImportRspBo extends BasePageRspBo {


    private static final long serialVersionUID = -89220116332804L;


}
