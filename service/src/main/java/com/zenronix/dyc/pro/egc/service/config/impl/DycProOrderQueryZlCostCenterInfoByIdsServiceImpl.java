/*
 * Serves a POST endpoint that takes a list of cost-center IDs, loads the matching records through
 * the config repository and returns them wrapped in a response object. A null request or an empty
 * ID list is rejected with a business exception before any query runs. The repository's DTOs are
 * turned into response BOs by a JSON round trip. An empty or null repository result yields an
 * empty rows list, never a null one.
 */
package com.zenronix.dyc.pro.egc.service.config.impl;

import com.alibaba.fastjson.JSONArray;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.egc.repository.config.api.DycProOrderZlConfigRepository;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderQueryZlCostCenterInfoDTO;
import com.zenronix.dyc.pro.egc.service.config.api.DycProOrderQueryZlCostCenterInfoService;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderQueryZlCostCenterInfoByIdsRspBO;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderQueryZlCostCenterInfoReqBO;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderZlCostCenterInfoBO;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据ID集合查询成本中心信息列表
 *
 */
@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.config.api.DycProOrderQueryZlCostCenterInfoService")
public class DycProOrderQueryZlCostCenterInfoByIdsServiceImpl implements DycProOrderQueryZlCostCenterInfoService {

    /**
     * Filled by Spring field injection; queryByIds reads its records only through this repository.
     */
    @Autowired
    private DycProOrderZlConfigRepository zlConfigRepository;

    /**
     * 根据ID查询成本中心信息列表
     *
     * @param reqBO 请求参数（成本中心ID集合）
     * @return 成本中心信息列表
     */
    @PostMapping("queryByIds")
    @Override
    public DycProOrderQueryZlCostCenterInfoByIdsRspBO queryByIds(@RequestBody DycProOrderQueryZlCostCenterInfoReqBO reqBO) {
        // 校验请求
        if (reqBO == null || CollectionUtils.isEmpty(reqBO.getCostCenterIdList())) {
            // The check runs before the repository call, so a null request, a null list or a
            // zero-length list never reaches the query; the caller gets this exception instead of
            // an empty result.
            throw new ZTBusinessException("成本中心ID集合不能为空");
        }

        // 调用仓库层查询
        List<DycProOrderQueryZlCostCenterInfoDTO> dtoList = zlConfigRepository.queryZlCostCenterInfoByIds(reqBO.getCostCenterIdList());

        // 转换为返回对象
        List<DycProOrderZlCostCenterInfoBO> rows = new ArrayList<>();
        // rows starts as an empty ArrayList, so a null or empty repository result still leaves a
        // non-null, empty list in the response.
        if (!CollectionUtils.isEmpty(dtoList)) {
            // The DTO list is serialized to JSON text and parsed back as BOs, so fields carry over
            // by matching JSON property names; a DTO field with no same-named BO property is
            // dropped, and a BO property without a DTO counterpart keeps its default.
            rows = JSONArray.parseArray(JSONArray.toJSONString(dtoList), DycProOrderZlCostCenterInfoBO.class);
        }

        // 封装返回结果
        DycProOrderQueryZlCostCenterInfoByIdsRspBO rsp = new DycProOrderQueryZlCostCenterInfoByIdsRspBO();
        rsp.setRows(rows);
        return rsp;
    }
}
