/*
 * Unit sync response that adds no fields; all its content comes from RspBaseBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 单位同步
 */
@Data
public class DycUccCommodityMeasureSynBusiRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1948756065414534531L;
}
