/*
 * Serves a POST endpoint that pages the shop applications whose tasks are assigned to the calling
 * user. The request is copied into a query DTO by a JSON round trip. The tab id picks a finish-tag
 * filter, and the caller's user id becomes the task user filter. The repository's page is mapped
 * the same way into the response, and each row that has a deal result gets a readable label from
 * the dictionary.
 */
package com.zenronix.dyc.pro.dmc.service.shopmanage.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.api.DycProShopRepository;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopApplyListQryDTO;
import com.zenronix.dyc.pro.dmc.service.shopmanage.api.DycProShopQryApplyListPageService;
import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopQryApplyListReqBO;
import com.zenronix.dyc.pro.dmc.service.shopmanage.bo.DycProShopQryApplyListRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询业务功能实现
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.shopmanage.api.DycProShopQryApplyListPageService")
public class DycProShopQryApplyListPageServiceImpl implements DycProShopQryApplyListPageService {

    @Autowired
    private DycProShopRepository dycProShopRepository;

    @Override
    @PostMapping("qryShopApplyListPage")
    public DycProShopQryApplyListRspBO qryShopApplyListPage(@RequestBody DycProShopQryApplyListReqBO reqBO) {
        DycProShopApplyListQryDTO dycProShopApplyListQryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProShopApplyListQryDTO.class);
        // Tab 1 sets finish tag 0 and tab 2 sets finish tag 1. Any other tab id leaves the finish
        // tag as it was copied from the request.
        if (reqBO.getTabId() == 1) {
            dycProShopApplyListQryDTO.setFinishTag(0);
        } else if(reqBO.getTabId() == 2) {
            dycProShopApplyListQryDTO.setFinishTag(1);
        }
        dycProShopApplyListQryDTO.setTaskUserId(reqBO.getUserId());
        RspPage<DycProShopApplyListQryDTO> shopApplyListQry = dycProShopRepository.qryDycProShopApplyInfoDTOPage(dycProShopApplyListQryDTO);
        // The page result, with its rows and paging fields, is converted into the response type by
        // matching field names.
        DycProShopQryApplyListRspBO rspBO = JSON.parseObject(JSON.toJSONString(shopApplyListQry), DycProShopQryApplyListRspBO.class);
        if (!CollectionUtils.isEmpty(rspBO.getRows())) {
            rspBO.getRows().forEach(dycProShopApplyListBO -> {
                if (!StringUtils.isEmpty(dycProShopApplyListBO.getDealResult())) {
                    // The deal result is turned into a string and looked up under the
                    // "DmcSscAuditDealResult" dictionary type, so a deal result of 1 gets the
                    // label stored for code "1". Rows with no deal result keep dealResultStr
                    // unset.
                    dycProShopApplyListBO.setDealResultStr(DictionaryFrameworkUtils.getDicDataByCode("DmcSscAuditDealResult",  dycProShopApplyListBO.getDealResult().toString()));
                }
            });
        }
        return rspBO;
    }
}
