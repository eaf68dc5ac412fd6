/*
 * One page of BkUmcQryHaveDoneResultBO items from the service package, with paging data inherited
 * from BasePageRspBo and included in equality.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.service.extension.bo.BkUmcQryHaveDoneResultBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BkUmcQryHaveDoneRspDO extends BasePageRspBo<BkUmcQryHaveDoneResultBO> {
    private static final long serialVersionUID = 8253016409147733950L;
}
