/*
 * Request for adding scheme materials; it adds no fields to those inherited from BaseReqBo.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案物资新增入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeMatReqBO extends BaseReqBo {
    private static final long serialVersionUID = -2346774239168669166L;
}
