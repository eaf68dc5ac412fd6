/*
 * Response for the SMS code check; it declares no fields, so its content comes from RspBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CrcFscCheckMsgCodeWithCorpAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2056668022314160808L;

}
