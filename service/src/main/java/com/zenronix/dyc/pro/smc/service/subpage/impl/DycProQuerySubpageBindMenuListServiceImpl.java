/*
 * Lists the menus bound to one subpage. The request is validated, then copied into a
 * DycProSubpageDTO that serves as the query filter for the repository. The returned DycProMenuDTO
 * list is converted to DycProMenuInfoBO rows with fastjson, by serializing it to a JSON string and
 * parsing that string back as the target type.
 */
package com.zenronix.dyc.pro.smc.service.subpage.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuDTO;
import com.zenronix.dyc.pro.smc.repository.subpage.api.DycProSubpageRepository;
import com.zenronix.dyc.pro.smc.repository.subpage.dto.DycProSubpageDTO;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProMenuInfoBO;
import com.zenronix.dyc.pro.smc.service.subpage.api.DycProQuerySubpageBindMenuListService;
import com.zenronix.dyc.pro.smc.service.subpage.bo.DycProQuerySubpageBindMenuListReqBO;
import com.zenronix.dyc.pro.smc.service.subpage.bo.DycProQuerySubpageBindMenuListRspBO;

import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.subpage.api.DycProQuerySubpageBindMenuListService")
public class DycProQuerySubpageBindMenuListServiceImpl implements DycProQuerySubpageBindMenuListService {

    @Autowired
    private DycProSubpageRepository dycProSubpageRepository;

    @PostMapping("querySubpageBindMenuList")
    @Override
    public DycProQuerySubpageBindMenuListRspBO querySubpageBindMenuList(@RequestBody DycProQuerySubpageBindMenuListReqBO reqBO) {
        //参数合法性校验
        paramVerify(reqBO);
        //查询子页面绑定的菜单列表
        DycProSubpageDTO qryDto = new DycProSubpageDTO();
        // Fields reach the filter only where name and type match between the request and
        // DycProSubpageDTO, which is how the validated page id is carried into the query.
        BeanUtils.copyProperties(reqBO, qryDto);
        List<DycProMenuDTO> result = dycProSubpageRepository.querySubpageBindMenuListByCondition(qryDto);
        DycProQuerySubpageBindMenuListRspBO rspBO = new DycProQuerySubpageBindMenuListRspBO();
        // The JSON round trip maps fields by name. A DycProMenuDTO field with no same-named field
        // in DycProMenuInfoBO is dropped, and a DycProMenuInfoBO field missing from the DTO keeps
        // its default.
        rspBO.setRows(JSONObject.parseArray(JSON.toJSONString(result), DycProMenuInfoBO.class));
        return rspBO;
    }

    /**
     * Unlike the sibling subpage services, these checks throw plain RuntimeException rather than
     * ZTBusinessException. Only a null request or a null page id is rejected.
     */
    private void paramVerify(DycProQuerySubpageBindMenuListReqBO reqBO) {
        if (null == reqBO) {
            throw new RuntimeException("入参对象不能为空");
        }
        if (null == reqBO.getPageId()) {
            throw new RuntimeException("子页面Id不能为空");
        }
    }
}
