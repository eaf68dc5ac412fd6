/*
 * Request that adds a service code and a rule-input JSON string to the BaseReqBo fields, with
 * Lombok-generated accessors.
 */
package com.zenronix.dyc.atom.estore.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

@Data
public class DycGeneralBusiRuleExecAtomReqBO extends BaseReqBo {
    private static final long serialVersionUID = 2295076173869513171L;

    /**
     * 服务标识
     */
    private String serviceCode;

    /**
     * 请求规则入参信息
     */
    private String paramJsonStr;

}
