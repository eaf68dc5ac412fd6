/*
 * Returns the attachments stored for one business object. The request must name an object ID and
 * either a list of object types or a single type. A non-empty list takes precedence and clears the
 * single type before the request is copied into a query DTO by a JSON round trip. Matching files
 * are copied into the response rows, which stay unset when nothing is found.
 */
package com.zenronix.dyc.pro.dmc.service.consult.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.nacos.common.utils.CollectionUtils;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.dmc.repository.api.DycProSscConsultRepository;
import com.zenronix.dyc.pro.dmc.repository.dto.DycProSscFileInfoDTO;
import com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQryFileByObjService;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscFileInfoBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscFileInfoReqBO;
import com.zenronix.dyc.pro.dmc.service.consult.bo.DycProSscFileInfoRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @功能描述: 按业务对象查询附件
 */
@RestController
@RequestMapping("DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.DycProSscQryFileByObjService")
public class DycProSscQryFileByObjServiceImpl implements DycProSscQryFileByObjService {

    @Autowired
    private DycProSscConsultRepository dycProSscConsultRepository;

    @PostMapping("qryFileByObj")
    @Override
    public DycProSscFileInfoRspBO qryFileByObj(@RequestBody DycProSscFileInfoReqBO reqBO) {
        // 入参校验
        if (reqBO == null || reqBO.getObjId() == null) {
            throw new ZTBusinessException("业务ID不能为空");
        }

        // When both objTypes and objType are given, clearing objType leaves objTypes as the only
        // type filter sent to the repository.
        if (!CollectionUtils.isEmpty(reqBO.getObjTypes())) {
            reqBO.setObjType(null);
        } else if (reqBO.getObjType() ==  null) {
            // Reached only when objTypes is null or empty and objType is also null.
            throw new ZTBusinessException("业务类型不能为空");
        }
        // 入参对象转换
        DycProSscFileInfoDTO qryDTO = JSON.parseObject(JSON.toJSONString(reqBO), DycProSscFileInfoDTO.class);
        List<DycProSscFileInfoDTO> dycProSscFileInfoDTOS = dycProSscConsultRepository.qryFileByObj(qryDTO);
        DycProSscFileInfoRspBO rspBO = new DycProSscFileInfoRspBO();
        // On a null or empty result, rows is never set, so callers must handle an unset list.
        if (!CollectionUtils.isEmpty(dycProSscFileInfoDTOS)) {
            // 出参对象转换
            List<DycProSscFileInfoBO> rows = JSON.parseArray(JSON.toJSONString(dycProSscFileInfoDTOS), DycProSscFileInfoBO.class);
            // 设置返回信息
            rspBO.setRows(rows);
        }
        return rspBO;
    }
}
