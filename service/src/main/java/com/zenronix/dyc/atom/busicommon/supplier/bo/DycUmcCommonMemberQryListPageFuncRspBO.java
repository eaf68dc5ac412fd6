/*
 * Page response for the member list. The generic page base is typed so that each row is one
 * DycUmcDycMemberFuncBO.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Page of the member list.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcCommonMemberQryListPageFuncRspBO extends BasePageRspBo<DycUmcDycMemberFuncBO> {
    /**
     * Fixed serial version. The class declares nothing else.
     */
    private static final long serialVersionUID = 1380551093318020456L;
}
