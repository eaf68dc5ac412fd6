/*
 * Returns the coordinate rows stored for the calling user. After a null check, the request's
 * matching properties plus its userId as creator id form the query DTO. The repository result is
 * then converted to the response item type.
 */
package com.zenronix.dyc.pro.smc.service.coordinate.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.pro.smc.repository.coordinate.api.DycProCoordinateRepository;
import com.zenronix.dyc.pro.smc.repository.coordinate.dto.DycProCoordinateDTO;
import com.zenronix.dyc.pro.smc.service.coordinate.api.DycProQueryCoordinateListService;
import com.zenronix.dyc.pro.smc.service.coordinate.bo.DycProCoordinateInfoBO;
import com.zenronix.dyc.pro.smc.service.coordinate.bo.DycProQueryCoordinateListReqBO;
import com.zenronix.dyc.pro.smc.service.coordinate.bo.DycProQueryCoordinateListRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.coordinate.api.DycProQueryCoordinateListService")
public class DycProQueryCoordinateListServiceImpl implements DycProQueryCoordinateListService {
    @Autowired
    private DycProCoordinateRepository dycProCoordinateRepository;

    /**
     * 坐标 查询服务：查询当前用户的坐标列表
     */
    @PostMapping("queryCoordinateList")
    @Override
    public DycProQueryCoordinateListRspBO queryCoordinateList(@RequestBody DycProQueryCoordinateListReqBO reqBO) {
        //入参校验
        paramVerify(reqBO);
        //查库
        DycProCoordinateDTO qryDto = new DycProCoordinateDTO();
        // Any request property whose name and type match a DTO property is copied and can act as
        // an extra filter.
        BeanUtils.copyProperties(reqBO, qryDto);
        // Without this the query would not be limited to the caller, since the request field is
        // userId and the DTO field is createUserId.
        qryDto.setCreateUserId(reqBO.getUserId());
        List<DycProCoordinateDTO> result = dycProCoordinateRepository.queryCoordinateListByCondition(qryDto);
        //返回结果
        DycProQueryCoordinateListRspBO rspBO = new DycProQueryCoordinateListRspBO();
        // Converts the DTO list to DycProCoordinateInfoBO objects by a JSON round trip: fields are
        // matched by JSON name, and DTO fields the BO lacks are dropped.
        rspBO.setList(JSONObject.parseArray(JSON.toJSONString(result), DycProCoordinateInfoBO.class));
        return rspBO;
    }

    /**
     * Only a null request is rejected here; there is no list to check on this path.
     */
    private void paramVerify(DycProQueryCoordinateListReqBO reqBO) {
        if (null == reqBO) {
            throw new RuntimeException("入参对象不能为空");
        }
    }
}
