/*
 * Asks for the dictionaries of several config keys in one call.
 */
package com.zenronix.dyc.authority.service.member.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Request for dictionary entries by config keys.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcDicDataQueryReqBO extends BaseReqBo {

    private static final long serialVersionUID = 1519359143594232878L;

    /**
     * Each string is one config key.
     */
    @DocField("配置编码集合")
    private List<String> configKeys;
}
