/*
 * Returns the suppliers of one consultation quote round for display. After requiring a consult id
 * and a quote round, it copies the request into a quote-item query DTO through a JSON round trip,
 * fetches matching rows from the repository and converts them to BOs the same way. Each row then
 * gets display text: whether the supplier took part, whether a notification was published, and a
 * dictionary label for its chosen flag. For a supplier-side caller, each row's quote item code is
 * hidden unless the row is the caller's own. The first row's chosen reason is lifted onto the
 * response.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.nacos.common.utils.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQuoteItemInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQryConsultAndSupplierListDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQryConsultAndSupplierListService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryConsultAndSupplierListBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryConsultAndSupplierListReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryConsultAndSupplierListRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQryConsultAndSupplierListService")
public class DycProSscQryConsultAndSupplierListServiceImpl implements DycProSscQryConsultAndSupplierListService {
    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;

    @Override
    @PostMapping("qryConsultAndSupplierList")
    public DycProSscQryConsultAndSupplierListRspBO qryConsultAndSupplierList(@RequestBody DycProSscQryConsultAndSupplierListReqBO reqBO) {
        // The consult id and quote round are both required; either one missing ends the call with
        // a business exception.
        if (reqBO.getConsultId() == null){
            throw new ZTBusinessException("竞价单Id不能为空");
        }
        if (reqBO.getQuoteTurn() == null){
            throw new ZTBusinessException("报价轮次不能为空");
        }
        DycProSscQryConsultAndSupplierListRspBO rspBo = new DycProSscQryConsultAndSupplierListRspBO();
        //查询反馈参数拼接
        DycProSscConsultQuoteItemInfoDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscConsultQuoteItemInfoDTO.class);
        //查询协商单与供应商列表
        List<DycProSscQryConsultAndSupplierListDTO> dycProSscQryConsultAndSupplierListDTOS = dycProSscConsultRepository.qryConsultAndSupplierList(qryDTO);
        // Serialising the DTO list and parsing it back copies fields with matching names into the
        // BO type.
        List<DycProSscQryConsultAndSupplierListBO> dycProSscQryConsultAndSupplierListBOS = JSON.parseArray(JSON.toJSONString(dycProSscQryConsultAndSupplierListDTOS), DycProSscQryConsultAndSupplierListBO.class);
        // With a null or empty result, rows and chosenReason stay unset on the response.
        if(CollectionUtils.isNotEmpty(dycProSscQryConsultAndSupplierListBOS)){
            for (DycProSscQryConsultAndSupplierListBO dycProSscQryConsultAndSupplierListBO : dycProSscQryConsultAndSupplierListBOS) {
                //是否参与竞价
                if (dycProSscQryConsultAndSupplierListBO.getQuoteTimes() != null && dycProSscQryConsultAndSupplierListBO.getQuoteTimes() > 0) {
                    // A supplier counts as involved only with a quote count above zero; null and 0
                    // both give 否.
                    dycProSscQryConsultAndSupplierListBO.setIsInvolved("是");
                } else {
                    dycProSscQryConsultAndSupplierListBO.setIsInvolved("否");
                }
                //状态
                String status = dycProSscQryConsultAndSupplierListBO.getNotificationReleaseTime() != null ?"已发布":"待发布";
                // Published or pending is decided only by whether a notification release time
                // exists on the row.
                dycProSscQryConsultAndSupplierListBO.setStatusStr(status);
                if (dycProSscQryConsultAndSupplierListBO.getIsChosen() != null) {
                    // The chosen flag is looked up by its string form in the DmcSscConsultIsChosen
                    // dictionary; a null flag leaves isChosenStr unset.
                    dycProSscQryConsultAndSupplierListBO.setIsChosenStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultIsChosen",String.valueOf(dycProSscQryConsultAndSupplierListBO.getIsChosen())));
                }
                //供应商方只保留本单位的报价单编码
                if ("2".equals(reqBO.getIsprofess()) && !reqBO.getOrgId().equals(dycProSscQryConsultAndSupplierListBO.getSupplierId())){
                    // For isprofess "2", rows whose supplier id differs from the caller's orgId
                    // lose their quote item code. For example, orgId 100 keeps its own row's code
                    // but not supplier 200's. orgId must be present in this case because it is
                    // dereferenced.
                    dycProSscQryConsultAndSupplierListBO.setQuoteItemCode(null);
                }
            }
            rspBo.setRows(dycProSscQryConsultAndSupplierListBOS);
            // Only the first row's chosen reason reaches the response; the other rows' reasons are
            // not compared.
            rspBo.setChosenReason(dycProSscQryConsultAndSupplierListBOS.get(0).getChosenReason());
        }
        return rspBo;
    }
}
