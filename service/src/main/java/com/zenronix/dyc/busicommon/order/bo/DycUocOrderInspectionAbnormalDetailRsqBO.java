/*
 * Unlike most responses here, it extends the plugin library's RspBaseBO and declares no fields of
 * its own.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 验收异常详情查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocOrderInspectionAbnormalDetailRsqBO extends RspBaseBO {

    private static final long serialVersionUID = 1386917652364558398L;
}
