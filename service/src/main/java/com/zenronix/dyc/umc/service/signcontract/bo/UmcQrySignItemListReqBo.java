/*
 * Request for a paged item category query, carrying page settings, optional sort field and order,
 * and a list of organization IDs.
 */
package com.zenronix.dyc.umc.service.signcontract.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

@Data
public class UmcQrySignItemListReqBo extends BaseReqBo {

    private static final long serialVersionUID = -3225092088722918368L;

    /**
     * Primitive int, so it is never null and falls back to 1 when unset; nothing here rejects zero
     * or negative values.
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo= 1;

    @DocField(value = "每页数量，默认10", required = true, defaultValue ="10")
    private int pageSize = 10;

    @DocField("排序字段名称(需要接口支持)")
    private String sortName;

    @DocField("排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    @DocField("机构ID集合")
    private List<Long> orgIdListWeb;

}
