/*
 * Supplier basic profile: supplier, enterprise and organization ids, code and names, contact
 * details, the contact's id document type and number, and supplier class. Document photos and
 * qualification pictures appear twice, once as a String and once as a list of AnnoxBO attachments
 * (consignerCardPro and consignerCardProList, consignerCardCon and consignerCardConList,
 * capaPicture and capaPictureList); the class does not link the two forms, so setting one leaves
 * the other as it was.
 */
package com.zenronix.dyc.umc.service.feedback.bo;

import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 供应商基本信息
 */
@Data
public class UmcSupplierInfoBO implements Serializable {
    private static final long serialVersionUID = 5473016693521038850L;
    /** 供应商ID */
    private Long supplierId;
    /** 企业ID */
    private Long enterpriseId;
    /** 组织ID */
    private Long orgId;
    /** 供应商编码 */
    private String supplierCode;
    /** 供应商名称 */
    private String supplierName;
    /** 供应商英文名称 */
    private String supplierEnName;
    /** 供应商简称 */
    private String supplierShortName;
    /** 联系人 */
    private String consignerName;
    /** 联系人名称 */
    private String linkManName;
    /** 移动电话 */
    private String phoneNumber;
    /** 固话 */
    private String tel;
    /** 邮件 */
    private String email;
    /** 联系人证件类型 */
    private String consignerIdcardType;
    /** 联系人证件号码 */
    private String consignerIdcardNum;
    /** 联系人证件正面照 */
    private String consignerCardPro;
    /** 联系人证件反面照 */
    private String consignerCardCon;
    /** 资质图片 */
    private String capaPicture;
    /** 供应商类型 */
    private String orgClass;
    /** 联系人证件正面照附件 */
    private List<AnnoxBO> consignerCardProList;
    /** 联系人证件反面照附件 */
    private List<AnnoxBO> consignerCardConList;
    /** 资质图片附件 */
    private List<AnnoxBO> capaPictureList;
}
