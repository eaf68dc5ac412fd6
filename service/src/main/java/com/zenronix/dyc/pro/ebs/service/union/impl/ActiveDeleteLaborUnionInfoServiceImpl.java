/*
 * Exposes a POST endpoint that deletes a labor-union record by ID. It rejects a missing ID with a
 * business exception. It then passes the ID and the caller's user and organization context to the
 * repository in a DTO and returns an empty response object. No other request fields are read.
 */
package com.zenronix.dyc.pro.ebs.service.union.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.ebs.repository.union.api.DycProActiveLaborUnionInfoRepository;
import com.zenronix.dyc.pro.ebs.repository.union.dto.DycProActiveLaborUnionInfoDTO;
import com.zenronix.dyc.pro.ebs.service.union.api.DycProActiveDeleteLaborUnionInfoService;
import com.zenronix.dyc.pro.ebs.service.union.bo.DycProActiveDeleteLaborUnionInfoReqBO;
import com.zenronix.dyc.pro.ebs.service.union.bo.DycProActiveDeleteLaborUnionInfoRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除工会信息Service实现类
 */
@RestController
@RequestMapping("EBS_GROUP/4.0.0/com.zenronix.dyc.pro.ebs.service.union.api.DycProActiveDeleteLaborUnionInfoService")
public class ActiveDeleteLaborUnionInfoServiceImpl implements DycProActiveDeleteLaborUnionInfoService {

    private static final Logger log = LoggerFactory.getLogger(ActiveDeleteLaborUnionInfoServiceImpl.class);

    @Autowired
    private DycProActiveLaborUnionInfoRepository laborUnionInfoRepository;

    @Override
    @PostMapping("deleteLaborUnionInfo")
    public DycProActiveDeleteLaborUnionInfoRspBO deleteLaborUnionInfo(@RequestBody DycProActiveDeleteLaborUnionInfoReqBO reqBO) {
        // Logs the ID before validation, so a request with a null ID is logged as null and then
        // rejected.
        log.info("删除工会信息, laborUnionInfoId={}", reqBO.getLaborUnionInfoId());

        // 1. 参数校验
        if (null == reqBO.getLaborUnionInfoId()) {
            // Thrown before the DTO is built, so the repository is never called without an ID.
            throw new ZTBusinessException("工会信息ID不能为空");
        }

        // 2. 构建DTO
        DycProActiveLaborUnionInfoDTO dto = new DycProActiveLaborUnionInfoDTO();
        // Only the ID, user ID, name, org ID and org name are copied here; userName, orgPath and
        // company fields stay unset in this DTO.
        dto.setLaborUnionInfoId(reqBO.getLaborUnionInfoId());
        dto.setUserId(reqBO.getUserId());
        dto.setName(reqBO.getName());
        dto.setOrgId(reqBO.getOrgId());
        dto.setOrgName(reqBO.getOrgName());

        // 3. 调用Repository删除
        laborUnionInfoRepository.deleteLaborUnionInfo(dto);

        // 4. 构建响应
        DycProActiveDeleteLaborUnionInfoRspBO rspBO = new DycProActiveDeleteLaborUnionInfoRspBO();

        log.info("删除工会信息成功, laborUnionInfoId={}", reqBO.getLaborUnionInfoId());
        // The response holds no data; success is signalled by returning without an exception.
        return rspBO;
    }
}
