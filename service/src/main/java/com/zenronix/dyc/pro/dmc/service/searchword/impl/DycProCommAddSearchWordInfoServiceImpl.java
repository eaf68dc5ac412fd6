/*
 * Adds a search word over HTTP. The request is checked first, then copied field by field into a
 * repository DTO, which the search-word repository stores. A failed check ends the call with a
 * business exception before anything is stored.
 */
package com.zenronix.dyc.pro.dmc.service.searchword.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.searchword.api.DycProCommSearchWordInfoRepository;
import com.zenronix.dyc.pro.dmc.repository.searchword.dto.DycProCommSearchWordInfoDTO;
import com.zenronix.dyc.pro.dmc.service.searchword.api.DycProCommAddSearchWordInfoService;
import com.zenronix.dyc.pro.dmc.service.searchword.bo.DycProCommAddSearchWordInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.searchword.bo.DycProCommAddSearchWordInfoRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * The base path follows the same DMC_GROUP/4.0.0/interface-name scheme as the Feign client paths,
 * so a client built that way reaches this controller.
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.searchword.api.DycProCommAddSearchWordInfoService")
public class DycProCommAddSearchWordInfoServiceImpl implements DycProCommAddSearchWordInfoService {

    @Autowired
    private DycProCommSearchWordInfoRepository commSearchWordInfoRepository;

    @Override
    @PostMapping("addySearchWordInfo")
    public DycProCommAddSearchWordInfoRspBO addySearchWordInfo(@RequestBody DycProCommAddSearchWordInfoReqBO reqBO) {
        // The response is created empty and returned with no fields set, so success is signalled
        // only by the absence of an exception.
        DycProCommAddSearchWordInfoRspBO rspBO = new DycProCommAddSearchWordInfoRspBO();
        // 参数校验
        validateParam(reqBO);

        // ctm入参转内部dto
        DycProCommSearchWordInfoDTO commSearchWordInfoDTO = new DycProCommSearchWordInfoDTO();
        // Only properties with matching names and compatible types are copied, and any other DTO
        // fields keep their defaults.
        BeanUtils.copyProperties(reqBO, commSearchWordInfoDTO);

        // Storage happens only after validation has passed, so the repository never sees a blank
        // name or a null status.
        commSearchWordInfoRepository.addSearchWordInfo(commSearchWordInfoDTO);

        return rspBO;
    }

    /**
     * Checks the two required inputs in order and stops at the first one that fails.
     */
    private void validateParam(DycProCommAddSearchWordInfoReqBO reqBO) {

        // isBlank rejects null, an empty string and whitespace-only text, so a name like "  "
        // fails here.
        if(StringUtils.isBlank(reqBO.getSearchWordName())){
            throw new ZTBusinessException("入参【searchWordName】不能为空！");
        }

        // Status is checked only for presence, and any non-null value is accepted.
        if(null == reqBO.getStatus()){
            throw new ZTBusinessException("入参【status】不能为空！");
        }

    }
}
