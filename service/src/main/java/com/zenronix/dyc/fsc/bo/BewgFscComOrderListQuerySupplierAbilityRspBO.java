/*
 * Pages rows of DycFscComSupplierOrderListBO through RspPage and adds no fields, so all paging
 * data comes from that base class.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BewgFscComOrderListQuerySupplierAbilityRspBO extends RspPage<DycFscComSupplierOrderListBO> {

    private static final long serialVersionUID = -2964069843850052074L;
}
