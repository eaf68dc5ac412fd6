/*
 * Exposes a POST endpoint that deletes each agreement ID in the request through
 * AgrDeleteAgrService. Before each delete it reads the agreement detail and collects the first
 * related object ID as a contract ID. The collected IDs are then handed to updateContractInfo once
 * the loop ends.
 */
package com.zenronix.dyc.zone.agr.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.service.agr.AgrDeleteAgrService;
import com.zenronix.dyc.agr.service.agr.AgrGetAgrDetailService;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteAgrReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrDeleteAgrRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrDetailReqBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrGetAgrDetailRspBo;
import com.zenronix.dyc.agr.service.agr.bo.AgrRelBo;
import com.zenronix.dyc.zone.agr.api.DycAgrAgrDeleteService;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrDeleteReqBO;
import com.zenronix.dyc.zone.agr.bo.DycAgrAgrDeleteRspBO;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: zone层协议删除接口实现类
 */
@Slf4j
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.DycAgrAgrDeleteService")
public class DycAgrAgrDeleteServiceImpl implements DycAgrAgrDeleteService {
    @Autowired
    private AgrDeleteAgrService agrDeleteAgrService;
    @Autowired
    private AgrGetAgrDetailService agrGetAgrDetailService;

    //是否引用标识
    private static final Integer IS_QUOTE_FLAG = 0;

    /**
     * 协议删除
     */
    @Override
    @PostMapping("dealAgrDelete")
    public DycAgrAgrDeleteRspBO dealAgrDelete(@RequestBody DycAgrAgrDeleteReqBO reqBO) {
        // The JSON round trip copies fields with matching names into the downstream request, and
        // that single object is reused with agrId overwritten on each pass.
        AgrDeleteAgrReqBo agrReqBo = JSON.parseObject(JSON.toJSONString(reqBO), AgrDeleteAgrReqBo.class);

        // 请求删除协议
        AgrDeleteAgrRspBo rspBo;
        List<Long> contractIds = new ArrayList<>();

        // IDs are handled in list order. A failure on any ID throws, so earlier agreements stay
        // deleted and updateContractInfo is not reached.
        for(Long agrId: reqBO.getAgrIds()){
            Long contractId = getContractIds(agrId);
            if(contractId != null){
                contractIds.add(contractId);
            }
            agrReqBo.setAgrId(agrId);
            rspBo = agrDeleteAgrService.deleteAgr(agrReqBo);
            // Only "0000" counts as success; any other code, including null, raises the downstream
            // description.
            if (!"0000".equals(rspBo.getRespCode())) {
                throw new ZTBusinessException(rspBo.getRespDesc());
            }
        }

        // 修改合同
        updateContractInfo(contractIds);
        return new DycAgrAgrDeleteRspBO();
    }

    private void updateContractInfo(List<Long> contractIds) {
        // 暂无实现
    }

    /**
     * Throws on a failed detail lookup. Otherwise it reads only the first relation, so later
     * relations are ignored.
     */
    private Long getContractIds(Long agrId) {
        String objId = "";
        // 查询协议详情
        AgrGetAgrDetailReqBo agrGetAgrDetailReqBo = new AgrGetAgrDetailReqBo();
        agrGetAgrDetailReqBo.setAgrId(agrId);
        AgrGetAgrDetailRspBo agrDetail = agrGetAgrDetailService.getAgrDetail(agrGetAgrDetailReqBo);
        if (!"0000".equals(agrDetail.getRespCode())) {
            throw new ZTBusinessException(agrDetail.getRespDesc());
        }
        List<AgrRelBo> agrRel = agrDetail.getAgrRel();
        if (ObjectUtil.isNotEmpty(agrRel)) {
            objId = agrRel.get(0).getObjId();
        }
        // Converts the object ID to a number, so "123" gives 123L. An empty or null value, or no
        // relations, gives null, and a non-numeric value throws NumberFormatException.
        return !"".equals(objId) && objId!=null ? Long.valueOf(objId) : null;
    }
}
