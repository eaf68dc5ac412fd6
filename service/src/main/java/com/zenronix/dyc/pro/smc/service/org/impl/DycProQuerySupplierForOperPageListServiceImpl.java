/*
 * Serves a POST endpoint for the operations side that pages through organizations with enterprise
 * details, chosen by tab. Tab "1000" limits results to three external organization classes. Tab
 * "1001" limits results to two internal classes and to suppliers. Any other tab fails. Each
 * returned row is given dictionary text for its status, class, and supplier tag status, plus a
 * trade-identity label joined with "+".
 */
package com.zenronix.dyc.pro.smc.service.org.impl;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.baomidou.mybatisplus.core.toolkit.CollectionUtils;
import com.ohaotian.plugin.base.bo.RspPage;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.smc.constants.DycProSmcManageConstant;
import com.zenronix.dyc.pro.smc.repository.org.api.DycProOrgRepository;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProQueryOrgAndEnterprisePageListQryDTO;
import com.zenronix.dyc.pro.smc.repository.org.dto.DycProQueryOrgAndEnterprisePageListResultDTO;
import com.zenronix.dyc.pro.smc.service.org.api.DycProQuerySupplierForOperPageListService;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProQuerySupplierForOperPageListReqBO;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProQuerySupplierForOperPageListRspBO;
import com.zenronix.dyc.pro.smc.service.org.bo.DycProSupplierOrgAndEnterpriseInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.org.api.DycProQuerySupplierForOperPageListService")
public class DycProQuerySupplierForOperPageListServiceImpl implements DycProQuerySupplierForOperPageListService {
    @Autowired
    private DycProOrgRepository dycProOrgRepository;

    @Override
    @PostMapping(value = "querySupplierForOperPageList")
    public DycProQuerySupplierForOperPageListRspBO querySupplierForOperPageList(@RequestBody DycProQuerySupplierForOperPageListReqBO reqBO) {
        // 入参校验
        paramVerify(reqBO);

        // 构建查询dto
        DycProQueryOrgAndEnterprisePageListQryDTO qryDto = new DycProQueryOrgAndEnterprisePageListQryDTO();
        BeanUtils.copyProperties(reqBO, qryDto);
        qryDto.setOrgNameWeb(reqBO.getOrgNameWeb());
        // 构建查询不同页签下 机构类型
        List<Integer> orgClassList = new ArrayList<>();
        // 外部
        if ("1000".equals(reqBO.getTabId())) {
            orgClassList.add(DycProSmcManageConstant.OrgClass.EXT_PERSONAL);
            orgClassList.add(DycProSmcManageConstant.OrgClass.EXT_COMPANY);
            orgClassList.add(DycProSmcManageConstant.OrgClass.EXT_ELECT);
            qryDto.setOrgClassList(orgClassList);
        }
        // 内部
        else if ("1001".equals(reqBO.getTabId())) {
            orgClassList.add(DycProSmcManageConstant.OrgClass.INT_COMPANY);
            orgClassList.add(DycProSmcManageConstant.OrgClass.INT_PERSONAL);
            qryDto.setOrgClassList(orgClassList);
            // Only the internal tab adds the supplier flag; the external tab filters by class
            // alone.
            qryDto.setIsSup(DycProSmcManageConstant.IsSup.YES);
        } else {
            // Any non-blank tab id other than "1000" or "1001" is rejected before the repository
            // is queried.
            throw new ZTBusinessException("无法识别的页签id");
        }
        // 查询分页
        RspPage<DycProQueryOrgAndEnterprisePageListResultDTO> result = dycProOrgRepository.queryOrgAndEnterprisePageList(qryDto);

        // The page result is converted to the response type through a JSON round trip that matches
        // fields by name.
        DycProQuerySupplierForOperPageListRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(result), DycProQuerySupplierForOperPageListRspBO.class);
        // 补充机构状态、机构类型、供应商标签状态、交易身份多个字段
        if (CollectionUtils.isNotEmpty(rspBO.getRows())) {
                // For each row, the code values are turned into text before the dictionary lookup,
                // so a null field is looked up as the text "null".
                for (DycProSupplierOrgAndEnterpriseInfoBO orgAndEnterpriseInfoBo : rspBO.getRows()) {
                    // 机构状态
                    orgAndEnterpriseInfoBo.setOrgStatusStr(DictionaryFrameworkUtils.getDicDataByCode("SmcOrgStatus", String.valueOf(orgAndEnterpriseInfoBo.getOrgStatus())));
                    // 机构类别
                    orgAndEnterpriseInfoBo.setOrgClassStr(DictionaryFrameworkUtils.getDicDataByCode("SmcOrgClass", String.valueOf(orgAndEnterpriseInfoBo.getOrgClass())));
                    // 供应商标签状态
                    orgAndEnterpriseInfoBo.setSupTagStatusStr(DictionaryFrameworkUtils.getDicDataByCode("SmcSupTagStatus", String.valueOf(orgAndEnterpriseInfoBo.getSupTagStatus())));
                    // 交易身份
                    String tradeIdentityStr = "";
                    // Each flag that equals YES appends its label followed by "+", in the fixed
                    // order purchaser, supplier, operator.
                    if (DycProSmcManageConstant.IsPur.YES.equals(orgAndEnterpriseInfoBo.getIsPur())) {
                        tradeIdentityStr += "采购方" + "+";
                    }

                    if (DycProSmcManageConstant.IsSup.YES.equals(orgAndEnterpriseInfoBo.getIsSup())) {
                        tradeIdentityStr += "供应商" + "+";
                    }

                    if (DycProSmcManageConstant.IsOper.YES.equals(orgAndEnterpriseInfoBo.getIsOper())) {
                        tradeIdentityStr += "运营方" + "+";
                    }
                    // Drops the trailing "+", so "采购方+供应商+" becomes "采购方+供应商". When no flag
                    // matched, the string is empty and tradeIdentityStr is left unset.
                    if (tradeIdentityStr.length() > 1) {
                        orgAndEnterpriseInfoBo.setTradeIdentityStr(tradeIdentityStr.substring(0, tradeIdentityStr.length() - 1));
                    }
                }
        }

        return rspBO;
    }

    /**
     * Page number and page size below zero are rejected, while zero passes. tabId must contain
     * non-whitespace text.
     */
    private void paramVerify(DycProQuerySupplierForOperPageListReqBO reqBO) {
        // 入参非空
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }

        if (reqBO.getPageNo() < 0) {
            throw new ZTBusinessException("页码不能小于0");
        }
        if (reqBO.getPageSize() < 0) {
            throw new ZTBusinessException("每页数量不能小于0");
        }
        if (StringUtils.isBlank(reqBO.getTabId())) {
            throw new ZTBusinessException("页签id不能为空");
        }
    }
}
