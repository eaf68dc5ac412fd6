/*
 * Serves one page of catalog-ban records and fills in display text for each row. The request is
 * copied into the repository's query DTO by a fastjson serialise-and-parse round trip, and the
 * returned page is copied into the response type the same way. The loop then adds a status label,
 * a joined catalog name string and a supplier name to each row.
 */
package com.zenronix.dyc.pro.dmc.service.catalogban.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.catalogban.api.DycProCommCatalogBanRepository;
import com.zenronix.dyc.pro.dmc.repository.catalogban.dto.DycProCommCatalogBanInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.catalogban.dto.DycProCommCatalogBanQryDTO;
import com.zenronix.dyc.pro.dmc.service.catalogban.api.DycProCommodityCatalogBanListQryService;
import com.zenronix.dyc.pro.dmc.service.catalogban.bo.DycProCommodityCatalogBanListQryBO;
import com.zenronix.dyc.pro.dmc.service.catalogban.bo.DycProCommodityCatalogBanListQryReqBO;
import com.zenronix.dyc.pro.dmc.service.catalogban.bo.DycProCommodityCatalogBanListQryRspBO;
import com.zenronix.dyc.pro.dmc.service.catalogban.bo.DycProCommodityCatalogBansBO;

import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.catalogban.api.DycProCommodityCatalogBanListQryService")
public class DycProCommodityCatalogBanListQryServiceImpl implements DycProCommodityCatalogBanListQryService {
    @Autowired
    private DycProCommCatalogBanRepository dycProCommCatalogBanRepository;

    @Override
    @PostMapping("catalogBanQryList")
    public DycProCommodityCatalogBanListQryRspBO catalogBanQryList(@RequestBody DycProCommodityCatalogBanListQryReqBO reqBO) {
        // The JSON round trip copies fields whose names match between the two types; fields with
        // no counterpart are dropped.
        DycProCommCatalogBanQryDTO dycProCommCatalogBanQryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProCommCatalogBanQryDTO.class);
        RspPage<DycProCommCatalogBanInfoDTO> banInfoDTORspPage = dycProCommCatalogBanRepository.catalogBanQryList(dycProCommCatalogBanQryDTO);
        DycProCommodityCatalogBanListQryRspBO dycProCommodityPoolQryListPageRspBO = JSON.parseObject(JSON.toJSONString(banInfoDTORspPage), DycProCommodityCatalogBanListQryRspBO.class);
        // 转换数据
        for (DycProCommodityCatalogBanListQryBO catalogBanInfoBO : dycProCommodityPoolQryListPageRspBO.getRows()) {
            // The ban rule status becomes its display text by looking up its string form in the
            // dictionary group DmcCommBanRuleStatusEnum.
            catalogBanInfoBO.setBansRuleStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommBanRuleStatusEnum", catalogBanInfoBO.getBansRuleStatus().toString()));
            // Rows without catalog entries keep whatever catalog name and supplier name the page
            // mapping produced.
            if(!CollectionUtils.isEmpty(catalogBanInfoBO.getCatalogBansList())){
                if(catalogBanInfoBO.getCatalogBansList().size() > 1) {
                    // For entries named A, B and C the result is A、B、C, joined in list order with
                    // the enumeration comma.
                    String result = catalogBanInfoBO.getCatalogBansList()
                            .stream()
                            .map(DycProCommodityCatalogBansBO::getCatalogName) // 提取 catalogName
                            .collect(Collectors.joining("、")); // 使用顿号连接
                    catalogBanInfoBO.setCatalogNameStr(result);
                }else {
                    catalogBanInfoBO.setCatalogNameStr(catalogBanInfoBO.getCatalogBansList().get(0).getCatalogName());
                }
                // The supplier name comes from the first catalog entry only, whatever the other
                // entries hold.
                catalogBanInfoBO.setSupplierName(catalogBanInfoBO.getCatalogBansList().get(0).getSupplierName());
            }
        }
        return dycProCommodityPoolQryListPageRspBO;
    }


}
