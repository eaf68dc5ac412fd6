/*
 * Serves a paged list of preposition warehouses for display. The request is converted to a page
 * query DTO by a JSON round trip, the repository returns a RspPage, and the page number and totals
 * are copied over as they are. Each row is converted to an info BO the same way. Each row then
 * gets a province/city area label, the supplier name and a status label produced by
 * translateWarehouseStatus.
 */
package com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.api.DycProCommPrepositionWarehouseRepository;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto.DycProCommPrepositionWarehouseInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto.DycProCommPrepositionWarehouseQryPageDTO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api.DycProCommPrepositionWarehouseQryListPageService;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseInfoBO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseQryListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.bo.DycProCommPrepositionWarehouseQryListPageRspBO;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.prepositionwarehouse.api.DycProCommPrepositionWarehouseQryListPageService")
public class DycProCommPrepositionWarehouseQryListPageServiceImpl implements DycProCommPrepositionWarehouseQryListPageService {

    private static final Logger logger = LoggerFactory.getLogger(DycProCommPrepositionWarehouseQryListPageServiceImpl.class);

    @Autowired
    private DycProCommPrepositionWarehouseRepository dycProCommPrepositionWarehouseRepository;

    @Override
    @PostMapping("queryPrepositionWarehouseListPage")
    public DycProCommPrepositionWarehouseQryListPageRspBO queryPrepositionWarehouseListPage(@RequestBody DycProCommPrepositionWarehouseQryListPageReqBO dycProCommPrepositionWarehouseQryListPageReqBO) {
        // JSON conversion copies fields by name, so paging and filter fields reach the repository
        // only if the DTO has properties with the same names.
        DycProCommPrepositionWarehouseQryPageDTO qryPageDTO = JSON.parseObject(
                JSON.toJSONString(dycProCommPrepositionWarehouseQryListPageReqBO),
                DycProCommPrepositionWarehouseQryPageDTO.class);

        RspPage<DycProCommPrepositionWarehouseInfoDTO> pageResult = dycProCommPrepositionWarehouseRepository
                .queryPrepositionWarehouseListPage(qryPageDTO);

        DycProCommPrepositionWarehouseQryListPageRspBO rspBO = new DycProCommPrepositionWarehouseQryListPageRspBO();
        // The paging metadata is copied exactly as the repository returned it, so total and
        // recordsTotal keep the repository's meaning.
        rspBO.setPageNo(pageResult.getPageNo());
        rspBO.setTotal(pageResult.getTotal());
        rspBO.setRecordsTotal(pageResult.getRecordsTotal());

        // rows starts empty, so the response list is empty rather than null when the page has no
        // rows.
        List<DycProCommPrepositionWarehouseInfoBO> rows = new ArrayList<>();
        if (pageResult.getRows() != null && !pageResult.getRows().isEmpty()) {
            for (DycProCommPrepositionWarehouseInfoDTO dto : pageResult.getRows()) {
                DycProCommPrepositionWarehouseInfoBO bo = JSON.parseObject(
                        JSON.toJSONString(dto),
                        DycProCommPrepositionWarehouseInfoBO.class);

                // 映射区域：省/市
                StringBuilder mappingArea = new StringBuilder();
                // The label is the province, followed by "/" and the city when both are present.
                // Examples: "P" and "C" give "P/C"; a null province with "C" gives "C"; "P" with
                // an empty city gives "P"; both null give "".
                if (dto.getProvinceName() != null) {
                    mappingArea.append(dto.getProvinceName());
                }
                if (dto.getCityName() != null && !dto.getCityName().isEmpty()) {
                    // The separator is added only when something comes before the city, so a
                    // missing province never produces a leading "/".
                    if (mappingArea.length() > 0) {
                        mappingArea.append("/");
                    }
                    mappingArea.append(dto.getCityName());
                }
                bo.setMappingArea(mappingArea.toString());

                bo.setSupplierName(dto.getSupplierName());
                
                // When the status is null, warehouseStatusStr is not set here and keeps whatever
                // the JSON copy gave it.
                if (dto.getWarehouseStatus() != null) {
                    bo.setWarehouseStatusStr(translateWarehouseStatus(dto.getWarehouseStatus()));
                }
                
                rows.add(bo);
            }
        }
        rspBO.setRows(rows);
        return rspBO;
    }

    /**
     * Maps status 1 and 2 to the enabled and disabled labels. Null or any other code gives an
     * empty string, so an unknown status shows as blank instead of failing.
     */
    private String translateWarehouseStatus(Integer warehouseStatus) {
        if (warehouseStatus == null) {
            return "";
        }
        switch (warehouseStatus) {
            case 1: return "启用";
            case 2: return "停用";
            default: return "";
        }
    }
}
