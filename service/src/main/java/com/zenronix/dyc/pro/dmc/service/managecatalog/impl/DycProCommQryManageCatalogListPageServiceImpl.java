/*
 * Serves the paged query of platform managed catalogs as a POST endpoint. Request fields are
 * copied into a query DTO, and the repository returns one page of catalog DTOs. Those rows become
 * response BOs whose enable flag, material type and purchase type codes are replaced with
 * dictionary labels. An empty page returns early, before any copying or translation.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommManageCatalogInfoMaterialType;
import com.zenronix.dyc.pro.base.core.dictionary.enums.DmcCommManageCatalogInfoPurchaseType;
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
 * 平台管控目录分页查询（接口）实现类
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommQryManageCatalogListPageService")
public class DycProCommQryManageCatalogListPageServiceImpl implements DycProCommQryManageCatalogListPageService {

    private final static Logger log = LoggerFactory.getLogger(DycProCommQryManageCatalogListPageServiceImpl.class);

    /**
     * Repository that performs the actual paged lookup; this class adds no filtering of its own
     * beyond what the copied query DTO carries.
     */
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    /**
     * 平台管控目录分页查询
     *
     * @param dycProCommQryManageCatalogListPageReqBO 入参对象
     * @return 返回参数对象
     */
    @Override
    @PostMapping(value = "qryManageCatalogListPage")
    public DycProCommQryManageCatalogListPageRspBO qryManageCatalogListPage
        (@RequestBody DycProCommQryManageCatalogListPageReqBO dycProCommQryManageCatalogListPageReqBO) {
        DycProCommQryManageCatalogListPageRspBO rspBO = new DycProCommQryManageCatalogListPageRspBO();
        //解析入参
        DycProCommQryManageCatalogQryDTO dycProCommQryManageCatalogQryDTO = new DycProCommQryManageCatalogQryDTO();
        // Only properties with matching names and compatible types are copied, so a request field
        // with no counterpart in the query DTO is silently ignored.
        BeanUtils.copyProperties(dycProCommQryManageCatalogListPageReqBO, dycProCommQryManageCatalogQryDTO);
        //调用仓储分页查询
        RspPage<DycProCommManageCatalogDTO> dycProCommQryManageCatalogListPageRspDTO =
            dycProCommManageCatalogRepository.qryManageCatalogListPage(dycProCommQryManageCatalogQryDTO);
        //判空
        if (CollectionUtils.isEmpty(dycProCommQryManageCatalogListPageRspDTO.getRows())) {
            // The empty response copies nothing from the repository page, so its totals and page
            // numbers stay at their defaults even if the repository reported them.
            return rspBO;
        }
        //解析返回参数
        BeanUtils.copyProperties(dycProCommQryManageCatalogListPageRspDTO, rspBO);
        //封装结果集
        rspBO.setRows(JSON.parseArray(JSON.toJSONString(dycProCommQryManageCatalogListPageRspDTO.getRows()),
                DycProCommManageCatalogBO.class));
        // The JSON argument is built on every call, even when debug logging is off. The rows above
        // were converted by serialising the DTO list and parsing it back as BOs, so fields are
        // matched by JSON name.
        log.debug("dycProCommQryManageCatalogListPageRspDTO:{}", JSON.toJSONString(dycProCommQryManageCatalogListPageRspDTO));
        //字典翻译
        for (DycProCommManageCatalogBO bo : rspBO.getRows()) {
            // The enable flag is translated without a null check, while material type and purchase
            // type below are optional and leave their label fields unset when null.
            bo.setEnableFlagStr(DictionaryFrameworkUtils.getDicDataByCode("EnableFlag", bo.getEnableFlag().toString()));
            if(bo.getMaterialType()!=null){
                bo.setMaterialTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcCommManageCatalogInfoMaterialType.class.getSimpleName(), bo.getMaterialType().toString()));
            }
            if(bo.getPurchaseType()!=null){
                bo.setPurchaseTypeStr(DictionaryFrameworkUtils.getDicDataByCode(DmcCommManageCatalogInfoPurchaseType.class.getSimpleName(), bo.getPurchaseType().toString()));
            }
        }
        return rspBO;
    }
}
