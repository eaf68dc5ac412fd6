/*
 * Response adding no fields to RspBaseBO; callSuper makes equals, hashCode and toString use the
 * parent's versions.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycSupplierInfoQryDetailRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
