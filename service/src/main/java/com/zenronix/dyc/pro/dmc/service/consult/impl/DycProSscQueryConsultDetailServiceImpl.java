/*
 * Builds the detail view of one consult record identified by consultId. After the ID check, the
 * repository record is copied into the response by a JSON round trip. Dictionary codes are then
 * turned into labels, item tax rates are truncated to whole numbers, and progress quote turns are
 * labelled. For XJ and JJ consult types it looks up two approval process instances, one for the
 * sourcing notice and one for the result, reusing a single query object; other types return
 * without them. The current server time is set on the response.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.enums.PublicProcInstBusiType;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.base.core.flow.repository.api.DycProPublicProcInstRepository;
import com.zenronix.dyc.pro.base.core.flow.repository.dto.DycProPublicProcInstDTO;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQryDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQueryConsultDetailService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscConsultItemInfoBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscConsultProgressBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQueryConsultDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQueryConsultDetailRspBO;

import java.math.RoundingMode;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 询比价详情查询
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQueryConsultDetailService")
public class DycProSscQueryConsultDetailServiceImpl implements DycProSscQueryConsultDetailService {
    private static final Logger log = LoggerFactory.getLogger(DycProSscQueryConsultDetailServiceImpl.class);
    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;

    @Autowired
    private DycProPublicProcInstRepository dycProPublicProcInstRepository;

    @Override
    @PostMapping("queryConsultDetail")
    public DycProSscQueryConsultDetailRspBO queryConsultDetail(@RequestBody DycProSscQueryConsultDetailReqBO reqBO) {
        // 入参检查
        validateParam(reqBO);
        // 定义查询条件
        DycProSscConsultQryDTO queryDTO = new DycProSscConsultQryDTO();
        // 设置查询条件
        queryDTO.setConsultId(reqBO.getConsultId());
        //查询询比价详情
        DycProSscConsultDTO dycProSscConsultDTO = dycProSscConsultRepository.queryConsultDetailById(queryDTO);
        // 定义返回参数对象
        DycProSscQueryConsultDetailRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycProSscConsultDTO), DycProSscQueryConsultDetailRspBO.class);

        //数据字典
        //是否允许漏项报价
        if (rspBO.getAllowMissingItems() != null) {
            // Each label is looked up by the field's value in string form under a fixed dictionary
            // name. A null field leaves its label unset.
            rspBO.setAllowMissingItemsStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultAllowMissingItems", rspBO.getAllowMissingItems().toString()));
        }
        //比价明细类型
        if (rspBO.getProductScopeType() != null) {
            rspBO.setProductScopeTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultProductScopeType", rspBO.getProductScopeType().toString()));
        }
        //采购方式
        if (rspBO.getPurchaseType() != null) {
            rspBO.setPurchaseTypeStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoPurchaseType", rspBO.getPurchaseType().toString()));
        }
        //询价状态
        if (rspBO.getConsultStatus() != null) {
            // The status dictionary depends on the consult type. JJ and YJ have their own status
            // dictionaries, while XJ and any other or null type use DmcSscConsultStatus, since
            // equals on a null type is false.
            if (DycProSscConstants.ConsultType.CONSULT_TYPE_XJ.equals(rspBO.getConsultType())) {
                rspBO.setConsultStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultStatus", rspBO.getConsultStatus().toString()));
            } else if (DycProSscConstants.ConsultType.CONSULT_TYPE_JJ.equals(rspBO.getConsultType())) {
                rspBO.setConsultStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultStatusJJ", rspBO.getConsultStatus().toString()));
            } else if (DycProSscConstants.ConsultType.CONSULT_TYPE_YJ.equals(rspBO.getConsultType())) {
                rspBO.setConsultStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultStatusYJ", rspBO.getConsultStatus().toString()));
            } else {
                rspBO.setConsultStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultStatus", rspBO.getConsultStatus().toString()));
            }
        }
        //询价明细税率
        if (rspBO.getConsultItemInfoList() != null) {
            for (DycProSscConsultItemInfoBO item : rspBO.getConsultItemInfoList()) {
                // RoundingMode.DOWN truncates toward zero, so a tax rate of 13.75 becomes "13" and
                // 9.99 becomes "9". The original BigDecimal stays in taxRate, and taxRateInt holds
                // the string form.
                if (item.getTaxRate() != null) {
                    //税率向下取整
                    int taxRateInt = item.getTaxRate().setScale(0, RoundingMode.DOWN).intValue();
                    item.setTaxRateInt(String.valueOf(taxRateInt));
                }
            }
        }
        //询价进度明细数据字典
        if (rspBO.getConsultProgressList() != null) {
            for (DycProSscConsultProgressBO item : rspBO.getConsultProgressList()) {
                // A quote turn of 2 is looked up as code "2" in DmcSscConsultQuoteTurn. Entries
                // with a null turn keep no label.
                if (item.getCurrentQuoteTurn() != null) {
                    item.setCurrentQuoteTurnStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultQuoteTurn", String.valueOf(item.getCurrentQuoteTurn())));
                }
            }
        }
        //寻源公告审批流
        DycProPublicProcInstDTO qryPublicProcInst = new DycProPublicProcInstDTO();
        // The same query object serves both approval lookups below. objId stays the consultId, and
        // only busiType is switched between the two calls.
        qryPublicProcInst.setObjId(reqBO.getConsultId());
        //询价
        if (DycProSscConstants.ConsultType.CONSULT_TYPE_XJ.equals(rspBO.getConsultType())) {
            qryPublicProcInst.setBusiType(PublicProcInstBusiType.CONSULT_INQUIRY_APPROVE.getCode());
        } else if (DycProSscConstants.ConsultType.CONSULT_TYPE_JJ.equals(rspBO.getConsultType())) {
            //竞价
            qryPublicProcInst.setBusiType(PublicProcInstBusiType.CONSULT_BIDDING_APPROVE.getCode());
        } else {
            // Consult types other than XJ and JJ, including YJ, get no approval lookups.
            // procInstId and resultProcInstId stay unset, and the time is set before this early
            // return.
            rspBO.setSysDateTime(new Date(System.currentTimeMillis()));
            return rspBO;
        }
        // A null lookup result leaves procInstId unset rather than failing the request.
        DycProPublicProcInstDTO dycProPublicProcInstDTO = dycProPublicProcInstRepository.queryFlowMainByObjLastOne(qryPublicProcInst);
        if (null != dycProPublicProcInstDTO) {
            rspBO.setProcInstId(dycProPublicProcInstDTO.getProcInstId());
        }

        //寻源结果审批流
        //询价
        if (DycProSscConstants.ConsultType.CONSULT_TYPE_XJ.equals(rspBO.getConsultType())) {
            // The second lookup reuses objId with the result-approval business type that matches
            // the consult type.
            qryPublicProcInst.setBusiType(PublicProcInstBusiType.CONSULT_INQUIRY_RESULT_APPROVE.getCode());
        } else if (DycProSscConstants.ConsultType.CONSULT_TYPE_JJ.equals(rspBO.getConsultType())) {
            //竞价
            qryPublicProcInst.setBusiType(PublicProcInstBusiType.CONSULT_BIDDING_RESULT_APPROVE.getCode());
        } else {
            return rspBO;
        }
        dycProPublicProcInstDTO = dycProPublicProcInstRepository.queryFlowMainByObjLastOne(qryPublicProcInst);
        if (null != dycProPublicProcInstDTO) {
            // resultProcInstId is set independently of procInstId, so either, both or neither may
            // be present in the response.
            rspBO.setResultProcInstId(dycProPublicProcInstDTO.getProcInstId());
        }
        //返回系统当前时间
        Date now = new Date(System.currentTimeMillis());
        rspBO.setSysDateTime(now);
        //返回rspBO
        return rspBO;
    }


    /**
     * 入参检查
     */
    private void validateParam(DycProSscQueryConsultDetailReqBO reqBO) {
        // Only consultId is required, and the other request fields are not checked here.
        if (null == reqBO.getConsultId()) {
            //入参【consultId】不能为空！
            throw new ZTBusinessException("入参【consultId】不能为空！");
        }
    }
}
