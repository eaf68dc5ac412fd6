/*
 * Exposes a POST endpoint that turns an existing organization into an internal supplier, or edits
 * that supplier's settings, depending on the request's operation type. After validation, the
 * organization is loaded by the web org id. Its stored fields are copied into an update DTO, the
 * supplier fields and manager id are changed, and the org is updated. Then the linked enterprise,
 * found through the org's enterprise id, is updated with industry and contact details. The two
 * updates are separate repository calls, made in the order org first, then enterprise.
 */
package com.zenronix.dyc.pro.smc.service.org.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcEnterpriseInfoDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoDTO;
import com.zenronix.dyc.pro.smc.service.org.api.DycProAddOrModifyInternalSupplierService;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProAddOrModifyInternalSupplierReqBO;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProAddOrModifyInternalSupplierRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description:  内部供应商添加或修改实现类
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.org.api.DycProAddOrModifyInternalSupplierService")
public class DycProAddOrModifyInternalSupplierServiceImpl implements DycProAddOrModifyInternalSupplierService {

    @Autowired
    private DycProOrgRepository dycProOrgRepository;

    /**
     * 函数功能说明 ：内部供应商添加或修改
     */
    @Override
    @PostMapping("addInternalSupplier")
    public DycProAddOrModifyInternalSupplierRspBO addInternalSupplier(@RequestBody DycProAddOrModifyInternalSupplierReqBO reqBO) {
        //入参校验
        paramVerify(reqBO);
        //查询机构信息
        DycProUmcOrgInfoDTO qryOrgDto = new DycProUmcOrgInfoDTO();
        // The target organization is the web org id, while the request's org id identifies the
        // caller and is used only for the audit fields.
        qryOrgDto.setOrgId(reqBO.getOrgIdWeb());
        DycProUmcOrgInfoDTO orgInfoDto = dycProOrgRepository.queryOrgByCondition(qryOrgDto);
        if (null != orgInfoDto) {
            //修改机构信息，新增时“是否可成为供应商”标志修改为“是”
            DycProUmcOrgInfoDTO updateOrgInfoDto = new DycProUmcOrgInfoDTO();
            // Copying every loaded field keeps the columns this method does not touch at their
            // stored values in the update DTO.
            BeanUtils.copyProperties(orgInfoDto,updateOrgInfoDto);
            // Only the exact value "ADD" sets the supplier flag and enables the tag. Any other
            // value, including null, keeps the stored supplier flag and takes the tag status from
            // the request.
            if ("ADD".equals(reqBO.getOperType())){
                updateOrgInfoDto.setIsSup(DycProSmcManageConstant.IsSup.YES);
                //供应商标签状态 启用
                updateOrgInfoDto.setSupTagStatus(DycProSmcManageConstant.SupTagStatus.ENABLE);
            }else {
                updateOrgInfoDto.setSupTagStatus(reqBO.getSupTagStatus());
            }
            //内部供应商管理员ID
            updateOrgInfoDto.setInterSupManagerId(reqBO.getInterSupManagerId());
            // Updater audit fields come from the caller identity in the request.
            updateOrgInfoDto.setUpdateUserId(reqBO.getUserId());
            updateOrgInfoDto.setUpdateUserName(reqBO.getName());
            updateOrgInfoDto.setUpdateUserAccount(reqBO.getUserName());
            updateOrgInfoDto.setUpdateOrgId(reqBO.getOrgId());
            updateOrgInfoDto.setUpdateOrgName(reqBO.getOrgName());
            updateOrgInfoDto.setUpdateOrgPath(reqBO.getOrgPath());
            updateOrgInfoDto.setUpdateCompanyId(reqBO.getCompanyId());
            updateOrgInfoDto.setUpdateCompanyName(reqBO.getCompanyName());
            //调用RepositoryApi修改机构信息
            dycProOrgRepository.updateOrgById(updateOrgInfoDto);
            //修改机构的企业信息
            DycProUmcEnterpriseInfoDTO updateEnterpriseInfoDto = new DycProUmcEnterpriseInfoDTO();
            //企业ID
            updateEnterpriseInfoDto.setEnterpriseId(orgInfoDto.getEnterpriseId());
            //所属行业
            updateEnterpriseInfoDto.setIndustry(reqBO.getIndustry());
            //行业描述
            updateEnterpriseInfoDto.setIndustryDesc(reqBO.getIndustryDesc());
            //联系人姓名
            updateEnterpriseInfoDto.setContactName(reqBO.getContactName());
            //联系电话
            updateEnterpriseInfoDto.setTelephone(reqBO.getTelephone());
            //邮箱
            updateEnterpriseInfoDto.setMailBox(reqBO.getMailBox());
            //备注
            updateEnterpriseInfoDto.setRemark(reqBO.getRemark());
            updateEnterpriseInfoDto.setUpdateUserId(reqBO.getUserId());
            updateEnterpriseInfoDto.setUpdateUserName(reqBO.getName());
            updateEnterpriseInfoDto.setUpdateUserAccount(reqBO.getUserName());
            updateEnterpriseInfoDto.setUpdateOrgId(reqBO.getOrgId());
            updateEnterpriseInfoDto.setUpdateOrgName(reqBO.getOrgName());
            updateEnterpriseInfoDto.setUpdateOrgPath(reqBO.getOrgPath());
            updateEnterpriseInfoDto.setUpdateCompanyId(reqBO.getCompanyId());
            updateEnterpriseInfoDto.setUpdateCompanyName(reqBO.getCompanyName());
            //调用RepositoryApi修改企业信息
            dycProOrgRepository.updateEnterpriseById(updateEnterpriseInfoDto);
        }else {
            // If the organization is not found, the request fails before either update runs.
            throw new ZTBusinessException("未查询到该机构信息");
        }
        // The response is empty; success means both updates returned without an exception.
        return new DycProAddOrModifyInternalSupplierRspBO();
    }

    /**
     * Checks run in order and throw on the first failure; the operation type and tag status are
     * not validated here.
     */
    private void paramVerify(DycProAddOrModifyInternalSupplierReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getOrgIdWeb()) {
            throw new ZTBusinessException("机构ID不能为空");
        }
        if (null == reqBO.getIndustry()) {
            throw new ZTBusinessException("所属行业不能为空");
        }
        if (StringUtils.isBlank(reqBO.getIndustryDesc())) {
            throw new ZTBusinessException("所属行业描述不能为空");
        }
        if (null == reqBO.getInterSupManagerId()) {
            throw new ZTBusinessException("内部供应商管理员id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getContactName())) {
            throw new ZTBusinessException("联系人不能为空");
        }
        if (StringUtils.isBlank(reqBO.getTelephone())) {
            throw new ZTBusinessException("联系电话不能为空");
        }
        if (StringUtils.isBlank(reqBO.getMailBox())) {
            throw new ZTBusinessException("邮箱不能为空");
        }
    }
}
