/*
 * Serves a paged query of search words. The request is copied into a DTO that the repository uses
 * as its filter. Page data from the repository is copied into the response, and the rows are
 * converted into service BOs. Each row then gets a readable status label from the EnableFlag
 * dictionary.
 */
package com.zenronix.dyc.pro.dmc.service.searchword.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.searchword.api.DycProCommSearchWordInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.searchword.dto.DycProCommSearchWordInfoDTO;
import com.zenronix.dyc.pro.dmc.service.searchword.api.DycProCommQrySearchWordInfoListPageService;
import com.zenronix.dyc.pro.dmc.service.searchword.bo.DycProCommQrySearchWordInfoListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.searchword.bo.DycProCommQrySearchWordInfoListPageRspBO;
import com.zenronix.dyc.pro.dmc.service.searchword.bo.DycProCommSearchWordInfoBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.searchword.api.DycProCommQrySearchWordInfoListPageService")
public class DycProCommQrySearchWordInfoListPageServiceImpl implements DycProCommQrySearchWordInfoListPageService {


    @Autowired
    private DycProCommSearchWordInfoRepository commSearchWordInfoRepository;

    @Override
    @PostMapping("qrySearchWordInfoListPage")
    public DycProCommQrySearchWordInfoListPageRspBO qrySearchWordInfoListPage(@RequestBody DycProCommQrySearchWordInfoListPageReqBO reqBO) {
        DycProCommQrySearchWordInfoListPageRspBO rspBO = new DycProCommQrySearchWordInfoListPageRspBO();

        // ctm入参转内部dto
        DycProCommSearchWordInfoDTO queryDTO = new DycProCommSearchWordInfoDTO();
        BeanUtils.copyProperties(reqBO, queryDTO);

        // The repository does the filtering and paging, and this method only reshapes what comes
        // back.
        RspPage<DycProCommSearchWordInfoDTO> result = commSearchWordInfoRepository.getSearchWordListPage(queryDTO);
        // Copies the paging properties whose names and types match onto the response.
        BeanUtils.copyProperties(result, rspBO);

        // Rows are rebuilt only when the page has rows. Otherwise the response keeps whatever the
        // property copy left.
        if(!CollectionUtils.isEmpty(result.getRows())){
            // Serializing the DTO rows to JSON and parsing them back as DycProCommSearchWordInfoBO
            // maps the fields by name. This produces a new list of response-side objects.
            rspBO.setRows(JSON.parseArray(JSON.toJSONString(result.getRows()), DycProCommSearchWordInfoBO.class));

            //字典转义
            for (DycProCommSearchWordInfoBO bo : rspBO.getRows()) {
                // The numeric status is turned into a string code for the lookup, so a status of 1
                // is looked up as code "1" in the EnableFlag dictionary.
                bo.setStatusStr(DictionaryFrameworkUtils.getDicDataByCode("EnableFlag", bo.getStatus().toString()));
            }
        }


        // The rows, if any, have already been filled in, so the response is returned as it stands.
        return rspBO;
    }
}
