package com.zenronix.dyc.contract.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @see 稿件确认函信息
 */
@Data
public class DycContractConfirmBO  implements Serializable {

    /**
     * 稿件确认函id
     */
    private Long id;

    /**
     * relate_id 关联 id
     */
    private Long relateId;

    /**
     * 供应商是否有签章
     */
    private Integer supplierIsHaveSign;

    /**
     * 证书类型
     */
    private String certType;

    /**
     * 采购经理签字
     */
    private String signer;

    /**
     * 采购经理签字电话
     */
    private String signaturePhone;

    /**
     * 经办人
     */
    private String signNameEr;

    /**
     * 经办人电话
     */
    private String signatureNamePhone;

    /**
     * 营业执照附件名称
     */
    private String busiLicenseName;

    /**
     * 营业执照附件URL
     */
    private String busiLicenseUrl;

    /**
     * 附件授权书_授权书名称
     */
    private String powerAttorneyName;

    /**
     * 附件授权书_授权书url
     */
    private String powerAttorneyUrl;

    /**
     * 扩展字段1
     */
    private String extFiled1;

    /**
     * 扩展字段2
     */
    private String extFiled2;

    /**
     * 扩展字段3
     */
    private String extFiled3;

    /**
     * 排序字段
     */
    private String orderBy;

}
