/*
 * Request to submit a supplier's admission data together with signing terms. Admission answers
 * come as UmcSupplierDataBo rows, the same type the detail query returns, and are sent with
 * contacts, product categories and a nested UmcSignContractApplyBo. operType picks draft or
 * submit, and isImport marks data arriving through an import rather than a form.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.umc.service.enterpriseapply.bo.UmcEnterpriseContactApplyBo;
import com.zenronix.dyc.umc.service.supplieraccess.bo.UmcSupplierDataBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 供应商准入信息提交入参
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class UmcSubmitSupplierInfoSignAccessReqBo extends BaseReqBo {

    private static final long serialVersionUID = 8979919612088408671L;

    @DocField("操作类型 1暂存 2提交/导入")
    private String operType;

    @DocField("供应商机构ID")
    private Long orgIdWeb;

    @DocField("申请单ID")
    private Long applyId;

    @DocField("供应商准入字段信息")
    private List<UmcSupplierDataBo> supplierDataBOS;

    /**
     * supplierManageId is a String, unlike the other ids in this request, which are Longs.
     */
    @DocField("供应商管理员ID")
    private String supplierManageId;

    @DocField("联系人信息")
    private List<UmcEnterpriseContactApplyBo> umcEnterpriseContactApplyBos;

    @DocField("产品类型")
    private List<UmcOrgProductCategoryRelBo> umcOrgProductCategoryRelBos;

    @DocField("签约信息")
    private UmcSignContractApplyBo umcSignContractApplyBo;

    @DocField("是否导入")
    private Boolean isImport;

    @DocField("用户ID")
    private Long userId;

    @DocField("用户名称")
    private String userName;

    @DocField("租户ID")
    private Long tenantIdIn;
}
