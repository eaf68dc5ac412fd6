/*
 * Serves a paged shop list over HTTP POST. The request body is copied into a repository query
 * object by a JSON round trip, and the repository returns a page of shops. That page is converted
 * the same way into the response type. Each row then gets a readable status label, looked up from
 * the dictionary under the code DmcShopMainShopStatus.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.api.DycProShopRepository;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopListQryDTO;
import com.zenronix.dyc.pro.dmc.service.shopmanage.api.DycProShopQryListPageService;
import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopQryListReqBO;
import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopQryListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shopmanage.api.DycProShopQryListPageService")
public class DycProShopQryListPageServiceImpl implements DycProShopQryListPageService {

    @Autowired
    private DycProShopRepository dycProShopRepository;

    @Override
    @PostMapping("qryShopListPage")
    public DycProShopQryListRspBO qryShopListPage(@RequestBody DycProShopQryListReqBO reqBO) {
        // Serializing to JSON and parsing back copies each property whose name matches between the
        // request and the query type; fields with no counterpart are dropped.
        DycProShopListQryDTO dycProShopListQryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProShopListQryDTO.class);
        RspPage<DycProShopListQryDTO> shopListQry = dycProShopRepository.qryDycProShopInfoDTOPage(dycProShopListQryDTO);
        // The same round trip turns the repository page into the response, so paging fields and
        // rows carry over by name.
        DycProShopQryListRspBO rspBO = JSON.parseObject(JSON.toJSONString(shopListQry),DycProShopQryListRspBO.class);
        // A null or empty row list skips the label lookup, and the page is returned with its
        // paging data as it came back.
        if(CollectionUtils.isEmpty(rspBO.getRows())){
            return rspBO;
        }

        // Each row's status is turned into its string form and used as the dictionary key. The
        // label is written into shopStatusStr on the row itself, so the returned rows carry it.
        rspBO.getRows().forEach(dycProShopListBO -> {
            dycProShopListBO.setShopStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcShopMainShopStatus",dycProShopListBO.getShopStatus().toString()));
        });

        return rspBO;
    }
}
