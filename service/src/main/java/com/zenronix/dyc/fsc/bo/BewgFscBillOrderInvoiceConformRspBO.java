/*
 * Declares no fields, so a response holds only what RspBaseBO provides.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode(callSuper = false)
@ToString
public class BewgFscBillOrderInvoiceConformRspBO extends RspBaseBO {


    private static final long serialVersionUID = -7794136146593399239L;
}
