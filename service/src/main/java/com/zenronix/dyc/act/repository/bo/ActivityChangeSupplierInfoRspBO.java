/*
 * Wraps one ActivityChangeSupplierInfoBO as data on top of BaseRspBo; Lombok equality also checks
 * the superclass.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动变更选中供应商信息：单条应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityChangeSupplierInfoRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1561265224871902895L;

    /** 数据 */
    private ActivityChangeSupplierInfoBO data;
}
