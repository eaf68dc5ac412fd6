/*
 * Carries the fields for adding a default reason: reason type, organization, supplier, catalog,
 * level, enable flag and creator details. Lombok @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.config.bo;

import lombok.Data;

import java.util.Date;

@Data
public class CrcCfcAddDefaultReasonReqBO extends DycCfcReqInfoBO {
    
    /**
     * Kept fixed so that serialized instances stay readable after compatible field changes;
     * changing it makes previously serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 712906212516595939L;

    /** 理由参数id **/
    private Long paramId;
    /** 理由类型 **/
    private String reasonType;
    /** 机构id **/
    private Long propertyId;
    /** 机构编码 **/
    private String propertyCode;
    /** 机构名称 **/
    private String propertyName;
    /** 供应商id **/
    private Long supplierId;
    /** 供应商名称 **/
    private String supplierName;
    /** 商品编码id 仅自营 **/
    private Long catalogId;
    /** 商品编码名称 仅自营 **/
    private String cataLogName;
    /** 级别 **/
    private String level;
    /** 默认理由 **/
    private String defaultReason;
    /** 启用标志 **/
    private Integer freezeFlag;
    /** 创建人 **/
    private Long createId;
    /** 创建人名称 **/
    private String createName;
    /** 创建时间 **/
    private Date createTime;

}
