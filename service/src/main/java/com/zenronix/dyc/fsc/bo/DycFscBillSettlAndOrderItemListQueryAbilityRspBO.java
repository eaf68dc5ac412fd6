/*
 * Response extending RspPage with an Object type argument and adding no fields; equality and
 * toString defer to RspPage through callSuper.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscBillSettlAndOrderItemListQueryAbilityRspBO extends RspPage<Object> {

    private static final long serialVersionUID = 4155513933821566945L;
}
