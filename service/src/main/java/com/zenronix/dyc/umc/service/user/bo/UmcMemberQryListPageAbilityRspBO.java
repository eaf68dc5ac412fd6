/*
 * Returns one page of UmcMemberBO records through BasePageRspBo and adds no fields of its own.
 */
package com.zenronix.dyc.umc.service.user.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With callSuper false, equals and hashCode ignore the inherited page fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcMemberQryListPageAbilityRspBO extends BasePageRspBo<UmcMemberBO> {

    private static final long serialVersionUID = -580636284121463340L;
}
