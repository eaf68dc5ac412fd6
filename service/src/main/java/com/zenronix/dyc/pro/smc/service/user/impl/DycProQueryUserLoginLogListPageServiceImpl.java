/*
 * Serves a POST endpoint that returns a page of login log entries. Request properties are copied
 * by name into the repository query. The repository's page is then converted into the response by
 * a JSON round trip. Finally each row's numeric operation type is translated into display text
 * through the dictionary category "SmcUserLoginOperType".
 */
package com.zenronix.dyc.pro.smc.service.user.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.pro.base.core.dictionary.utils.DictionaryFrameworkUtils;
import com.zenronix.dyc.pro.smc.repository.user.api.DycProUserRepository;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProSysLoginLogDTO;
import com.zenronix.dyc.pro.smc.repository.user.dto.DycProSysLoginLogQryDTO;
import com.zenronix.dyc.pro.smc.service.user.api.DycProQueryUserLoginLogListPageService;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProQueryUserLoginLogBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProQueryUserLoginLogListPageReqBO;
import com.zenronix.dyc.pro.smc.service.user.bo.DycProQueryUserLoginLogListPageRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 智能化流程中心_DycProQueryUserLoginLogListPageServiceImpl
 **/
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.user.api.DycProQueryUserLoginLogListPageService")
public class DycProQueryUserLoginLogListPageServiceImpl implements DycProQueryUserLoginLogListPageService {

    @Autowired
    private DycProUserRepository dycProUserRepository;

    @PostMapping(path = "queryUserLoginLogListPage")
    @Override
    public DycProQueryUserLoginLogListPageRspBO queryUserLoginLogListPage(@RequestBody DycProQueryUserLoginLogListPageReqBO reqBO) {
        // 将入参对象转换为相应的对象类型DycProSysLoginLogQryDTO
        DycProSysLoginLogQryDTO dycProSysLoginLogQryDTO = new DycProSysLoginLogQryDTO();
        // copyProperties copies only properties with matching names and compatible types; request
        // fields with no counterpart in the query DTO are dropped.
        BeanUtils.copyProperties(reqBO, dycProSysLoginLogQryDTO);
        RspPage<DycProSysLoginLogDTO> dycProSysLoginLogDTORspPage = dycProUserRepository.queryUserLoginLogListPage(dycProSysLoginLogQryDTO);
        // 将服务DTO串转换为ServiceBO串，并返回
        DycProQueryUserLoginLogListPageRspBO dycProQueryUserLoginLogListPageRspBO = JSON.parseObject(JSON.toJSONString(dycProSysLoginLogDTORspPage),
                DycProQueryUserLoginLogListPageRspBO.class);
        // An empty page is returned without any dictionary lookups.
        if (!CollectionUtils.isEmpty(dycProQueryUserLoginLogListPageRspBO.getRows())) {
            for (DycProQueryUserLoginLogBO dycProQueryUserLoginLogBO : dycProQueryUserLoginLogListPageRspBO.getRows()) {
                // The dictionary is keyed by the string form of the code, so 1 is looked up as
                // "1"; a null operType is looked up as "null".
                dycProQueryUserLoginLogBO.setOperTypeStr(DictionaryFrameworkUtils.getDicDataByCode("SmcUserLoginOperType", String.valueOf(dycProQueryUserLoginLogBO.getOperType())));
            }
        }
        return dycProQueryUserLoginLogListPageRspBO;
    }
}
