/*
 * Serves a paged list of measurement units over HTTP POST. Request fields are copied into a query
 * DTO for the repository's page lookup, and the page metadata is copied onto the response. The
 * rows are then converted to response BOs, and each row gets a display label for its enable flag
 * from the EnableFlag dictionary.
 */
package com.zenronix.dyc.pro.dmc.service.measure.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.measure.api.DycProCommMeasureInfoRespository;
import com.zenronix.dyc.pro.dmc.repository.measure.dto.DycProCommMeasureInfoDTO;
import com.zenronix.dyc.pro.dmc.service.measure.api.DycProCommQryMeasureInfoListPageService;
import com.zenronix.dyc.pro.dmc.service.measure.bo.DycProCommMeasureInfoBO;
import com.zenronix.dyc.pro.dmc.service.measure.bo.DycProCommQryMeasureInfoListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.measure.bo.DycProCommQryMeasureInfoListPageRspBO;

import java.util.ArrayList;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/" +
        "com.zenronix.dyc.pro.dmc.service.measure.api.DycProCommQryMeasureInfoListPageService")
public class DycProCommQryMeasureInfoListPageServiceImpl implements DycProCommQryMeasureInfoListPageService {

    @Autowired
    private DycProCommMeasureInfoRespository commMeasureInfoRespository;

    @Override
    @PostMapping("qryMeasureInfoListPage")
    public DycProCommQryMeasureInfoListPageRspBO qryMeasureInfoListPage(@RequestBody DycProCommQryMeasureInfoListPageReqBO reqBO) {
        DycProCommQryMeasureInfoListPageRspBO rspBO = new DycProCommQryMeasureInfoListPageRspBO();

        // 调用查询方法
        DycProCommMeasureInfoDTO queryDTO = new DycProCommMeasureInfoDTO();
        BeanUtils.copyProperties(reqBO, queryDTO);

        RspPage<DycProCommMeasureInfoDTO> result = commMeasureInfoRespository.getMeasureListPage(queryDTO);

        // Copies the page's properties by matching name; both branches below call setRows, so
        // whatever rows value this copy leaves is always replaced.
        BeanUtils.copyProperties(result, rspBO);

        if (!CollectionUtils.isEmpty(result.getRows())) {
            // Serialising to JSON and parsing it back maps each DTO to a new BO by field name, so
            // the response never holds the repository's own objects.
            rspBO.setRows(JSON.parseArray(JSON.toJSONString(result.getRows()), DycProCommMeasureInfoBO.class));
            for (DycProCommMeasureInfoBO bo : rspBO.getRows()) {
                // Each row's enableFlag must be non-null or toString throws; a flag of 1 is looked
                // up as the string "1" under the EnableFlag code.
                bo.setEnableFlagStr(DictionaryFrameworkUtils.getDicDataByCode("EnableFlag", bo.getEnableFlag().toString()));
            }
        } else {
            // A null or empty row list from the repository becomes an empty list, so callers never
            // receive null rows.
            rspBO.setRows(new ArrayList<>());
        }

        return rspBO;
    }
}
