/*
 * Exposes a POST endpoint that creates an internal organization under an existing parent, together
 * with its enterprise record. The request is validated first. Then the repository is queried to
 * reject an organization name already found for the same parent, and an enterprise short name
 * already in use. Next the parent is loaded, and a new organization DTO is built from the parent's
 * class, depth, company and tree path plus the caller fields in the request. It is stored with one
 * repository call that writes both the organization and the embedded enterprise info. Every failed
 * check throws ZTBusinessException before that write.
 */
package com.zenronix.dyc.pro.smc.service.org.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.constants.DycProSmcRepositoryConstant;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcEnterpriseInfoDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProUmcOrgInfoQryDTO;
import com.zenronix.dyc.pro.smc.service.org.api.DycProAddInternalOrgService;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProAddInternalOrgReqBO;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProAddInternalOrgRspBO;

import java.util.Date;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 新增内部机构实现类
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.org.api.DycProAddInternalOrgService")
public class DycProAddInternalOrgServiceImpl implements DycProAddInternalOrgService {

    /**
     * Every lookup and the final insert in this class go through this repository.
     */
    @Autowired
    private DycProOrgRepository dycProOrgRepository;

    /**
     * 函数功能说明 ：新增内部机构
     */
    @Override
    @PostMapping("addInternalOrg")
    public DycProAddInternalOrgRspBO addInternalOrg(@RequestBody DycProAddInternalOrgReqBO reqBO) {
        //入参校验
        paramVerify(reqBO);
        //查询机构校验
        DycProUmcOrgInfoQryDTO qryOrgDto = new DycProUmcOrgInfoQryDTO();
        // The lookup filters on both the parent id and the submitted name, so any returned row
        // counts as a name clash under this parent.
        qryOrgDto.setParentId(reqBO.getParentId());
        qryOrgDto.setOrgName(reqBO.getOrgNameWeb());
        List<DycProUmcOrgInfoDTO> orgInfoDTOS = dycProOrgRepository.queryOrgInfoListByCondition(qryOrgDto);
        if (!CollectionUtils.isEmpty(orgInfoDTOS)) {
            throw new ZTBusinessException("该机构名称已存在");
        }
        // The short-name uniqueness check runs only when a short name is given; a null or empty
        // short name skips it.
        if (StringUtils.isNotEmpty(reqBO.getEnterpriseShortName())) {
            DycProUmcEnterpriseInfoDTO qryEnterpriseInfoDto = new DycProUmcEnterpriseInfoDTO();
            qryEnterpriseInfoDto.setEnterpriseShortName(reqBO.getEnterpriseShortName());
            List<DycProUmcEnterpriseInfoDTO> dycProUmcEnterpriseInfoDTOS = dycProOrgRepository.queryEnterpriseInfoListByCondition(qryEnterpriseInfoDto);
            if (!CollectionUtils.isEmpty(dycProUmcEnterpriseInfoDTOS)) {
                throw new ZTBusinessException("该企业简称已存在");
            }
        }
        //查询上级机构信息
        DycProUmcOrgInfoDTO qryParentOrgDto = new DycProUmcOrgInfoDTO();
        // The parent is looked up by the request's parent id, which paramVerify has already
        // ensured is not null.
        qryParentOrgDto.setOrgId(reqBO.getParentId());
        DycProUmcOrgInfoDTO parentOrgInfoDto = dycProOrgRepository.queryOrgByCondition(qryParentOrgDto);

        if (null != parentOrgInfoDto) {
            DycProUmcOrgInfoDTO addOrgInfoDto = new DycProUmcOrgInfoDTO();
            //内部机构企业信息赋值
            DycProUmcEnterpriseInfoDTO enterpriseInfo = new DycProUmcEnterpriseInfoDTO();
            // Same-named properties are copied from the request first, so the explicit setters
            // below overwrite them; the enterprise name becomes the organization name from the
            // request.
            BeanUtils.copyProperties(reqBO, enterpriseInfo);
            enterpriseInfo.setEnterpriseName(reqBO.getOrgNameWeb());
            //企业信息基本信息赋值
            enterpriseInfo.setCreateUserId(reqBO.getUserId());
            enterpriseInfo.setCreateUserName(reqBO.getName());
            enterpriseInfo.setCreateUserAccount(reqBO.getUserName());
            enterpriseInfo.setCreateOrgId(reqBO.getOrgId());
            enterpriseInfo.setCreateOrgName(reqBO.getOrgName());
            enterpriseInfo.setCreateOrgPath(reqBO.getOrgPath());
            enterpriseInfo.setCreateCompanyId(reqBO.getCompanyId());
            enterpriseInfo.setCreateCompanyName(reqBO.getCompanyName());
            addOrgInfoDto.setEnterpriseInfo(enterpriseInfo);
            //机构基本信息赋值
            Long orgId = Sequence.getInstance().nextId();
            addOrgInfoDto.setOrgId(orgId);
            // The organization class is inherited from the parent; if the parent has none, the
            // internal-company class is used instead.
            if (null != parentOrgInfoDto.getOrgClass()) {
                //所属部门类别
                addOrgInfoDto.setOrgClass(parentOrgInfoDto.getOrgClass());
            } else {
                //所属部门类别 内部
                addOrgInfoDto.setOrgClass(DycProSmcManageConstant.OrgClass.INT_COMPANY);
            }
            //机构名称
            addOrgInfoDto.setOrgName(reqBO.getOrgNameWeb());
            //机构类型ID
            addOrgInfoDto.setOrgTypeId(reqBO.getOrgTypeId());
            //机构类型名称
            addOrgInfoDto.setOrgTypeName(reqBO.getOrgTypeName());
            // Depth is the parent depth plus one, for example a parent at 2 gives 3; if the parent
            // has no depth, the new org's depth is left unset.
            if (null != parentOrgInfoDto.getDeep()) {
                //层级树深度
                addOrgInfoDto.setDeep(parentOrgInfoDto.getDeep() + 1);
            }
            //上级机构ID
            addOrgInfoDto.setParentId(reqBO.getParentId());
            // A department belongs to its parent's company, while any other type becomes its own
            // company, so its company id is its own new org id.
            if (DycProSmcManageConstant.OrgTypeId.DEPART.equals(reqBO.getOrgTypeId())) {
                addOrgInfoDto.setCompanyId(parentOrgInfoDto.getCompanyId());
            } else {
                addOrgInfoDto.setCompanyId(orgId);
            }
            //机构树路径
            addOrgInfoDto.setOrgTreePath(parentOrgInfoDto.getOrgTreePath() + orgId + "-");
            //是否运营机构
            if (null != reqBO.getIsOper()) {
                addOrgInfoDto.setIsOper(reqBO.getIsOper());
            } else {
                addOrgInfoDto.setIsOper(DycProSmcManageConstant.IsOper.NO);
            }
            //是否启用标志
            addOrgInfoDto.setOrgStatus(DycProSmcManageConstant.OrgStatus.ENABLE);
            //是否可被采购标志
            addOrgInfoDto.setIsPur(DycProSmcManageConstant.IsPur.YES);
            //是否可成为供应商标志
            addOrgInfoDto.setIsSup(DycProSmcManageConstant.IsSup.NO);
            //是否虚拟企业标志
            addOrgInfoDto.setIsVirtual(DycProSmcManageConstant.IsVirtual.NO);
            //机构基本信息赋值
            addOrgInfoDto.setCreateUserId(reqBO.getUserId());
            addOrgInfoDto.setCreateUserName(reqBO.getName());
            addOrgInfoDto.setCreateUserAccount(reqBO.getUserName());
            addOrgInfoDto.setCreateOrgId(reqBO.getOrgId());
            addOrgInfoDto.setCreateOrgName(reqBO.getOrgName());
            addOrgInfoDto.setCreateOrgPath(reqBO.getOrgPath());
            addOrgInfoDto.setCreateCompanyId(reqBO.getCompanyId());
            addOrgInfoDto.setCreateCompanyName(reqBO.getCompanyName());
            addOrgInfoDto.setUpdateUserId(reqBO.getUserId());
            addOrgInfoDto.setUpdateUserAccount(reqBO.getUserName());
            addOrgInfoDto.setUpdateUserName(reqBO.getName());
            addOrgInfoDto.setUpdateOrgId(reqBO.getOrgId());
            addOrgInfoDto.setUpdateOrgName(reqBO.getOrgName());
            addOrgInfoDto.setUpdateOrgPath(reqBO.getOrgPath());
            addOrgInfoDto.setUpdateCompanyId(reqBO.getCompanyId());
            addOrgInfoDto.setUpdateCompanyName(reqBO.getCompanyName());
            addOrgInfoDto.setUpdateTime(new Date());
            //调用RepositoryApi新增内部机构
            dycProOrgRepository.addOrgAndEnterpriseInfo(addOrgInfoDto);
        } else {
            // A missing parent aborts the request before anything is written.
            throw new ZTBusinessException("该上级机构信息不存在");
        }
        // The response carries no data; success is signalled by returning without an exception.
        return new DycProAddInternalOrgRspBO();
    }

    /**
     * Checks run in order and throw on the first failure, so only one message is reported per
     * call.
     */
    private void paramVerify(DycProAddInternalOrgReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getParentId()) {
            throw new ZTBusinessException("上级机构id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOrgNameWeb())) {
            throw new ZTBusinessException("机构名称不能为空");
        }
        if (null == reqBO.getOrgTypeId()) {
            throw new ZTBusinessException("机构类型id不能为空");
        }
        if (StringUtils.isBlank(reqBO.getOrgTypeName())) {
            throw new ZTBusinessException("机构类型名称不能为空");
        }
    }
}
