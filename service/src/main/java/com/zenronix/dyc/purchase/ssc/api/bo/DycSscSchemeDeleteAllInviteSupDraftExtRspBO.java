/*
 * Response for clearing a pack's invited suppliers. It adds no fields, so the outcome is carried
 * only by the BaseRspBo fields.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 清空包的邀请供应商出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscSchemeDeleteAllInviteSupDraftExtRspBO extends BaseRspBo {

    private static final long serialVersionUID = 396641329006989197L;
}
