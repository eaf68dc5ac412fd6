/*
 * Paging fields come from BasePageReqBo. Only the list of config keys to filter on is added here.
 */
package com.zenronix.dyc.authority.service.member.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Paged query of dictionary configs.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcPesDicQryListPageReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -4382946998123490419L;

    @DocField("配置编码集合")
    private List<String> configKeyList;
}
