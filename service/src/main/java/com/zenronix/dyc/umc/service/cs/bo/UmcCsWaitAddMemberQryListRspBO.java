/*
 * Paged response whose rows are UmcCsWaitMemBO member records carried by BasePageRspBo; it
 * declares no fields of its own.
 */
package com.zenronix.dyc.umc.service.cs.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcCsWaitAddMemberQryListRspBO extends BasePageRspBo<UmcCsWaitMemBO> {

    private static final long serialVersionUID = 6759721949338648140L;
}
