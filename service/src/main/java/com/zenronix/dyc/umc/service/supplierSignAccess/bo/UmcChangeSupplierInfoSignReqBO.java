/*
 * Request to change a supplier's registered details and, optionally, its signing terms in one
 * call. It carries company identity, legal-person and bank details, attachments as AnnoxBO lists,
 * contacts, product categories and a nested UmcSignContractApplyBo with the fee rules. operType
 * chooses between saving a draft and submitting for approval, and the user, account and tenant
 * fields identify who acts.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 供应商信息变更（含签约）入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcChangeSupplierInfoSignReqBO extends BaseReqBo {

    private static final long serialVersionUID = -6371283251791030601L;

    @DocField("操作类型 1暂存 2提交审批")
    private String operType;

    /**
     * orgIdWeb is the organisation being changed, the same key the supplier detail query uses to
     * load current and application data.
     */
    @DocField("机构ID")
    private Long orgIdWeb;

    @DocField("申请单ID")
    private Long applyId;

    @DocField("供应商类型")
    private String supplierType;

    @DocField("供应商名称")
    private String supplierName;

    @DocField("供应商英文名称")
    private String supplierEnName;

    @DocField("供应商简称")
    private String supplierShortName;

    /**
     * Each picture field is a list of AnnoxBO attachments; the detail query produces the same
     * shape by parsing the JSON text stored for each picture.
     */
    @DocField("资质图片")
    private List<AnnoxBO> capaPicture;

    @DocField("企业性质")
    private String enterpriseNature;

    @DocField("省份名称")
    private String provinceName;

    @DocField("详细地址")
    private String address;

    @DocField("法人")
    private String legalPerson;

    @DocField("法人身份证正面")
    private List<AnnoxBO> legalPersonCardPro;

    @DocField("法人身份证反面")
    private List<AnnoxBO> legalPersonCardCan;

    @DocField("法人证件类型")
    private String legalPersonIdcardType;

    @DocField("法人证件号码")
    private String legalPersonIdcardNum;

    @DocField("注册资金")
    private String capital;

    @DocField("营业执照")
    private List<AnnoxBO> businessLicense;

    @DocField("统一社会信用代码")
    private String orgCertificateCode;

    @DocField("经营范围")
    private String businessScope;

    /**
     * effDate and expDate are Dates here, while the stored enterprise values are yyyy-MM-dd
     * strings that the detail query parses back into Dates.
     */
    @DocField("成立日期")
    private Date effDate;

    @DocField("营业期限")
    private Date expDate;

    @DocField("备注")
    private String remark;

    @DocField("开户行")
    private String bankName;

    @DocField("开户名称")
    private String bankAccountName;

    @DocField("银行账号")
    private String bankAccount;

    @DocField("开户行联行号")
    private String bankLinkNo;

    @DocField("开户行地址")
    private String bankAddr;

    @DocField("机构标签")
    private List<String> orgTagRelList;

    @DocField("机构编码")
    private String orgCode;

    @DocField("联系人信息")
    private List<UmcEnterpriseContactApplyBo> umcEnterpriseContactApplyBos;

    @DocField("产品类型")
    private List<UmcOrgProductCategoryRelBo> umcOrgProductCategoryRelBos;

    @DocField("签约信息")
    private UmcSignContractApplyBo umcSignContractApplyBo;

    @DocField("供应商名称集合")
    private List<String> supplierNames;

    @DocField("用户ID")
    private Long userId;

    @DocField("登录账号")
    private String regAccountIn;

    @DocField("租户ID")
    private Long tenantIdIn;
}
