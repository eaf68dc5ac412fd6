/*
 * Request for the application parameter config list, built on DycReqPageBO, carrying parameter
 * code, name and module as String criteria.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycCfcAppParamConfigListAbilityReqBO extends DycReqPageBO {

    /**
     * 应用参数编码
     */
    private String appParamCode;

    /**
     * 应用参数名称
     */
    private String appParamName;

    /**
     * 应用模块
     */
    private String center;

}
