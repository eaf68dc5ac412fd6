/*
 * Wraps one ActivitySupplierInfoBO as data on top of BaseRspBo; Lombok equality also checks the
 * superclass.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动选中供应商信息：单条应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivitySupplierInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = -3523501030826063740L;

    /** 数据 */
    private ActivitySupplierInfoBO data;
}
