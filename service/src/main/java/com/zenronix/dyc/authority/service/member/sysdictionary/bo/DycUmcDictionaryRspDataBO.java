/*
 * Pairs a config key with its entries. It is the list element of DycUmcDicDataQueryRspBO.data and
 * DycUmcDicDataQueryForControllerRspBO.data1.
 */
package com.zenronix.dyc.authority.service.member.sysdictionary.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * The dictionary entries of one config key.
 */
@Data
public class DycUmcDictionaryRspDataBO implements Serializable {

    private static final long serialVersionUID = -388739261263674305L;

    @DocField("配置编码")
    private String configKey;

    @DocField("字典项列表")
    private List<DycUmcPesDictionaryCodeBO> codeList;
}
