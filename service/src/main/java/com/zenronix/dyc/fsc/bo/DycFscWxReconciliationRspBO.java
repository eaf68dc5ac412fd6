/*
 * Output with no fields of its own, so its result data is only what RspBaseBO carries, and
 * equality compares that parent alone.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 微信对账 服务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscWxReconciliationRspBO extends RspBaseBO {

    private static final long serialVersionUID = -3649184353243095253L;
}
