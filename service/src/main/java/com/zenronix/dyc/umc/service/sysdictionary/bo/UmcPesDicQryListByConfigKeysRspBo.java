/*
 * Response carrying the configuration entries found for the requested keys, plus the shared
 * response base fields.
 */
package com.zenronix.dyc.umc.service.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

@Data
public class UmcPesDicQryListByConfigKeysRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8008536856881639952L;

    private List<UmcPesDicConfigBo> configList;

}
