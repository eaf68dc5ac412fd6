/*
 * Response object carrying a list of bill records alongside the fields inherited from
 * BusiCommonRspInfoBO.
 */
package com.zenronix.dyc.busicommon.order.bo;

import java.util.List;

import lombok.Data;

/**
 * By Lombok's default, the generated equals and hashCode compare only billBOList and ignore the
 * inherited fields.
 */
@Data
public class IcascBusiPayToOrderBillRspBO extends BusiCommonRspInfoBO {

    private List<IcascBusiPayToOrderBillBO> billBOList;

}
