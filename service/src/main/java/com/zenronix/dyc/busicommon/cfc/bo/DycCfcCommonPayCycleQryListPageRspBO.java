/*
 * Paged answer typed to DycCfcPayCycleBO through the plugin library's RspPage, declaring no fields
 * beyond its serial version.
 */
package com.zenronix.dyc.busicommon.cfc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 缴纳周期分页查询应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCfcCommonPayCycleQryListPageRspBO extends RspPage<DycCfcPayCycleBO> {
    private static final long serialVersionUID = -3230540513497069926L;
}
