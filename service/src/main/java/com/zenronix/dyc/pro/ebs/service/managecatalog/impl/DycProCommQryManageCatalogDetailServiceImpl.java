/*
 * Returns the full detail of one catalog entry, looked up by id, with display text added for its
 * coded fields. The request id is checked, and the repository is queried with a DTO holding only
 * that id. The stored record is converted into the response object by a JSON round-trip.
 * Dictionary labels are then filled in for the enable flag, level and last-level flag. A parent
 * path name is also derived from the entry's own path.
 */
package com.zenronix.dyc.pro.ebs.service.managecatalog.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.dmc.constant.DycProCommConstants;
import com.zenronix.dyc.pro.ebs.repository.managecatalog.api.DycProCommManageCatalogRepository;
import com.zenronix.dyc.pro.dmc.repository.managecatalog.dto.DycProCommManageCatalogDTO;
import com.zenronix.dyc.pro.ebs.service.managecatalog.api.DycProCommQryManageCatalogDetailService;
import com.zenronix.dyc.pro.ebs.service.managecatalog.bo.DycProCommQryManageCatalogDetailReqBO;
import com.zenronix.dyc.pro.ebs.service.managecatalog.bo.DycProCommQryManageCatalogDetailRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(
        value = "EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.managecatalog.api.DycProCommQryManageCatalogDetailService"
)
public class DycProCommQryManageCatalogDetailServiceImpl implements DycProCommQryManageCatalogDetailService {
    /**
     * Repository that holds catalog entries.
     */
    @Autowired
    private DycProCommManageCatalogRepository dycProCommManageCatalogRepository;

    @Override
    @PostMapping(
            value = "qryManageCatalogDetail"
    )
    public DycProCommQryManageCatalogDetailRspBO qryManageCatalogDetail(@RequestBody DycProCommQryManageCatalogDetailReqBO reqBO) {
        // 校验参数
        validateParam(reqBO);

        // A fresh DTO carrying only the id, so the detail query is keyed by the id alone.
        DycProCommManageCatalogDTO dycProCommManageCatalogQryDTO = new DycProCommManageCatalogDTO();
        dycProCommManageCatalogQryDTO.setManageCatalogId(reqBO.getManageCatalogId());
        // 执行查询逻辑
        DycProCommManageCatalogDTO dycProCommManageCatalogDTO = dycProCommManageCatalogRepository.qryManageCatalogDetail(dycProCommManageCatalogQryDTO);
        // 返回查询详情结果
        DycProCommQryManageCatalogDetailRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycProCommManageCatalogDTO),DycProCommQryManageCatalogDetailRspBO.class);

        // The enable flag and the level get labels only when present. Their codes are passed as
        // strings together with each dictionary's key.
        if (null != rspBO.getEnableFlag()) {
            rspBO.setEnableFlagStr(DictionaryFrameworkUtils.getDicDataByCode("EnableFlag", rspBO.getEnableFlag().toString()));
        }
        if(null != rspBO.getManageCatalogLevel()){
            rspBO.setManageCatalogLevelStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoManageCatalogLevel", rspBO.getManageCatalogLevel().toString()));
        }
        // The last-level flag label is fetched unconditionally, unlike the two labels above.
        rspBO.setLastLevelFlagStr(DictionaryFrameworkUtils.getDicDataByCode("DmcCommManageCatalogInfoLastLevelFlag", rspBO.getLastLevelFlag().toString()));

        // 上级路径名称：一级目录无上级
        if(StringUtils.isNotBlank(rspBO.getManageCatalogPathName())){
            // A non-first-level path drops its last "/" segment. For example, "Tools/Hand/Hammer"
            // gives "Tools/Hand". A first-level entry gets the literal "无" instead.
            if(!rspBO.getManageCatalogLevel().equals(DycProCommConstants.ManageCatalogLevel.FIRST)){
                rspBO.setManageCatalogParentPathName(rspBO.getManageCatalogPathName().substring(0, rspBO.getManageCatalogPathName().lastIndexOf("/")));
            }else {
                rspBO.setManageCatalogParentPathName("无");
            }
        }
        // When the path name is blank, the parent path name is left as the JSON copy set it.
        return rspBO;
    }

    /**
     * Fails with a business exception naming the field when the catalog id is missing.
     */
    private void validateParam(DycProCommQryManageCatalogDetailReqBO reqBO){
        //【manageCatalogId】不能为空！
        if(null == reqBO.getManageCatalogId()){
            throw new ZTBusinessException("入参【manageCatalogId】不能为空！");
        }
    }
}
