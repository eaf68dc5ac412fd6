/*
 * Request naming the object to check and the check rule type; both fields are nullable wrapper
 * types with no validation here.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProCommUpdateCheckRecordForConsumerReqBO implements Serializable {

    private static final long serialVersionUID = -6958843592063741934L;

    /**
     * 待校验标的
     */
    private Long checkObjId;

    /**
     * 校验规则类型
     */
    private Integer checkRuleType;

}
