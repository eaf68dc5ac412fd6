/*
 * Serves a POST endpoint that returns one page of subpages for a menu. The request must carry a
 * menu id. Its like-named properties are copied into a menu query object, and the repository runs
 * the paged query. The resulting page is then turned into the response type by writing it to JSON
 * and reading it back.
 */
package com.zenronix.dyc.pro.smc.service.menu.impl;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.smc.repository.menu.api.DycProMenuRepository;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuQryDTO;
import com.zenronix.dyc.pro.smc.repository.subpage.dto.DycProSubpageHandleDTO;
import com.zenronix.dyc.pro.smc.service.menu.api.DycProQueryMenuAllSubpagePageListService;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProQueryMenuAllSubpagePageListReqBO;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProQueryMenuAllSubpagePageListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.menu.api.DycProQueryMenuAllSubpagePageListService")
public class DycProQueryMenuAllSubpagePageListServiceImpl implements DycProQueryMenuAllSubpagePageListService {


    /**
     * Repository that runs the paged query; Spring injects it.
     */
    @Autowired
    private DycProMenuRepository dycProMenuRepository;


    @Override
    @PostMapping("queryMenuAllSubpagePageList")
    public DycProQueryMenuAllSubpagePageListRspBO queryMenuAllSubpagePageList(@RequestBody DycProQueryMenuAllSubpagePageListReqBO reqBO) {
        paramVerify(reqBO);
        DycProMenuQryDTO qryDto = new DycProMenuQryDTO();
        // BeanUtils copies only properties whose names and types match on both sides, so request
        // fields with no counterpart in the query object are dropped without error.
        BeanUtils.copyProperties(reqBO, qryDto);
        RspPage<DycProSubpageHandleDTO> result = dycProMenuRepository.queryMenuAllSubpagePageListByCondition(qryDto);
        // Serializing the page to JSON text and parsing it into the response class maps fields by
        // name, so page data reaches the response only where field names line up.
        return JSONObject.parseObject(JSON.toJSONString(result), DycProQueryMenuAllSubpagePageListRspBO.class);
    }


    /**
     * Rejects a null request or a null menu id with a RuntimeException before any query runs; no
     * other field is checked.
     */
    private void paramVerify(DycProQueryMenuAllSubpagePageListReqBO reqBO) {
        if (null == reqBO) {
            throw new RuntimeException("入参对象不能为空");
        }
        if (null == reqBO.getMenuId()) {
            throw new RuntimeException("菜单Id不能为空");
        }
    }

}
