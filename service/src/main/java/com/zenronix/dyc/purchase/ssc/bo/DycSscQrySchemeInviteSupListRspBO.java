/*
 * Page of SscSchemeInviteSupBO rows, taking all paging fields from BasePageRspBo and adding none.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.ssc.service.scheme.bo.SscSchemeInviteSupBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案邀请供应商分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscQrySchemeInviteSupListRspBO extends BasePageRspBo<SscSchemeInviteSupBO> {

    private static final long serialVersionUID = 641279245327746515L;

}
