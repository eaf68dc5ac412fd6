/*
 * Exposes one POST endpoint that saves a supplier's edited registration details across several
 * stores. Enterprise fields go to the enterprise model. The organization name is written to the
 * enterprise model's organization record and to the system organization model. The customer's
 * name, mobile and email are likewise written to the user model and the system user model. The
 * business scope changes only when a non-empty value is sent. Industries and main categories are
 * replaced every time: the existing rows for the organization are deleted and the request lists
 * are inserted with new ids.
 */
package com.zenronix.dyc.atom.transaction;

import com.zenronix.dyc.atom.transaction.api.UmcSupplierRegisterModifyService;
import com.zenronix.dyc.atom.transaction.bo.UmcSupplierRegisterModifyReqBo;
import com.zenronix.dyc.atom.transaction.bo.UmcSupplierRegisterModifyRspBo;
import com.zenronix.dyc.authority.model.organization.ISysOrgInfoModel;
import com.zenronix.dyc.authority.model.organization.SysOrgInfoDo;
import com.zenronix.dyc.authority.model.user.ISysUserInfoModel;
import com.zenronix.dyc.authority.model.user.sub.SysCustInfoSubDo;
import com.zenronix.dyc.umc.model.enterprise.IUmcEnterpriseInfoModel;
import com.zenronix.dyc.umc.model.enterprise.UmcEnterpriseInfoDo;
import com.zenronix.dyc.umc.model.enterprise.sub.UmcOrgInfo;
import com.zenronix.dyc.umc.model.user.IUmcUserInfoModel;
import com.zenronix.dyc.umc.model.user.sub.UmcCustInfo;
import com.zenronix.dyc.umc.repository.dao.EnterpriseBusinessScopeMapper;
import com.zenronix.dyc.umc.repository.dao.UmcCategoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierCategoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSupplierIndustryMapper;
import com.zenronix.dyc.umc.repository.po.EnterpriseBusinessScopePO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierCategoryPO;
import com.zenronix.dyc.umc.repository.po.UmcSupplierIndustryPO;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改供应商注册信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.transaction.api.UmcSupplierRegisterModifyService")
public class UmcSupplierRegisterModifyServiceImpl implements UmcSupplierRegisterModifyService {

    /**
     * The enterprise and user models hold the supplier's own records, while the two system models
     * below hold the matching organization and account records that receive the same name, phone
     * and email values.
     */
    @Autowired
    private IUmcEnterpriseInfoModel iUmcEnterpriseInfoModel;

    @Autowired
    private IUmcUserInfoModel iUmcUserInfoModel;

    @Autowired
    private ISysOrgInfoModel iSysOrgInfoModel;

    @Autowired
    private ISysUserInfoModel iSysUserInfoModel;

    @Autowired
    private EnterpriseBusinessScopeMapper enterpriseBusinessScopeMapper;

    @Autowired
    private UmcSupplierIndustryMapper umcSupplierIndustryMapper;

    @Autowired
    private UmcSupplierCategoryMapper umcSupplierCategoryMapper;

    @Autowired
    private UmcCategoryMapper umcCategoryMapper;

