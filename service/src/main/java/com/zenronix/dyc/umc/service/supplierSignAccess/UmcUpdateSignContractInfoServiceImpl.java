/*
 * Updates the signing terms of one organisation. It requires orgIdWeb, looks up that
 * organisation's signing records through IUmcSignContractModel, and takes the signContractId of
 * the first row. It builds a UmcSignContractApplyDo from the request with org ID, contract ID,
 * operator and update time set. Sales categories and yearly rules are attached only when the
 * request carries them, and IUmcSupplierSignAccessModel.updateSignContractInfo saves the result. A
 * failure while building or saving is logged and replaced by one fixed business error.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.signcontract.IUmcSignContractModel;
import com.zenronix.dyc.umc.model.signcontract.SignContractDo;
import com.zenronix.dyc.umc.model.signcontract.qrybo.UmcGetSignContractPageListBo;
import com.zenronix.dyc.umc.model.signcontractapply.UmcSignContractApplyDo;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignContractYearRuleApply;
import com.zenronix.dyc.umc.model.signcontractapply.sup.SignSalesCategoryApply;
import com.zenronix.dyc.umc.model.supplierSignAccess.IUmcSupplierSignAccessModel;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcUpdateSignContractInfoReqBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.bo.UmcUpdateSignContractInfoRspBo;
import com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcUpdateSignContractInfoService;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.supplierSignAccess.service.UmcUpdateSignContractInfoService")
public class UmcUpdateSignContractInfoServiceImpl implements UmcUpdateSignContractInfoService {
    private static final Logger log = LoggerFactory.getLogger(UmcUpdateSignContractInfoServiceImpl.class);

    @Autowired
    private IUmcSignContractModel iUmcSignContractModel;

    @Autowired
    private IUmcSupplierSignAccessModel iUmcSupplierSignAccessModel;

    @Override
    @PostMapping("updateSignContractInfo")
    public UmcUpdateSignContractInfoRspBo updateSignContractInfo(@RequestBody UmcUpdateSignContractInfoReqBo reqBo) {
        // The success response is created before validation and returned untouched once the save
        // completes.
        UmcUpdateSignContractInfoRspBo rspBo = UmcRu.success(UmcUpdateSignContractInfoRspBo.class);
        if (reqBo.getOrgIdWeb() == null) {
            throw new BaseBusinessException("200100","机构id不能为空");
        }
        UmcGetSignContractPageListBo umcGetSignContractPageListBo = new UmcGetSignContractPageListBo();
        umcGetSignContractPageListBo.setOrgIdWeb(reqBo.getOrgIdWeb());
        // 查询签约主表信息
        BasePageRspBo<SignContractDo> signContractPageList = iUmcSignContractModel.getSignContractPageList(umcGetSignContractPageListBo);
        // If the organisation has no signing record, the update stops with code 200100 before
        // anything is built or saved.
        if (CollectionUtils.isEmpty(signContractPageList.getRows())) {
            throw new BaseBusinessException("200100","未查询到签约信息!");
        }
        // Only the first row of the returned page is used. If several records match, which one is
        // updated depends on the order the model returns them in.
        SignContractDo signContractDo = signContractPageList.getRows().get(0);
        try {
            UmcSignContractApplyDo umcSignContractApplyDo = UmcRu.js(reqBo, UmcSignContractApplyDo.class);
            // orgIdWeb and the found signContractId are set after conversion, so they override any
            // like-named values that came from the request body.
            umcSignContractApplyDo.setOrgId(reqBo.getOrgIdWeb());
            umcSignContractApplyDo.setSignContractId(signContractDo.getSignContractId());
            umcSignContractApplyDo.setUpdateOperId(reqBo.getUserId());
            // The update time is the server's current time at this call, not a value from the
            // request.
            umcSignContractApplyDo.setUpdateTime(new Date());
            umcSignContractApplyDo.setUpdateOperName(reqBo.getUserName());
            // An empty or missing category list leaves setSignSalesCategoryApplies uncalled, and
            // the same rule applies to the yearly rules below.
            if (!CollectionUtils.isEmpty(reqBo.getSignSalesCategoryApplyBos())) {
                List<SignSalesCategoryApply> jsl = UmcRu.jsl(reqBo.getSignSalesCategoryApplyBos(), SignSalesCategoryApply.class);
                umcSignContractApplyDo.setSignSalesCategoryApplies(jsl);
            }
            if (!CollectionUtils.isEmpty(reqBo.getSignContractYearRuleApplyBos())) {
                List<SignContractYearRuleApply> jsl = UmcRu.jsl(reqBo.getSignContractYearRuleApplyBos(), SignContractYearRuleApply.class);
                umcSignContractApplyDo.setSignContractYearRuleApplies(jsl);
            }
            iUmcSupplierSignAccessModel.updateSignContractInfo(umcSignContractApplyDo);
        } catch (Exception e) {
            log.error("修改成交服务费失败:{}",e.getMessage());
            throw new BaseBusinessException("200100", "修改成交服务费失败!");
        }
        return rspBo;
    }
}
