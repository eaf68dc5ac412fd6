/*
 * Response for the ES object query that adds no fields to BaseRspBo. With callSuper false, equals
 * and hashCode skip every inherited field, so any two instances compare equal.
 */
package com.zenronix.dyc.ext.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 描述：【出参】查询ES对象服务出参
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class BkUocQueryEsObjServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 7146205778833787435L;
}
