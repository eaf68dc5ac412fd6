/*
 * Response for adding a dictionary entry; adds no fields beyond BaseRspBo.
 */
package com.zenronix.dyc.umc.service.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcAddDictionaryRspBo extends BaseRspBo {

}
