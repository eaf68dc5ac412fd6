/*
 * Serves a POST endpoint that returns one page of bind subpages for a menu. It follows the same
 * steps as the all-subpage query: check the menu id, copy like-named request properties into a
 * menu query object, and call the repository's bind-subpage paged query. The page is then
 * converted to the response type through a JSON round trip.
 */
package com.zenronix.dyc.pro.smc.service.menu.impl;

import com.alibaba.fastjson.JSONObject;
import com.alipay.sofa.sofamq.com.shade.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.smc.repository.menu.api.DycProMenuRepository;
import com.zenronix.dyc.pro.smc.repository.menu.dto.DycProMenuQryDTO;
import com.zenronix.dyc.pro.smc.repository.subpage.dto.DycProSubpageHandleDTO;
import com.zenronix.dyc.pro.smc.service.menu.api.DycProQueryMenuBindSubpagePageListService;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProQueryMenuBindSubpagePageListReqBO;
import com.zenronix.dyc.pro.smc.service.menu.bo.DycProQueryMenuBindSubpagePageListRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.menu.api.DycProQueryMenuBindSubpagePageListService")
public class DycProQueryMenuBindSubpagePageListServiceImpl implements DycProQueryMenuBindSubpagePageListService {


    /**
     * Repository that runs the bind-subpage paged query; Spring injects it.
     */
    @Autowired
    private DycProMenuRepository dycProMenuRepository;


    @Override
    @PostMapping("queryMenuBindSubpagePageList")
    public DycProQueryMenuBindSubpagePageListRspBO queryMenuBindSubpagePageList(@RequestBody DycProQueryMenuBindSubpagePageListReqBO reqBO) {
        paramVerify(reqBO);
        DycProMenuQryDTO qryDto = new DycProMenuQryDTO();
        // Only properties present with the same name and compatible type on both objects are
        // copied; anything else in the request is ignored.
        BeanUtils.copyProperties(reqBO, qryDto);
        RspPage<DycProSubpageHandleDTO> result = dycProMenuRepository.queryMenuBindSubpagePageListByCondition(qryDto);
        // The JSON write-then-parse step builds a new response object whose fields are filled by
        // name from the page.
        return JSONObject.parseObject(JSON.toJSONString(result), DycProQueryMenuBindSubpagePageListRspBO.class);
    }


    /**
     * Fails fast with a RuntimeException when the request or its menu id is null, so the
     * repository is never called without a menu id.
     */
    private void paramVerify(DycProQueryMenuBindSubpagePageListReqBO reqBO) {
        if (null == reqBO) {
            throw new RuntimeException("入参对象不能为空");
        }
        if (null == reqBO.getMenuId()) {
            throw new RuntimeException("菜单Id不能为空");
        }
    }

}
