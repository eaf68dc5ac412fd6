/*
 * Response for a dictionary cache clear; inherits all its fields from BaseRspBo.
 */
package com.zenronix.dyc.umc.service.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcDelCacheDictionaryRspBo extends BaseRspBo {

}
