/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcOperSySnSysDicAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcOperSySnSysDicAbilityService.operSySnSysDic (refreshes data dictionary entries in the
 * cache), with the members callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CfcOperSySnSysDicAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5556727825866408123L;

    /** 上级编码列表 */
    private List<String> pCodes;

    /** 中心编码 */
    private String sysCode;
}
