/*
 * Returns the acceptance configuration system that applies to a project for each requested order
 * type code. One query fetches the project's configs for the requested codes together with the
 * default code "1". The rows are grouped by order type code. Each requested code takes the first
 * row of its own group, or falls back to the first row of group "1". The response carries a list
 * of config objects in request order and a map from code to configSystem.
 */
package com.zenronix.dyc.umc.service.projectInfo;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.umc.model.projectInfo.IUmcProjectInfoModel;
import com.zenronix.dyc.umc.model.projectInfo.qrybo.UmcProjectAcceptanceConfigQryBo;
import com.zenronix.dyc.umc.model.projectInfo.sub.UmcProjectAcceptanceConfigSubBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcProjectAcceptanceConfigBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcQryProjectAcceptanceConfigInfoListOrderReqBo;
import com.zenronix.dyc.umc.service.projectInfo.bo.UmcQryProjectAcceptanceConfigInfoListOrderRspBo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 查询项目验收配置信息
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.projectInfo.UmcQryProjectAcceptanceConfigInfoListOrderService")
public class UmcQryProjectAcceptanceConfigInfoServiceImpl implements UmcQryProjectAcceptanceConfigInfoListOrderService {

    /**
     * Provides the single acceptance-config query that all results are built from.
     */
    @Autowired
    private IUmcProjectInfoModel iUmcProjectInfoModel;

    /**
     * Either returns a full success response or throws BaseBusinessException 200001, with no
     * partial result.
     */
    @PostMapping("qryProjectAcceptanceConfigListOrder")
    public UmcQryProjectAcceptanceConfigInfoListOrderRspBo qryProjectAcceptanceConfigListOrder(@RequestBody UmcQryProjectAcceptanceConfigInfoListOrderReqBo reqBo) {
        //1. 入参校验
        validateParam(reqBo);

        //2.根据项目及订单类型（含默认类型"1"）查询项目验收配置
        UmcProjectAcceptanceConfigQryBo umcProjectAcceptanceConfigQryBo = new UmcProjectAcceptanceConfigQryBo();
        umcProjectAcceptanceConfigQryBo.setProjectId(reqBo.getProjectId());
        umcProjectAcceptanceConfigQryBo.setProjectCode(reqBo.getProjectCode());
        List<String> orderTypeCodeList = new ArrayList<>();
        // The default code "1" is always queried so that a fallback is available. If the request
        // itself contains "1", that code appears twice in the query list.
        orderTypeCodeList.add("1");
        orderTypeCodeList.addAll(reqBo.getOrderTypeCodeList());
        umcProjectAcceptanceConfigQryBo.setOrderTypeCodeList(orderTypeCodeList);
        List<UmcProjectAcceptanceConfigSubBo> umcProjectAcceptanceConfigSubBos = iUmcProjectInfoModel.qryProjectAcceptanceRelationProjectList(umcProjectAcceptanceConfigQryBo);
        // Throws when the project has no acceptance config rows at all, even before any fallback
        // is considered.
        if (CollectionUtils.isEmpty(umcProjectAcceptanceConfigSubBos)) {
            throw new BaseBusinessException("200001", "未配置项目验收系统");
        }

        //3.按订单类型组装返回，无配置时取默认配置
        HashMap<String, Integer> umcProjectAcceptanceConfigMap = new HashMap<>(reqBo.getOrderTypeCodeList().size());
        List<UmcProjectAcceptanceConfigBo> umcProjectAcceptanceConfigBos = new ArrayList<>(reqBo.getOrderTypeCodeList().size());

        // Within each group, rows keep the order returned by the query, and get(0) below takes the
        // first of them.
        Map<String, List<UmcProjectAcceptanceConfigSubBo>> umcProjectAcceptanceConfigSubBoMap = umcProjectAcceptanceConfigSubBos.stream().collect(Collectors.groupingBy(UmcProjectAcceptanceConfigSubBo::getOrderTypeCode));
        for (String orderTypeCode : reqBo.getOrderTypeCodeList()) {
            List<UmcProjectAcceptanceConfigSubBo> projectAcceptanceConfigSubBos = umcProjectAcceptanceConfigSubBoMap.get(orderTypeCode);
            UmcProjectAcceptanceConfigBo umcProjectAcceptanceConfigBo = new UmcProjectAcceptanceConfigBo();
            // For example, a request ["A","B"] where rows exist only for "A" and "1": "A" uses its
            // own row, and "B" takes the configSystem of the first "1" row.
            if (CollectionUtils.isEmpty(projectAcceptanceConfigSubBos)) {
                List<UmcProjectAcceptanceConfigSubBo> defaultUmcProjectAcceptanceConfigSubBo = umcProjectAcceptanceConfigSubBoMap.get("1");
                if (CollectionUtils.isEmpty(defaultUmcProjectAcceptanceConfigSubBo)) {
                    throw new BaseBusinessException("200001", "未配置默认项目验收系统");
                }
                umcProjectAcceptanceConfigMap.put(orderTypeCode, defaultUmcProjectAcceptanceConfigSubBo.get(0).getConfigSystem());
                umcProjectAcceptanceConfigBo.setConfigSystem(defaultUmcProjectAcceptanceConfigSubBo.get(0).getConfigSystem());
                // A fallback entry has only configSystem set, plus orderTypeName holding the
                // requested code itself.
                umcProjectAcceptanceConfigBo.setOrderTypeName(orderTypeCode);
            } else {
                UmcProjectAcceptanceConfigSubBo umcProjectAcceptanceConfigSubBo = projectAcceptanceConfigSubBos.get(0);
                // A matched entry copies the whole config row through UmcRu.js, so its fields come
                // from that row.
                umcProjectAcceptanceConfigBo = UmcRu.js(umcProjectAcceptanceConfigSubBo, UmcProjectAcceptanceConfigBo.class);
                umcProjectAcceptanceConfigMap.put(orderTypeCode, umcProjectAcceptanceConfigSubBo.getConfigSystem());
            }
            umcProjectAcceptanceConfigBos.add(umcProjectAcceptanceConfigBo);
        }

        final UmcQryProjectAcceptanceConfigInfoListOrderRspBo rspBo = new UmcQryProjectAcceptanceConfigInfoListOrderRspBo();
        rspBo.setUmcProjectAcceptanceConfigBos(umcProjectAcceptanceConfigBos);
        rspBo.setUmcProjectAcceptanceConfigMap(umcProjectAcceptanceConfigMap);
        // The response code and description are set only here, because every failure path throws
        // instead of returning.
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    /**
     * Requires a non-null request, a project id or non-blank project code, and a non-empty order
     * type list. The list check also protects addAll and the size-based allocations in the main
     * method from a null list.
     */
    private void validateParam(UmcQryProjectAcceptanceConfigInfoListOrderReqBo reqBo) {
        if (reqBo == null) {
            throw new BaseBusinessException("200001", "入参不能为空");
        }

        if (reqBo.getProjectId() == null && StringUtils.isBlank(reqBo.getProjectCode())) {
            throw new BaseBusinessException("200001", "入参[项目id]或[项目code]不能为空");
        }

        if (CollectionUtils.isEmpty(reqBo.getOrderTypeCodeList())) {
            throw new BaseBusinessException("200001", "入参[订单类型code集合]不能为空");
        }
    }
}
