/*
 * BasePageRspBo typed with DycUmcQryMemInfoFuncRspBO. With callSuper = true, Lombok's equals and
 * hashCode also compare the fields inherited from BasePageRspBo.
 */
package com.zenronix.dyc.authority.service.common.bo;

import com.zenronix.dyc.authority.service.member.atom.user.bo.DycUmcQryMemInfoFuncRspBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of members found for a notification.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcQryMemInfoForNotifySerRspBO extends BasePageRspBo<DycUmcQryMemInfoFuncRspBO> {

    private static final long serialVersionUID = 4592810223886016381L;
}
