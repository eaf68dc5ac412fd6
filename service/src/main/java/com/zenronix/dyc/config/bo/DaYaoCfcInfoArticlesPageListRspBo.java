/*
 * Paged article result whose rows are typed as DaYaoCfcInfoArticlesBo through the RspPage type
 * argument; it declares no fields of its own beyond the serialization id.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 资讯文章分页查询结果。
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoCfcInfoArticlesPageListRspBo extends RspPage<DaYaoCfcInfoArticlesBo> {

    private static final long serialVersionUID = 1214758556015818305L;
}
