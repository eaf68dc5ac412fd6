/*
 * Paged response for the notice list. Its page rows are typed as BgyCfcNoticeBO through the
 * RspPage type argument, and it adds no fields of its own.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 消息配置分页查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BgyCfcGetNoticeListPageRspBO extends RspPage<BgyCfcNoticeBO> {

    private static final long serialVersionUID = 5282393542683063844L;
}
