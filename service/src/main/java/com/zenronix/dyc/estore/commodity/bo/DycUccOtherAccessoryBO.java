/*
 * Holds one accessory record of a commodity: its ids, type, name and address, plus an
 * authorization period kept both as Date values and as separate strings that nothing here keeps in
 * sync.
 */
package com.zenronix.dyc.estore.commodity.bo;

import java.util.Date;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from every field.
 */
@Data
public class DycUccOtherAccessoryBO {
    /**
     * 主键id
     */
    private Long id;

    /**
     * rel_id
     */
    private Long relId;

    /**
     * 类型
     */
    private Integer type;

    /**
     * 附件名称
     */
    private String accessoryName;

    /**
     * 附件地址
     */
    private String accessoryUrl;

    /**
     * 授权开始时间
     */
    private Date authorizationTimeStart;

    /**
     * 授权结束时间
     */
    private Date authorizationTimeEnd;

    /**
     * 授权开始时间
     */
    private String authorizationTimeStartStr;

    /**
     * 授权结束时间
     */
    private String authorizationTimeEndStr;

    /**
     * 授权类型
     */
    private String authorizationTypeStr;


}
