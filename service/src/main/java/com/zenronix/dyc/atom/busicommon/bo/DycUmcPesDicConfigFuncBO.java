package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 字典配置: which centre holds the dictionary of a configuration key, under which parent code.
 */
@Data
public class DycUmcPesDicConfigFuncBO implements Serializable {

    private static final long serialVersionUID = -1085376312092563904L;

    /** 配置key */
    private String configKey;

    /** 父编码 */
    private String pCode;

    /** 字典所属中心 */
    private String center;
}
