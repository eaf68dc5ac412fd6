/*
 * Looks up how many quotations are selected for a given valid quotation count. It reads the
 * extension row under selectedRuleConfigId whose dic code is that count, the rows written by the
 * modify service. A missing row is reported through the response code rather than an exception.
 */
package com.zenronix.dyc.umc.service.config;

import cn.hutool.core.collection.CollUtil;
import cn.hutool.core.util.ObjectUtil;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.IUmcOrgPublicDicConfigModel;
import com.zenronix.dyc.umc.model.orgpublicdicConfig.sub.UmcOrgPublicDicConfigExtBo;
import com.zenronix.dyc.umc.service.config.bo.UmcQuerySelectedRuleByValidQuotationNumReqBO;
import com.zenronix.dyc.umc.service.config.bo.UmcQuerySelectedRuleByValidQuotationNumRspBO;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询中选规则配置(根据有效报价数量查询中选数量)
 **/
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.config.UmcQuerySelectedRuleByValidQuotationNumService")
public class UmcQuerySelectedRuleByValidQuotationNumServiceImpl implements UmcQuerySelectedRuleByValidQuotationNumService {

    @Autowired
    private IUmcOrgPublicDicConfigModel iUmcOrgPublicDicConfigModel;

    @Override
    @PostMapping("querySelectedRuleByValidQuotationNum")
    public UmcQuerySelectedRuleByValidQuotationNumRspBO querySelectedRuleByValidQuotationNum(@RequestBody UmcQuerySelectedRuleByValidQuotationNumReqBO reqBO) {
        valData(reqBO);
        UmcQuerySelectedRuleByValidQuotationNumRspBO rspBO = UmcRu.success(UmcQuerySelectedRuleByValidQuotationNumRspBO.class);
        //查询中选数量
        UmcOrgPublicDicConfigExtBo configExtBo = new UmcOrgPublicDicConfigExtBo();
        configExtBo.setConfigId(reqBO.getSelectedRuleConfigId());
        // The count is turned into its decimal text to match the stored dic code, so
        // validQuotationNum 5 is looked up as "5".
        configExtBo.setDicCode(reqBO.getValidQuotationNum() + "");
        List<UmcOrgPublicDicConfigExtBo> configExtBos = iUmcOrgPublicDicConfigModel.getListExt(configExtBo).getRows();
        // CollUtil.isEmpty also covers null rows. When nothing is found, the success response is
        // overwritten with code "200100" and returned without a selected number.
        if (CollUtil.isEmpty(configExtBos)){
            rspBO.setRespCode("200100");
            rspBO.setRespDesc("根据有效报价数量查询中选数量失败：未查询到对应配置中选数量");
            return rspBO;
        }
        // If several rows come back for one count, only the first is used. Its value must be
        // whole-number text, or Integer.valueOf throws NumberFormatException.
        rspBO.setSelectedNum(Integer.valueOf(configExtBos.get(0).getDicValue()));
        return rspBO;
    }

    /**
     * Missing input throws code "200001", unlike a missing row, which returns "200100" in the
     * response.
     */
    private void valData(UmcQuerySelectedRuleByValidQuotationNumReqBO reqBO) {
        if (ObjectUtil.isEmpty(reqBO)){
            throw new BaseBusinessException("200001", "根据有效报价数量查询中选数量入参为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getSelectedRuleConfigId())){
            throw new BaseBusinessException("200001", "根据有效报价数量查询中选数量入参中选规则配置ID[selectedRuleConfigId]为空");
        }
        if (ObjectUtil.isEmpty(reqBO.getValidQuotationNum())){
            throw new BaseBusinessException("200001", "根据有效报价数量查询中选数量入参有效报价数量[validQuotationNum]为空");
        }
    }
}
