package com.zenronix.dyc.busicommon.crc.bo;

import java.util.Date;

import lombok.Data;

/**
 *询价供应商
 */
@Data
public class DycCrcBusiInquirySupBO {
    /** 主键id */
    private Long id;
    /** 询价单id */
    private Long inquiryId;
    /** 供应商id */
    private Long supplierId;
    /** 供应商编码 */
    private String supplierCode;
    /** 供应商名称 */
    private String supplierName;
    /** 供应商用户id */
    private Long supplierUserId;
    /** 供应商用户姓名 */
    private String supplierUserName;
    /** 供应商用户名称 */
    private String supplierUserCode;
    /** 供应商用户联系方式 */
    private String supplierUserPhone;
    /** 供应商用户邮箱 */
    private String supplierUserEmail;
    /** 审批状态 0：待提交，1：审核中,2:审核不通过,3:审核通过4,审核中止 */
    private Integer approveStatus;
    /** 询价供应商来源 0：供应商选择器，1:询价阶段寄售供应商,2:询价重新选商 */
    private Integer inquirySupplierSource;
    /** 扩展字段1 */
    private String ext1;
    /** 扩展字段2 */
    private String ext2;
    /** 扩展字段3 */
    private String ext3;
    /** 创建时间 */
    private Date createTime;
    /** 更新时间 */
    private Date updateTime;
    /** 创建人 */
    private Long createUserId;
    /** 修改人 */
    private Long updateUserId;
    /** 删除标志 */
    private Integer isDeleted;
    /** 供应商报价状态:0-待报价 1-已报价  2-超时未报价 */
    private Integer quoteStatus;
    /** 供应商报价时间 */
    private Date quoteTime;
    /** ip地址 */
    private String ip;
    /** 驳回原因 */
    private String rejectionReason;
}
