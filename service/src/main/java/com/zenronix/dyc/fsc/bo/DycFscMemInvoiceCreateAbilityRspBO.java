/*
 * Response class declaring only a serialVersionUID; its equality, hash and string form come
 * entirely from RspBaseBO through Lombok's callSuper settings.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the mem invoice create.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscMemInvoiceCreateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -7793310826810980143L;
}
