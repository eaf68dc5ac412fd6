/*
 * Response of the recent scheme materials query; it adds no fields to those inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案最近物资列表查询出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeRecentMatListQueryRspBO extends BaseRspBo {
    private static final long serialVersionUID = 249390876815261537L;
}
