package com.zenronix.pesapp.estore.ability;

import com.zenronix.pesapp.estore.ability.bo.OpeUecTemplateTypeAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 模板类型服务
 *
 */
@DocInterface(value = "模板类型服务")
public interface OpeUecTemplateTypeAbilityService {

    /**
     * 模板类型服务
     */
    OpeUecTemplateTypeAbilityRspBO qryTypeList();
}
