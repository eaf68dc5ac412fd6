/*
 * Answers the evaluation template type list query over POST by calling
 * UecTemplateTypeAbilityService.qryTypeList, which takes no arguments. When the response code is
 * "0000", the result is returned as DycUecTemplateTypeRspBO; any other code becomes a
 * ZTBusinessException.
 */
package com.zenronix.dyc.busicommon.eva.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.busicommon.eva.api.DycUecTemplateTypeService;
import com.zenronix.dyc.busicommon.eva.bo.DycUecTemplateTypeReqBO;
import com.zenronix.dyc.busicommon.eva.bo.DycUecTemplateTypeRspBO;
import com.zenronix.uec.ability.UecTemplateTypeAbilityService;
import com.zenronix.uec.ability.bo.UecTemplateTypeAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.eva.api.DycUecTemplateTypeService")
public class DycUecTemplateTypeServiceImpl implements DycUecTemplateTypeService {

    @Autowired
    private UecTemplateTypeAbilityService uecTemplateTypeAbilityService;

    @PostMapping("qryTemplateTypeList")
    @Override
    public DycUecTemplateTypeRspBO qryTemplateTypeList(@RequestBody DycUecTemplateTypeReqBO reqBO) {
        // 调原子
        UecTemplateTypeAbilityRspBO uecTemplateTypeAbilityRspBO = uecTemplateTypeAbilityService.qryTypeList();
        // 处理响应
        if ("0000".equals(uecTemplateTypeAbilityRspBO.getRespCode())) {
            // On the success path only, the ability response is handed to JUtil.js with
            // DycUecTemplateTypeRspBO as the target class.
            return JUtil.js(uecTemplateTypeAbilityRspBO, DycUecTemplateTypeRspBO.class);
        } else {
            // The message joins the fixed prefix, the code inside 【】 and the description. For
            // example, respCode "1001" with respDesc "timeout" ends with 【1001】,timeout. A null
            // respCode also lands here.
            throw new ZTBusinessException("评价类型列表查询失败," + "异常编码【" + uecTemplateTypeAbilityRspBO.getRespCode() + "】," + uecTemplateTypeAbilityRspBO.getRespDesc());
        }

    }
}
