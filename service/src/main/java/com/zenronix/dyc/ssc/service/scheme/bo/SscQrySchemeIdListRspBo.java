/*
 * Response of the scheme-id list query. It declares no fields, so all of its content comes from
 * BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案id列表查询出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemeIdListRspBo extends BaseRspBo {
    private static final long serialVersionUID = -3164339006886446889L;
}
