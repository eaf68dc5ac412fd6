/*
 * Reports only the outcome of a dictionary change through RspBaseBO. With no own fields and
 * callSuper false, any two instances compare equal.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 字典新增/修改/删除出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class DycComUocDicDataOperateRspBO extends RspBaseBO {

    private static final long serialVersionUID = -4935172760420263106L;
}
