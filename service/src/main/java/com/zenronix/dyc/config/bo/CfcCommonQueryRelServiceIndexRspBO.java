/*
 * Paged response for service indexes whose rows are CfcCommonRelServiceIndexBO, the row type
 * defined in this same package.
 */
package com.zenronix.dyc.config.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 服务索引分页查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonQueryRelServiceIndexRspBO extends RspPage<CfcCommonRelServiceIndexBO> {

    private static final long serialVersionUID = -4948104234998604720L;
}
