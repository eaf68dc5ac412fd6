/*
 * Paged response of CrcArticlePageListBO rows that takes its list and paging fields from RspPage
 * and adds only a serialization id.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

/**
 * 查询文章列表业务api出参bo
 */

@Data
public class DycCrcQryArticleListRspBO extends RspPage<CrcArticlePageListBO> {
    private static final long serialVersionUID = -6177958520324487902L;


}
