/*
 * Paged request for configuration entries, filtered by a list of configuration keys; the paging
 * fields come from BasePageReqBo.
 */
package com.zenronix.dyc.umc.service.sysdictionary.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class UmcPesDicQryListPageReqBo extends BasePageReqBo {

    private static final long serialVersionUID = -5209436118753620954L;

    @DocField("配置项集合")
    private List<String> configKeyList;
}
