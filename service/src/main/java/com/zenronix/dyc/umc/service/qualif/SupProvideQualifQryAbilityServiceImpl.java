/*
 * Returns two lists of qualification entries for a supplier: those already provided and those
 * still to be provided. One filter object is reused for both mapper calls, and only the provide
 * flag changes between them, so the first query must run before the flag is switched. An
 * enterprise id selects the business-linked query; otherwise the unlinked one runs. Each list is
 * reduced to one entry per qualification name, keeping the first record seen.
 */
package com.zenronix.dyc.umc.service.qualif;

import cn.hutool.core.collection.CollectionUtil;

import com.ohaotian.plugin.db.Page;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseQualifPO;
import com.zenronix.dyc.umc.service.qualif.bo.SupProvideQualifQryReqBO;
import com.zenronix.dyc.umc.service.qualif.bo.SupProvideQualifQryRspBO;
import com.zenronix.dyc.umc.service.qualif.bo.SupQualifBO;
import com.zenronix.dyc.umc.service.qualif.service.SupProvideQualifQryAbilityService;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询供应商待提供资质/已提供资质
 */
@Slf4j
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.qualif.service.SupProvideQualifQryAbilityService")
public class SupProvideQualifQryAbilityServiceImpl implements SupProvideQualifQryAbilityService {

    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;

    @Override
    @PostMapping(value = "supProvideQualifQry")
    public SupProvideQualifQryRspBO supProvideQualifQry(@RequestBody SupProvideQualifQryReqBO supProvideQualifQryReqBO){
        SupProvideQualifQryRspBO rspBO=new SupProvideQualifQryRspBO();
        // 分页参数
        Page page = new Page();
        page.setPageNo(-1);
        page.setPageSize(100);
        UmcEnterpriseQualifPO qualifPO = new UmcEnterpriseQualifPO();
        // Request fields are copied first; the window, orgId and provide flag set below override
        // anything copied.
        BeanUtils.copyProperties(supProvideQualifQryReqBO, qualifPO);
        List<UmcEnterpriseQualifPO> noQualifPOList = null;
        List<UmcEnterpriseQualifPO> hasQualifPOList = null;
        // Requests one window of 10000 rows from offset 0 instead of paging by the caller.
        qualifPO.setPageSize(10000);
        qualifPO.setStrar(0);
        if(supProvideQualifQryReqBO.getEnterpriseId() != null) {
            //已关联业务
            // 已提供
            qualifPO.setProvide(1);
            // The supplier id is the orgId filter for both queries in this branch.
            qualifPO.setOrgId(supProvideQualifQryReqBO.getSupplierId());
            qualifPO.setEnterpriseId(supProvideQualifQryReqBO.getEnterpriseId());
            hasQualifPOList = umcEnterpriseQualifMapper.supQualifQryListByBusiness(qualifPO);

            page.setPageNo(-1);
            page.setPageSize(100);
            // 待提供
            qualifPO.setProvide(0);
            noQualifPOList = umcEnterpriseQualifMapper.supQualifQryListByBusiness(qualifPO);
        }else {
            //未关联业务
            // 已提供
            qualifPO.setProvide(1);
            // Same order as the business branch: provided first, then the flag switches to 0.
            qualifPO.setOrgId(supProvideQualifQryReqBO.getSupplierId());
            hasQualifPOList = umcEnterpriseQualifMapper.supQualifQryList(qualifPO);

            page.setPageNo(-1);
            page.setPageSize(100);
            // 待提供
            qualifPO.setProvide(0);
            noQualifPOList = umcEnterpriseQualifMapper.supQualifQryList(qualifPO);
        }
        // 有资质
        if(!CollectionUtil.isEmpty(hasQualifPOList)){
            List<SupQualifBO> contain= new ArrayList<>();
            List<String> nameList =new ArrayList<>();
            // Deduplicates by name, first record wins: names A, B, A give entries A, B.
            hasQualifPOList.stream().forEach(a->{
                if(!nameList.contains(a.getQualifName())) {
                    SupQualifBO  supQualifBO = new SupQualifBO();
                    supQualifBO.setQualifCode(a.getQualifCode());
                    supQualifBO.setQualifName(a.getQualifName());
                    // The stored qualifFile text is passed through as the link without parsing.
                    supQualifBO.setQualifLinkUrl(a.getQualifFile());
                    contain.add(supQualifBO);
                    nameList.add(a.getQualifName());
                }
            });
            // Each list is set on the response only when its query returned rows.
            rspBO.setContain(contain);
        }
        if(!CollectionUtil.isEmpty(noQualifPOList)){
            List<String> nameList =new ArrayList<>();
            List<SupQualifBO> provide= new ArrayList<>();
            noQualifPOList.stream().forEach(a->{
                if(!nameList.contains(a.getQualifName())) {
                    SupQualifBO supQualifBO = new SupQualifBO();
                    supQualifBO.setQualifCode(a.getQualifCode());
                    supQualifBO.setQualifName(a.getQualifName());
                    supQualifBO.setQualifLinkUrl(a.getQualifFile());
                    provide.add(supQualifBO);
                    nameList.add(a.getQualifName());
                }
            });
            rspBO.setProvide(provide);
        }
        rspBO.setRespCode("0000");
        return  rspBO;
    }
}
