/*
 * Response to a bank receipt order file query. It declares no fields of its own beyond the serial
 * version id.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CrcFscPayQueryBankReceiptOrderFileAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = -3816619589644754489L;
}
