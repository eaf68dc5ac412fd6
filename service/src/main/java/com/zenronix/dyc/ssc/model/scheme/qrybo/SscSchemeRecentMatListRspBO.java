/*
 * Declares no fields: the service-layer response copied from it carries only what BaseRspBo holds.
 */
package com.zenronix.dyc.ssc.model.scheme.qrybo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 方案最近物资列表查询出参；经 JSON 复制为服务层出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscSchemeRecentMatListRspBO extends BaseRspBo {
    private static final long serialVersionUID = -5523060921737186243L;
}
