/*
 * Member collaboration response with no fields of its own. Everything comes from
 * BusiComUocProBaseRspBo, whose fields also count in equals and hashCode.
 */
package com.zenronix.dyc.busicommon.order.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 成员协同出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycMemberSynergismRspBO extends BusiComUocProBaseRspBo {

    private static final long serialVersionUID = -1712351834047593878L;
}
