/*
 * Returns the list-shaped form of the dictionary result. Each element carries its own configKey
 * and entries, rather than sitting under a map key.
 */
package com.zenronix.dyc.authority.service.member.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Dictionary entries as a list per config key.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcDicDataQueryRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3031300266413375986L;

    @DocField("数据")
    private List<DycUmcDictionaryRspDataBO> data;
}
