/*
 * Response to the bind-related-account bank-code request. It declares no fields of its own beyond
 * the serial version id.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class CrcFscMntMbrBindRelateAcctBankCodeAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2056668022314160808L;

}
