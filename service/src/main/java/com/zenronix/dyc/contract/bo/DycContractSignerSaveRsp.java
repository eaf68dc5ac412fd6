/*
 * Declares no fields, carrying only what RspBaseBO defines.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycContractSignerSaveRsp extends RspBaseBO {
}
