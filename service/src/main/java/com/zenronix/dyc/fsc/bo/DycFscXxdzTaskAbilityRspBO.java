/*
 * List result built on RspPage with Object rows, so whoever reads a row must know its concrete
 * type.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 信息对账任务列表查询 Rsp
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscXxdzTaskAbilityRspBO extends RspPage<Object> {

    private static final long serialVersionUID = 2893877833019418444L;
}
