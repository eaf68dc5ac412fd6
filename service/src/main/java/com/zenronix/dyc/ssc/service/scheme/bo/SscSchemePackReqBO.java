/*
 * Request for adding a scheme pack; it adds no fields to those inherited from BaseReqBo.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案包新增入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemePackReqBO extends BaseReqBo {
    private static final long serialVersionUID = -1481922145107907407L;
}
