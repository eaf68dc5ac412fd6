/*
 * Stand-in for com.zenronix.plugin.encoded.service.bo.CfcEncodedSerialGetServiceReqBO, a class of
 * the config centre (CFC) API that is not part of this program: the request for serial numbers,
 * with the members callers use.
 */
package com.zenronix.plugin.encoded.service.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CfcEncodedSerialGetServiceReqBO implements Serializable {

    private static final long serialVersionUID = 2650473120934870615L;

    /**
     * 中心编码，如 AGR、UMC
     */
    private String center;

    /**
     * 编码规则编码
     */
    private String encodedRuleCode;

    /**
     * 获取数量
     */
    private Integer num;

    /**
     * 机构类型
     */
    private String orgType;

    /**
     * 关联类型，如 org
     */
    private String relType;

    /**
     * 关联ID
     */
    private String relId;

    /**
     * 扩展标志
     */
    private String extendFlag;

    /**
     * 编码中替换的值
     */
    private List<String> replaceValue;
}
