/*
 * Response type for the insurance callback that adds no fields to RspBaseBO; because equals
 * excludes superclass fields, any two instances compare equal.
 */
package com.zenronix.dyc.common.extension.car.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 车险调用MQ回调通知返回BO
 */
@EqualsAndHashCode(callSuper = false)
@ToString
public class BewgUicInsuranceRecordsSyncRspBO extends RspBaseBO {
    private static final long serialVersionUID = 7310749835408285472L;

}
