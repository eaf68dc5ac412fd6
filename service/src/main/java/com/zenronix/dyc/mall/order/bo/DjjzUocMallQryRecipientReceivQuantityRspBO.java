/*
 * Response for the recipient received quantity query, holding one entry per material in the
 * recipient receiving list.
 */
package com.zenronix.dyc.mall.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Equality here compares only the list, not the inherited response fields.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DjjzUocMallQryRecipientReceivQuantityRspBO extends RspBaseBO  {
    private static final long serialVersionUID = 8163231259987474874L;
    private List<DjjzUocMallQryRecipientReceivInfoBO> recipientReceivingList;
}
