/*
 * Input naming the configuration keys whose dictionary settings, meaning centre and parent code,
 * should be fetched.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 按配置key查询字典配置入参
 */
@Data
public class DycUmcPesDicQryListByConfigKeysFuncReqBO implements Serializable {

    private static final long serialVersionUID = 6606321861480373592L;

    /** 需要查询的配置key */
    private List<String> callConfigKeys;
}
