/*
 * Binds RspPage's type parameter to DaYaoFscUmcSupplierBO and adds no fields; equality includes
 * the parent's state.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoFscUmcSupplierInfoQryListRspBO extends RspPage<DaYaoFscUmcSupplierBO> {

    private static final long serialVersionUID = -3086634132012723946L;
}
