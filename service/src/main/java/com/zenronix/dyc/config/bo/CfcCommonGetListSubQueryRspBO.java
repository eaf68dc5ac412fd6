/*
 * Response that lists sub queries as CfcCommonSubQueryDataInfo entries in a plain list rather than
 * a page. The list is null until set.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 子查询列表查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonGetListSubQueryRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4130990049328729541L;

    @DocField("子查询列表")
    private List<CfcCommonSubQueryDataInfo> list;
}
