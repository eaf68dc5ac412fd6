/*
 * Stand-in for com.zenronix.cfc.ability.bo.CfcOperSysDicAbilityReqBO, a class of the config
 * centre (CFC) API that is not part of this program: the request of
 * CfcOperSysDicAbilityService.operSysDic (changes a data dictionary entry), with the members
 * callers use.
 */
package com.zenronix.cfc.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class CfcOperSysDicAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 3433053955992423685L;

    /** 字典值编码 */
    private String code;

    /** 上级编码 */
    private String pCode;

    /** 中心编码 */
    private String sysCode;

    /** 字典值 */
    private String title;

    /** 字典值简写 */
    private String descrip;

    /** 修改人ID */
    private Long updateUid;
}
