/*
 * Serves a POST endpoint that returns the detail of one management catalog, looked up by id. The
 * request id is checked, wrapped in a repository query DTO, and the matching record is fetched.
 * The record is then copied into the response by a JSON round trip. After that, dictionary labels
 * and the parent path name are added on top of the copied fields. Apart from the injected
 * repository, no state is kept between calls.
 */
package com.zenronix.dyc.pro.dmc.service.managecatalog.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommQryManageCatalogDetailService;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommQryManageCatalogDetailReqBO;
import com.zenronix.dyc.pro.dmc.service.managecatalog.bo.DycProCommQryManageCatalogDetailRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询管理目录详情服务实现类
 *
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.managecatalog.api.DycProCommQryManageCatalogDetailService")
public class DycProCommQryManageCatalogDetailServiceImpl implements DycProCommQryManageCatalogDetailService {

    /**
     * Repository that runs the detail lookup; Spring injects it.
     */
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    @Override
    @PostMapping("qryManageCatalogDetail")
    public DycProCommQryManageCatalogDetailRspBO qryManageCatalogDetail(@RequestBody DycProCommQryManageCatalogDetailReqBO reqBO) {

        //<editor-fold desc="1、入参校验">
        validateParam(reqBO);
        //</editor-fold>

        //<editor-fold desc="2、组装查询DTO">
        DycProCommManageCatalogDTO dycProCommManageCatalogQryDTO = new DycProCommManageCatalogDTO();
        // Only the id is set, so the repository lookup is keyed on that one field.
        dycProCommManageCatalogQryDTO.setManageCatalogId(reqBO.getManageCatalogId());
        //</editor-fold>

        //<editor-fold desc="3、数据库查询管理目录详情">
        DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.qryManageCatalogDetail(dycProCommManageCatalogQryDTO);
        //</editor-fold>

        //<editor-fold desc="4、组装返回参数">
        //将查询结果属性复制到返回对象
        DycProCommQryManageCatalogDetailRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycProCommManageCatalogDTO), DycProCommQryManageCatalogDetailRspBO.class);
        // Numeric codes become display text through the dictionary lookup, keyed by dictionary
        // name and the code as a string. The enable flag and the level are only looked up when
        // they are present.
        if(null!=rspBO.getEnableFlag()){
            rspBO.setEnableFlagStr(DictionaryFrameworkUtils.getDicDataByCode("EnableFlag",rspBO.getEnableFlag().toString()));
        }
        if(null!=rspBO.getManageCatalogLevel()){
            rspBO.setManageCatalogLevelStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoManageCatalogLevel",rspBO.getManageCatalogLevel().toString()));
        }
        // The last-level flag is read without a null check, so the stored record is expected to
        // always carry it.
        rspBO.setLastLevelFlagStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoLastLevelFlag",rspBO.getLastLevelFlag().toString()));
        // The parent path name is cut from the full path at the last slash, so "Office/Paper/A4"
        // gives "Office/Paper". A first-level catalog has no parent, so a fixed text is set
        // instead. When the path name is blank, the parent path stays unset.
        if(StringUtils.isNotBlank(rspBO.getManageCatalogPathName())){
            if(!rspBO.getManageCatalogLevel().equals(DycProCommConstants.ManageCatalogLevel.FIRST)){
                rspBO.setManageCatalogParentPathName(rspBO.getManageCatalogPathName().substring(0,rspBO.getManageCatalogPathName().lastIndexOf("/")));
            }else {
                rspBO.setManageCatalogParentPathName("无");
            }
        }
        //</editor-fold>
        return rspBO;
    }

    /**
     * A request without a catalog id is rejected with a business exception before any query runs.
     */
    private void validateParam(DycProCommQryManageCatalogDetailReqBO reqBO) {
        //入参校验
        if (null == reqBO.getManageCatalogId()) {
            throw new ZTBusinessException("入参【manageCatalogId】不能为空！");
        }
    }

}
