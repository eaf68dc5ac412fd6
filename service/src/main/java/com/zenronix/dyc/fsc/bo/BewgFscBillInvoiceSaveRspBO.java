/*
 * Declares nothing beyond RspBaseBO, so a response holds only inherited state.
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
public class BewgFscBillInvoiceSaveRspBO extends RspBaseBO {

    private static final long serialVersionUID = 22818779801968596L;

}
