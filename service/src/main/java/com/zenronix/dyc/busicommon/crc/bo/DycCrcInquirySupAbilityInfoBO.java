/*
 * Holds one supplier's record within an inquiry project: its identifiers, contact details,
 * approval and quote status, quote time and code, three free-form extension strings, and audit and
 * deletion fields. It has no behaviour of its own.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class DycCrcInquirySupAbilityInfoBO implements Serializable {
    /**
     * ID
     */
    private Long id;
    /**
     * 询价项目ID
     */
    private Long inquiryId;
    /**
     * 供应商Id
     */
    private Long supplierId;
    /**
     * 供应商编码
     */
    private String supplierCode;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 供应商联系人ID
     */
    private Long supplierUserId;
    /**
     * 供应商联系人名称
     */
    private String supplierUserName;
    /**
     * 供应商联系人编码
     */
    private String supplierUserCode;
    /**
     * 供应商联系人手机号
     */
    private String supplierUserPhone;
    /**
     * 供应商联系人邮箱
     */
    private String supplierUserEmail;
    /**
     * 认定状态
     */
    private Integer approveStatus;
    /**
     * 询价供应商来源
     */
    private Integer inquirySupplierSource;
    /**
     * 报价状态
     */
    private Integer quoteStatus;
    /**
     * 报价时间
     */
    private Date quoteTime;
    /**
     * 报价单编码
     */
    private String quoteCode;
    /**
     * 扩展字段1
     */
    private String ext1;
    /**
     * 扩展字段2
     */
    private String ext2;
    /**
     * 扩展字段3
     */
    private String ext3;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * 创建人
     */
    private Long createUserId;
    /**
     * 修改人
     */
    private Long updateUserId;
    /**
     * 删除标记
     */
    private Integer isDeleted;

}
