/*
 * Wraps one ActivitySupplierPoolBO as data on top of BaseRspBo; Lombok equality also checks the
 * superclass.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 参与活动供应商池：单条应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivitySupplierPoolRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1837776176490651474L;

    /** 数据 */
    private ActivitySupplierPoolBO data;
}