    @Override
    @PostMapping("dealModifyRegister")
    public UmcSupplierRegisterModifyRspBo dealModifyRegister(@RequestBody UmcSupplierRegisterModifyReqBo reqBO) {
        //1.修改企业信息
        UmcEnterpriseInfoDo umcEnterpriseInfoDo = new UmcEnterpriseInfoDo();
        // Every write below targets the organization from getOrgIdIn and the customer from
        // getCustIdIn; no other id in the request selects the records.
        umcEnterpriseInfoDo.setOrgId(reqBO.getOrgIdIn());
        umcEnterpriseInfoDo.setOrgCertificateCode(reqBO.getOrgCertificateCode());
        umcEnterpriseInfoDo.setPresenterId(reqBO.getPresenterId());
        umcEnterpriseInfoDo.setPresenterName(reqBO.getPresenterName());
        umcEnterpriseInfoDo.setSupplierType(reqBO.getSupplierType());
        umcEnterpriseInfoDo.setSupplierTypeOther(reqBO.getSupplierTypeOther());
        umcEnterpriseInfoDo.setBrand(reqBO.getBrand());
        iUmcEnterpriseInfoModel.updateEnterpriseInfo(umcEnterpriseInfoDo);
        //2.修改组织信息
        UmcOrgInfo umcOrgInfo = new UmcOrgInfo();
        umcOrgInfo.setOrgId(reqBO.getOrgIdIn());
        // The same getOrgNameWeb value is written here and to the system organization record
        // below, so the two names stay equal.
        umcOrgInfo.setOrgName(reqBO.getOrgNameWeb());
        iUmcEnterpriseInfoModel.updateOrgInfo(umcOrgInfo);
        // 修改对应的机构名称
        SysOrgInfoDo sysOrgInfoDo = new SysOrgInfoDo();
        sysOrgInfoDo.setOrgId(reqBO.getOrgIdIn());
        sysOrgInfoDo.setOrgName(reqBO.getOrgNameWeb());
        iSysOrgInfoModel.modifyOrgInfo(sysOrgInfoDo);

        //3.修改用户信息
        UmcCustInfo umcCustInfo = new UmcCustInfo();
        umcCustInfo.setCustId(reqBO.getCustIdIn());
        // Name, mobile and email go under different field names in the two user stores: regMobile
        // and regEmail here, cellPhone and custEmail in the system store.
        umcCustInfo.setCustName(reqBO.getMemName2());
        umcCustInfo.setRegMobile(reqBO.getRegMobileWeb());
        umcCustInfo.setRegEmail(reqBO.getRegEmailWeb());
        iUmcUserInfoModel.updateCustInfo(umcCustInfo);
        // 修改对应的用户信息
        SysCustInfoSubDo sysCustInfoSubDo = new SysCustInfoSubDo();
        sysCustInfoSubDo.setCustId(reqBO.getCustIdIn());
        sysCustInfoSubDo.setCustName(reqBO.getMemName2());
        sysCustInfoSubDo.setCellPhone(reqBO.getRegMobileWeb());
        sysCustInfoSubDo.setCustEmail(reqBO.getRegEmailWeb());
        iSysUserInfoModel.updateCustInfoByCustId(sysCustInfoSubDo);

        //4.修改经营范围
        if(!StringUtils.isEmpty(reqBO.getBusinessScope())){
            // A null or empty scope skips this block, leaving the stored business scope unchanged
            // instead of clearing it.
            EnterpriseBusinessScopePO setBusinessScope = new EnterpriseBusinessScopePO();
            setBusinessScope.setBusinessScope(reqBO.getBusinessScope());
            EnterpriseBusinessScopePO whereBusinessScope = new EnterpriseBusinessScopePO();
            whereBusinessScope.setOrgId(reqBO.getOrgIdIn());
            //更新企业经营范围
            enterpriseBusinessScopeMapper.updateBy(setBusinessScope,whereBusinessScope);
        }

        //5.修改行业信息
        //5.1 删除原有行业信息
        UmcSupplierIndustryPO deleteIndustry = new UmcSupplierIndustryPO();
        deleteIndustry.setOrgId(reqBO.getOrgIdIn());
        // Deletion runs whether or not a new list is sent, so a null or empty industry list leaves
        // the organization with no industries, unlike the business scope above.
        umcSupplierIndustryMapper.deleteBy(deleteIndustry);
        //5.2 新增行业信息
        if(!CollectionUtils.isEmpty(reqBO.getIndustryBoList())){
            List<UmcSupplierIndustryPO> insertPo = UmcRu.jsl(reqBO.getIndustryBoList(), UmcSupplierIndustryPO.class);
            for(UmcSupplierIndustryPO po : insertPo){
                po.setOrgId(reqBO.getOrgIdIn());
                // Each copied item gets the organization id, a fresh id and the current time,
                // overriding any such values from the request.
                po.setSupplierIndustryId(IdUtil.nextId());
                po.setCreateTime(new Date());
            }
            umcSupplierIndustryMapper.insertBatch(insertPo);
        }

        //6.修改主营品类
        //6.1 删除原有主营品类信息
        UmcSupplierCategoryPO deleteCategory = new UmcSupplierCategoryPO();
        deleteCategory.setOrgId(reqBO.getOrgIdIn());
        // Main categories follow the same delete-then-insert replacement as industries, with the
        // same result for an empty list.
        umcSupplierCategoryMapper.deleteBy(deleteCategory);
        //6.2 新增主营品类信息
        if(!CollectionUtils.isEmpty(reqBO.getCategoryBoList())){
            List<UmcSupplierCategoryPO> insertPo = UmcRu.jsl(reqBO.getCategoryBoList(), UmcSupplierCategoryPO.class);
            for(UmcSupplierCategoryPO po : insertPo){
                po.setOrgId(reqBO.getOrgIdIn());
                po.setSupplierCategoryId(IdUtil.nextId());
                po.setCreateTime(new Date());
            }
            umcSupplierCategoryMapper.insertBatch(insertPo);
        }

        // The results of the model and mapper calls are not checked before success is reported.
        return UmcRu.success("修改成功",UmcSupplierRegisterModifyRspBo.class);

    }

}
