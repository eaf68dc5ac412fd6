/*
 * Serves a paged listing of management catalogs. Request fields are copied by property name into a
 * repository query DTO, and the repository returns one page. The page metadata and rows are then
 * mapped into the response, and each row's enable flag gets a dictionary label. An empty page
 * returns a freshly created response object.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommQryManageCatalogQryDTO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommQryManageCatalogListPageService;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommManageCatalogBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommQryManageCatalogListPageReqBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommQryManageCatalogListPageRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 管理目录表分页查询服务
 *
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommQryManageCatalogListPageService")
public class DycProCommQryManageCatalogListPageServiceImpl implements DycProCommQryManageCatalogListPageService {
    /**
     * Used only for the debug dump of the repository page.
     */
    private static final Logger log = LoggerFactory.getLogger(DycProCommQryManageCatalogListPageServiceImpl.class);
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    /**
     * 管理目录表分页查询服务
     */
    @Override
    @PostMapping("qryManageCatalogListPage")
    public DycProCommQryManageCatalogListPageRspBO qryManageCatalogListPage(@RequestBody DycProCommQryManageCatalogListPageReqBO reqBO) {
        DycProCommQryManageCatalogListPageRspBO rspBO = new DycProCommQryManageCatalogListPageRspBO();

        //<editor-fold desc="1、入参转换DTO">
        DycProCommQryManageCatalogQryDTO queryDTO = new DycProCommQryManageCatalogQryDTO();
        // Spring copies only properties whose names and types match. Paging and filter fields must
        // therefore share names between the request BO and the query DTO to reach the repository.
        BeanUtils.copyProperties(reqBO, queryDTO);
        //</editor-fold>


        //<editor-fold desc="2、数据库分页查询管理目录">
        RspPage<DycProCommManageCatalogDTO> dycProCommQryManageCatalogListPageRspDTO = dycProCommManageCatalogRepository.qryManageCatalogListPage(queryDTO);
        //</editor-fold>

        //<editor-fold desc="3、返回对象转换">
        //<editor-fold desc="如果数据为空直接返回">
        if (CollectionUtils.isEmpty(dycProCommQryManageCatalogListPageRspDTO.getRows())) {
            // At this point nothing has been copied into the response, so the caller gets no rows
            // and no paging values.
            return rspBO;
        }

        /**
         * 属性复制
         * 1.属性相同直接复制
         * 2.像枚举值这种需要转换的复制
         */
        BeanUtils.copyProperties(dycProCommQryManageCatalogListPageRspDTO, rspBO);

        // Rows are rebuilt as BOs through a JSON round trip, matching fields by name. This
        // replaces whatever rows the bean copy above assigned.
        rspBO.setRows(JSON.parseArray(JSON.toJSONString(dycProCommQryManageCatalogListPageRspDTO.getRows()),DycProCommManageCatalogBO.class));
        log.debug("dycProCommQryManageCatalogListPageRspDTO:{}",JSON.toJSONString(dycProCommQryManageCatalogListPageRspDTO));

        // Each row gets its enable-flag text from the EnableFlag dictionary. The flag is read
        // without a null check, so every returned row must carry one.
        for (DycProCommManageCatalogBO bo : rspBO.getRows()) {
            //是否启用
            bo.setEnableFlagStr(DictionaryFrameworkUtils.getDicDataByCode("EnableFlag",bo.getEnableFlag().toString()));
        }
        return rspBO;
    }
}
