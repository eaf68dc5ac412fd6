package com.zenronix.dyc.authority.service.member.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;
import java.util.Map;

/**
 * Dictionary entries for the login-free query, as a map (data) and as a list (data1).
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcDicDataQueryForControllerRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1363171798828122339L;

    @DocField("数据")
    private Map<String, List<DycUmcPesDictionaryCodeBO>> data;

    @DocField("字典数据列表")
    private List<DycUmcDictionaryRspDataBO> data1;
}
