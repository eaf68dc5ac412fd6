/*
 * Holds BaseRspBo's fields plus the application header, one nested organisation object and four
 * lists for invoice, bank, contact and extension data. @EqualsAndHashCode(callSuper = true) makes
 * equals and hashCode compare the BaseRspBo fields too. The invoice, bank and extension types come
 * from the umc.service package, while the organisation and contact types live here.
 */
package com.zenronix.dyc.authority.service.umc.enterpriseapply.bo;

import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseInvoiceApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseExtMapApplyBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseBankApplyBo;
import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * Details of an enterprise information application with its organisation, invoice, bank, contact and extension data.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQryEnterpriseInfoApplyDetailRspBo extends BaseRspBo {

    private static final long serialVersionUID = 3391982344521385721L;

    private Long applyId;

    private Long orgId;

    private Long tenantId;

    private String applyType;

    private String applyStatus;

    private String orgNature;

    /**
     * orgNature and legalCertificateType each travel with a separate ...Str string. Nothing here
     * derives one from the other, so whoever fills the response sets both.
     */
    private String orgNatureStr;

    private String legalCertificateType;

    private String legalCertificateTypeStr;

    private String remark;

    private Long createOperId;

    private String createOperName;

    private Date createTime;

    private Long updateOperId;

    private String updateOperName;

    private Date updateTime;

    private String delFlag;

    private String extField1;

    private String extField2;

    private String extField3;

    private String extField4;

    private String extField5;

    private String extField6;

    private String extField7;

    private String extField8;

    private String extField9;

    private String extField10;

    private UmcOrgInfoApplyBo orgInfoApplyBo;

    private List<UmcEnterpriseInvoiceApplyBo> enterpriseInvoiceApplyBoList;

    private List<UmcEnterpriseBankApplyBo> enterpriseBankApplyBoList;

    private List<UmcEnterpriseContactApplyBo> enterpriseContactApplyBoList;

    /**
     * Unlike the other lists, this one has no BoList suffix, so its accessor is
     * getEnterpriseExtMapApply and its serialized key follows that name.
     */
    private List<UmcEnterpriseExtMapApplyBo> enterpriseExtMapApply;
}
