/*
 * Serves a paged list of inspection orders from the repository's ES page query and adds readable
 * labels for the status codes. The request becomes a query DTO, and the page comes back as
 * index-mapping beans. The whole page is then converted into the response type. Each row's codes
 * are looked up in a dictionary and written into the paired ...Str fields.
 */
package com.zenronix.dyc.pro.egc.service.insporder.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.bo.esmapping.DycProEsIndexMappingInspOrderBO;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.egc.repository.insporder.api.DycProOrderInspOrderRepository;
import com.zenronix.dyc.pro.egc.repository.insporder.dto.DycProOrderInspOrderQryDTO;
import com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderQryInspOrderListPageForFscService;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderInspOrderEsApiBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderQryInspOrderListPageForFscReqBO;
import com.zenronix.dyc.pro.egc.service.insporder.bo.DycProOrderQryInspOrderListPageForFscRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.insporder.api.DycProOrderQryInspOrderListPageForFscService")
public class DycProOrderQryInspOrderListPageForFscServiceImpl implements DycProOrderQryInspOrderListPageForFscService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderQryInspOrderListPageForFscServiceImpl.class);
    @Autowired
    private DycProOrderInspOrderRepository dycProOrderInspOrderRepository;

    @Override
    @PostMapping("qryInspOrderListPageForFsc")
    public DycProOrderQryInspOrderListPageForFscRspBO qryInspOrderListPageForFsc(@RequestBody DycProOrderQryInspOrderListPageForFscReqBO reqBO) {
        
        // The request is converted to the DTO through a JSON string, so only properties whose
        // names match in both types carry over. Other fields are dropped without error.
        DycProOrderInspOrderQryDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProOrderInspOrderQryDTO.class);
        RspPage<DycProEsIndexMappingInspOrderBO> rspPage = dycProOrderInspOrderRepository.queryInspOrderEsPageListByCondition(qryDTO);
        // The same round trip reshapes the whole page, paging fields and rows, into the response
        // type. The rows become DycProOrderInspOrderEsApiBO objects, which the loop below edits in
        // place, so the labels end up in the returned response.
        DycProOrderQryInspOrderListPageForFscRspBO rspBO = JSON.parseObject(JSON.toJSONString(rspPage), DycProOrderQryInspOrderListPageForFscRspBO.class);
        // A null or empty row list skips labelling, and the converted page is returned unchanged.
        if(!CollectionUtils.isEmpty(rspBO.getRows())){
            for(DycProOrderInspOrderEsApiBO inspOrder : rspBO.getRows()){
                // Both settlement statuses use the same FscFscOrderFscOrderRelState dictionary. A
                // null code leaves its label field as the conversion left it.
                if(null != inspOrder.getPurFscOrderStatus()){
                    inspOrder.setPurFscOrderStatusStr(DictionaryFrameworkUtils.getDicDataByCode("FscFscOrderFscOrderRelState", inspOrder.getPurFscOrderStatus().toString()));
                    log.debug("inspOrder.getPurFscOrderStatus()" + inspOrder.getPurFscOrderStatusStr());
                }
                if (null != inspOrder.getOprFscOrderStatus()){
                    inspOrder.setOprFscOrderStatusStr(DictionaryFrameworkUtils.getDicDataByCode("FscFscOrderFscOrderRelState", inspOrder.getOprFscOrderStatus().toString()));
                    log.debug("inspOrder.getOprFscOrderStatus()" + inspOrder.getOprFscOrderStatusStr());
                }
                // Check state uses its own dictionary and, like the statuses, is turned into a
                // string before the lookup.
                if(null != inspOrder.getCheckState()){
                    inspOrder.setCheckStateStr(DictionaryFrameworkUtils.getDicDataByCode("FscFscOrderCheckState", inspOrder.getCheckState().toString()));
                    log.debug("inspOrder.getCheckState()" + inspOrder.getCheckStateStr());
                }
                if (null != inspOrder.getInspOrderState()){
                    // Unlike the other three codes, inspection order state is passed as is,
                    // without toString(), to the EgcInspOrderInspOrderState dictionary.
                    inspOrder.setInspOrderStateStr(DictionaryFrameworkUtils.getDicDataByCode("EgcInspOrderInspOrderState", inspOrder.getInspOrderState()));
                    log.debug("inspOrder.getInspOrderState()" + inspOrder.getInspOrderStateStr());
                }
            }
        }
        return rspBO;
    }
}
