/*
 * Returns one summary row per quote a given supplier submitted on a consult, newest first. The
 * consult detail is loaded first; it supplies the supplier's contact details and the consult type
 * that the main query needs. The returned quote item rows are grouped into rounds. Each round
 * becomes a BO whose header fields come from the group's first row, with the group's item rows and
 * that quote's attached files. The contact name and phone found at the start are copied onto every
 * round.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.nacos.common.utils.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProSscConstants;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQryDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultQuoteItemInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscConsultSupplierInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscFileInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscQryConsultAndItemAndSupplierListDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQryManyConsultAndItemAndSupplierListService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscFileInfoBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryConsultAndItemAndSupplierListBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryManyConsultAndItemAndSupplierListBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryManyConsultAndItemAndSupplierListReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscQryManyConsultAndItemAndSupplierListRspBO;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQryManyConsultAndItemAndSupplierListService")
public class DycProSscQryManyConsultAndItemAndSupplierListServiceImpl implements DycProSscQryManyConsultAndItemAndSupplierListService {

    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;

    /**
     * Both ids are required because the method matches the supplier by id and loads the consult by
     * id; either missing stops the call with a business exception before any repository access.
     */
    private void validateParam(DycProSscQryManyConsultAndItemAndSupplierListReqBO reqBO){
        if(null == reqBO.getConsultId()){
            throw new ZTBusinessException("入参【consultId】不能为空！");
        }
        if(null == reqBO.getSupplierId()){
            throw new ZTBusinessException("入参【supplierId】不能为空！");
        }
    }

    @Override
    @PostMapping("qryManyConsultAndItemAndSupplierList")
    public DycProSscQryManyConsultAndItemAndSupplierListRspBO qryManyConsultAndItemAndSupplierList(@RequestBody DycProSscQryManyConsultAndItemAndSupplierListReqBO reqBO) {
        validateParam(reqBO);
        DycProSscQryManyConsultAndItemAndSupplierListRspBO rsp = new DycProSscQryManyConsultAndItemAndSupplierListRspBO();
        List<DycProSscQryManyConsultAndItemAndSupplierListBO> rows = new ArrayList<>();
        // A JSON round trip copies every request field with a matching name into the item query
        // DTO, so the request's filters reach the quote query unchanged.
        DycProSscConsultQuoteItemInfoDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscConsultQuoteItemInfoDTO.class);
        // Stays an empty string, not null, when no supplier on the consult matches the requested
        // id.
        String contactName="";
        String contactPhone="";
        //获取联系人
        DycProSscConsultQryDTO queryDTO = new DycProSscConsultQryDTO();
        queryDTO.setConsultId(reqBO.getConsultId());
        DycProSscConsultDTO dycProSscConsultDTO = dycProSscConsultRepository.queryConsultDetailById(queryDTO);
        List<DycProSscConsultSupplierInfoDTO> supplierList = dycProSscConsultDTO.getSupplierInfoList();
        // Takes the contact of the first supplier entry whose id equals the requested one; later
        // duplicates are ignored because of the break.
        for (DycProSscConsultSupplierInfoDTO supplier : supplierList) {
            if(supplier.getSupplierId().equals(reqBO.getSupplierId())){
                contactName= supplier.getContactName();
                contactPhone= supplier.getContactPhone();
                break;
            }
        }
        // The consult type is taken from the stored consult, not from the request, and replaces
        // any value the JSON copy put there.
        qryDTO.setConsultType(dycProSscConsultDTO.getConsultType());
        //获取供应商所有报价以及询价信息
        List<DycProSscQryConsultAndItemAndSupplierListDTO> consultList = dycProSscConsultRepository.qryManyConsultAndItemAndSupplierList(qryDTO);
        if (!CollectionUtils.isEmpty(consultList)) {
            // 先获取所有的报价信息，将轮次按照报价信息来递减
            Map<Integer, List<DycProSscQryConsultAndItemAndSupplierListDTO>> map = new HashMap<>();
            // The first row's consult type picks the grouping key for all rows: quote turn for
            // CONSULT_TYPE_XJ, quote times otherwise. Rows with a null quoteId are dropped first,
            // so item rows with no quote make no round.
            if(consultList.get(0).getConsultType().equals(DycProSscConstants.ConsultType.CONSULT_TYPE_XJ)){
                map = consultList.stream()
                        .filter(t -> t.getQuoteId() != null)
                        .collect(Collectors.groupingBy(DycProSscQryConsultAndItemAndSupplierListDTO::getQuoteTurn));
            }else{
                map = consultList.stream()
                        .filter(t -> t.getQuoteId() != null)
                        .collect(Collectors.groupingBy(DycProSscQryConsultAndItemAndSupplierListDTO::getQuoteTimes));
            }
            // HashMap order is arbitrary, so the order of rounds is only fixed by the sort below.
            // For example, rows with quote keys 1, 1 and 2 give two rounds, and the round for key
            // 1 lists both of its item rows.
            for(Map.Entry<Integer, List<DycProSscQryConsultAndItemAndSupplierListDTO>> entry : map.entrySet()) {
                Integer quoteTurn=entry.getKey();
                List<DycProSscQryConsultAndItemAndSupplierListDTO> dtos=entry.getValue();
                // Totals, drop fee, discount rate, supplier and purchaser fields are taken from
                // the first row, so the code needs them to be the same on every row of one round.
                DycProSscQryConsultAndItemAndSupplierListDTO firstDto=dtos.get(0);
                DycProSscQryManyConsultAndItemAndSupplierListBO bo = new DycProSscQryManyConsultAndItemAndSupplierListBO();
                bo.setQuoteTurn(quoteTurn);
                // Looks up the display label in the DmcSscConsultQuoteTurn dictionary, using the
                // grouping key as text, even when the key is quote times.
                bo.setQuoteTurnStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscConsultQuoteTurn", String.valueOf(bo.getQuoteTurn())));
                bo.setQuoteTime(firstDto.getQuoteTime());
                bo.setQuoteTotalAmount(firstDto.getQuoteTotalAmountAll());
                bo.setDropFeeAll(firstDto.getDropFeeAll());
                bo.setDiscountRateAll(firstDto.getDiscountRateAll());
                bo.setSupplierId(firstDto.getSupplierId());
                bo.setSupplierName(firstDto.getSupplierName());
                bo.setPurchaseCompanyId(firstDto.getPurchaseCompanyId());
                bo.setPurchaseCompanyName(firstDto.getPurchaseCompanyName());
                bo.setPurchaseContactName(firstDto.getPurchaseContactName());
                bo.setPurchaseContactPhone(firstDto.getPurchaseContactPhone());
                bo.setList(JSON.parseArray(JSON.toJSONString(dtos), DycProSscQryConsultAndItemAndSupplierListBO.class));
                // 查询依附在这一次报价上的附件
                DycProSscFileInfoDTO fileQuery = new DycProSscFileInfoDTO();
                // Only the first row's quoteId is used, so files are fetched per round and not per
                // item row.
                fileQuery.setObjId(firstDto.getQuoteId()); // 使用报价
                fileQuery.setObjType(DycProSscConstants.SscFileObjType.CONSULT_SUPPLIER_QUOTE); // 供应商报价
                List<DycProSscFileInfoDTO> files = dycProSscConsultRepository.qryFileByObj(fileQuery);
                bo.setFiles(JSON.parseArray(JSON.toJSONString(files), DycProSscFileInfoBO.class));
                bo.setContactName(contactName);
                bo.setContactPhone(contactPhone);
                rows.add(bo);
            }
        }
        // Sorts rounds by quote time in descending order so the latest quote comes first; an empty
        // list is returned as is.
        if(!CollectionUtils.isEmpty(rows)){
            rows.sort(Comparator.comparing(DycProSscQryManyConsultAndItemAndSupplierListBO::getQuoteTime).reversed());
        }
        rsp.setRows(rows);
        return rsp;
    }
}
