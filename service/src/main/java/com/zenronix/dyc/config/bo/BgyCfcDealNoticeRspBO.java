/*
 * Response for adding or changing a notice. It adds no fields, so everything it carries comes from
 * RspBaseBO.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 消息处理（新增/修改）应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class BgyCfcDealNoticeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 2723187457437047138L;
}
