/*
 * Request carrying a list of configuration keys to look up, on top of the shared request base.
 */
package com.zenronix.dyc.umc.service.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class UmcPesDicQryListByConfigKeysReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4880295959322022443L;

    private List<String> callConfigKeys;

}
