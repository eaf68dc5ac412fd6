package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案主信息列表查询入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscQrySchemeMainInfoExtReqBO extends BaseReqBo {
    private static final long serialVersionUID = 1621643320958815993L;
}
