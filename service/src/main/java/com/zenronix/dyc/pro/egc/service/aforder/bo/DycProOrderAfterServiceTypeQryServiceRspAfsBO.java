/*
 * Describes one after-sale service type in the response: its numeric code, display name,
 * description and whether it can be applied for. Lombok's @Data generates the accessors.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 增加售后单规则判定后，可申请的售后类型集合
 *
 */
@Data
public class DycProOrderAfterServiceTypeQryServiceRspAfsBO implements Serializable {
    private static final long serialVersionUID = 4372317594335781970L;

    /**
     * 售后类型
     */
    private Integer serverType;

    /**
     * 售后类型展示名称
     */
    private String serverName;

    /**
     * 是否可申请
     * true-可申请
     * false-不可申请
     */
    private Boolean canApply;

    /**
     * 售后描述
     */
    private String serverDesc;
}
