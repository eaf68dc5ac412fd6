/*
 * Returns one page of catalog entries that match the request's filters, with each entry's enable
 * flag also given as display text. The request's properties are copied by name into a query DTO
 * for the repository's paged query. An empty page returns a bare response. Otherwise the page
 * fields are copied over, the rows are converted to response BOs by a JSON round-trip, and each
 * row gets its label.
 */
package com.zenronix.dyc.pro.ebs.service.managecatalog.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.ebs.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommQryManageCatalogQryDTO;
import com.zenronix.dyc.pro.ebs.service.managecatalog.api.DycProCommQryManageCatalogListPageService;
import com.zenronix.dyc.pro.ebs.service.managecatalog.bo.DycProCommManageCatalogBO;
import com.zenronix.dyc.pro.ebs.service.managecatalog.bo.DycProCommQryManageCatalogListPageReqBO;
import com.zenronix.dyc.pro.ebs.service.managecatalog.bo.DycProCommQryManageCatalogListPageRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        value = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.managecatalog.api.DycProCommQryManageCatalogListPageService"
)
public class DycProCommQryManageCatalogListPageServiceImpl implements DycProCommQryManageCatalogListPageService {
    /**
     * Used only for the debug dump of the raw page below.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProCommQryManageCatalogListPageServiceImpl.class);
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    @Override
    @PostMapping(
            value = "qryManageCatalogListPage"
    )
    public DycProCommQryManageCatalogListPageRspBO qryManageCatalogListPage(@RequestBody DycProCommQryManageCatalogListPageReqBO reqBO) {
        // 返回查询list结果
        DycProCommQryManageCatalogListPageRspBO rspBO = new DycProCommQryManageCatalogListPageRspBO();

        // BeanUtils copies each readable request property into the writable query property with
        // the same name. Filters and paging values therefore reach the repository without explicit
        // setters.
        DycProCommQryManageCatalogQryDTO queryDTO = new DycProCommQryManageCatalogQryDTO();
        BeanUtils.copyProperties(reqBO, queryDTO);
        // 执行查询list逻辑
        RspPage<DycProCommManageCatalogDTO> dycProCommQryManageCatalogListPageRspDTO = dycProCommManageCatalogRepository.qryManageCatalogListPage(queryDTO);

        // On no rows the fresh response is returned as is, so its page fields are never copied
        // from the query result.
        if(CollectionUtils.isEmpty(dycProCommQryManageCatalogListPageRspDTO.getRows())){
            return rspBO;
        }

        // Copies the page's same-named fields into the response before the rows are replaced on
        // the next line.
        BeanUtils.copyProperties(dycProCommQryManageCatalogListPageRspDTO, rspBO);
        // Serialising the DTO rows and parsing them as DycProCommManageCatalogBO gives the
        // response its own element type. Fields are matched by name.
        rspBO.setRows(JSON.parseArray(JSON.toJSONString(dycProCommQryManageCatalogListPageRspDTO.getRows()), DycProCommManageCatalogBO.class));

        log.debug("dycProCommQryManageCatalogListPageRspDTO:{}", JSON.toJSONString(dycProCommQryManageCatalogListPageRspDTO));

        for (DycProCommManageCatalogBO bo : rspBO.getRows()) {
            // Each row's enable flag code is passed as a string with the "EnableFlag" dictionary
            // key. The result is stored in enableFlagStr.
            bo.setEnableFlagStr(DictionaryFrameworkUtils.getDicDataByCode("EnableFlag", bo.getEnableFlag().toString()));
        }

        return rspBO;
    }
}
