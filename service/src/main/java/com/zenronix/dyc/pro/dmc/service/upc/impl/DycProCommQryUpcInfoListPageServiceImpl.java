/*
 * Serves a paged list of standard goods over HTTP POST. The request is copied into a repository
 * query DTO through a JSON round trip, and the tab id is turned into a list of status values. The
 * repository returns a page, which is copied back into the response type the same way. Each
 * returned row then gets a display text for its numeric status, looked up in the dictionary under
 * the code DmcCommUpcInfoStatus.
 */
package com.zenronix.dyc.pro.dmc.service.upc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.upc.api.DycProCommUpcRepository;
import com.zenronix.dyc.pro.dmc.repository.upc.dto.DycProCommUpcInfoDTO;
import com.zenronix.dyc.pro.dmc.service.upc.api.DycProCommQryUpcInfoListPageService;
import com.zenronix.dyc.pro.dmc.service.upc.bo.DycProCommQryUpcInfoListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.upc.bo.DycProCommQryUpcInfoListPageRspBO;
import com.zenronix.dyc.pro.dmc.service.upc.bo.DycProCommUpcInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 标准商品管理列表
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.upc.api.DycProCommQryUpcInfoListPageService")
public class DycProCommQryUpcInfoListPageServiceImpl implements DycProCommQryUpcInfoListPageService {

    private static final Logger log = LoggerFactory.getLogger(DycProCommQryUpcInfoListPageServiceImpl.class);

    @Autowired
    private DycProCommUpcRepository dycProCommUpcRepository;

    @PostMapping("qryUpcInfoListPage")
    @Override
    public DycProCommQryUpcInfoListPageRspBO qryUpcInfoListPage(@RequestBody DycProCommQryUpcInfoListPageReqBO pageReqBO) {
        // The JSON round trip copies only fields whose names match between the request and the
        // DTO, and whatever status list it yields is overwritten on the next line.
        DycProCommUpcInfoDTO dycProCommUpcInfoDTO = JSON.parseObject(JSON.toJSONString(pageReqBO), DycProCommUpcInfoDTO.class);
        //标签转状态字段
        dycProCommUpcInfoDTO.setUpcStatusList(tabIdToStatusList(pageReqBO));
        RspPage<DycProCommUpcInfoDTO> dycProCommUpcInfoDTORspPage = dycProCommUpcRepository.qryUpcInfoListPage(dycProCommUpcInfoDTO);
        // The page and its rows are rebuilt the same way, so the response rows are new objects and
        // not the DTOs the repository returned.
        DycProCommQryUpcInfoListPageRspBO dycProCommQryUpcInfoListPageRspBO = JSON.parseObject(JSON.toJSONString(dycProCommUpcInfoDTORspPage), DycProCommQryUpcInfoListPageRspBO.class);
        // A null page, or a page with a null rows list, is returned as is with no dictionary
        // lookup.
        if (dycProCommQryUpcInfoListPageRspBO != null && dycProCommQryUpcInfoListPageRspBO.getRows() != null){
            for (DycProCommUpcInfoBO row : dycProCommQryUpcInfoListPageRspBO.getRows()) {
                // The status is made a string first, so a null status is looked up under the text
                // "null".
                row.setUpcStatusStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommUpcInfoStatus", String.valueOf(row.getUpcStatus())));
            }
        }
        return dycProCommQryUpcInfoListPageRspBO;
    }

    /**
     * 标签转状态字段
     * @param pageReqBO
     * @return
     */
    private List<Integer> tabIdToStatusList(DycProCommQryUpcInfoListPageReqBO pageReqBO){
        // Tab 0 gives [DRAFT] and tab 1 gives [PASS, Reject]. A null tab id, or any other value
        // such as 2, gives an empty list.
        List<Integer> upcStatusList = new ArrayList<>();
        if(pageReqBO.getTabId() != null){
            //待审核
            if(pageReqBO.getTabId() == 0){
                upcStatusList.add(DycProCommConstants.UpcStatus.DRAFT);
            }
            //已处理
            if(pageReqBO.getTabId() == 1){
                upcStatusList.add(DycProCommConstants.UpcStatus.PASS);
                upcStatusList.add(DycProCommConstants.UpcStatus.Reject);
            }
        }
        return upcStatusList;
    }
}
