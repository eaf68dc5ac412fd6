/*
 * Serves a POST endpoint that returns one page of shop records, each with a readable status label.
 * The request bean is copied into a repository query DTO through a JSON round trip. The repository
 * then fetches the page, which is copied the same way into the response bean. Each row's status
 * code is finally looked up in a dictionary.
 */
package com.zenronix.dyc.pro.dmc.service.shop.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.api.DycProShopRepository;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopListQryDTO;
import com.zenronix.dyc.pro.dmc.service.shop.api.DycProShopQryListService;
import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopQryListApiReqBO;
import com.zenronix.dyc.pro.dmc.service.shop.bo.DycProShopQryListApiRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shop.api.DycProShopQryListService")
public class DycProShopQryListServiceImpl implements DycProShopQryListService {

    @Autowired
    private DycProShopRepository dycProShopRepository;

    @PostMapping("qryShopList")
    public DycProShopQryListApiRspBO qryShopList(@RequestBody DycProShopQryListApiReqBO qryListApiReqBO){
        // The JSON round trip copies only the fields whose names match in both types, and fastjson
        // drops the rest.
        DycProShopListQryDTO dycProShopListQryDTO = JSON.parseObject(JSON.toJSONString(qryListApiReqBO), DycProShopListQryDTO.class);
        RspPage<DycProShopListQryDTO> shopListQry = dycProShopRepository.qryDycProShopInfoDTOPage(dycProShopListQryDTO);

        // The row and paging fields of the response come from the same-named fields of RspPage.
        DycProShopQryListApiRspBO rspBO = JSON.parseObject(JSON.toJSONString(shopListQry), DycProShopQryListApiRspBO.class);
        // Null or empty rows skip the lookup, so an empty page is returned unchanged.
        if (!CollectionUtils.isEmpty(rspBO.getRows())){
            // translate the shop status code into its dictionary text
            rspBO.getRows().forEach(dycProShopListBO -> {
                // Every row needs a non-null shop status, or toString throws; for example, status
                // 1 becomes the key "1".
                dycProShopListBO.setShopStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcShopMainShopStatus", dycProShopListBO.getShopStatus().toString()));
            });
        }
        return rspBO;
    }

}
