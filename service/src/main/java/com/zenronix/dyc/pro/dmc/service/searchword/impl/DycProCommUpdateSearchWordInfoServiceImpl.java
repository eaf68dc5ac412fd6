/*
 * Updates a search word over HTTP. The request must carry a searchWordId. After the check, the
 * request is copied into a repository DTO and passed to the repository's update. A missing id ends
 * the call with a business exception before the repository is touched.
 */
package com.zenronix.dyc.pro.dmc.service.searchword.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.searchword.api.DycProCommSearchWordInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.searchword.dto.DycProCommSearchWordInfoDTO;
import com.zenronix.dyc.pro.dmc.service.searchword.api.DycProCommUpdateSearchWordInfoService;
import com.zenronix.dyc.pro.dmc.service.searchword.bo.DycProCommUpdateSearchWordInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.searchword.bo.DycProCommUpdateSearchWordInfoRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The base path uses the DMC_GROUP/4.0.0/interface-name scheme, which the matching Feign client
 * paths also use.
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.searchword.api.DycProCommUpdateSearchWordInfoService")
public class DycProCommUpdateSearchWordInfoServiceImpl implements DycProCommUpdateSearchWordInfoService {

    @Autowired
    private DycProCommSearchWordInfoRepository commSearchWordInfoRepository;

    @Override
    @PostMapping("updateySearchWordInfo")
    public DycProCommUpdateSearchWordInfoRspBO updateySearchWordInfo(@RequestBody DycProCommUpdateSearchWordInfoReqBO reqBO) {
        // The response carries no data and is returned as created.
        DycProCommUpdateSearchWordInfoRspBO rspBO = new DycProCommUpdateSearchWordInfoRspBO();
        // 参数校验
        validateParam(reqBO);

        // ctm入参转内部dto
        DycProCommSearchWordInfoDTO commSearchWordInfoDTO = new DycProCommSearchWordInfoDTO();
        // Every property with a matching name and type is copied, including searchWordId, which
        // the repository receives along with the other fields.
        BeanUtils.copyProperties(reqBO, commSearchWordInfoDTO);

        // This runs only after the id check, so the repository is never handed a DTO whose
        // searchWordId is null.
        commSearchWordInfoRepository.updateSearchWordInfo(commSearchWordInfoDTO);

        return rspBO;
    }

    /**
     * Only searchWordId is required. Other fields are not checked here.
     */
    private void validateParam(DycProCommUpdateSearchWordInfoReqBO reqBO) {

        // The id is checked only for null, so any non-null value passes this point.
        if(null == reqBO.getSearchWordId()){
            throw new ZTBusinessException("入参【searchWordId】不能为空！");
        }

    }

}
