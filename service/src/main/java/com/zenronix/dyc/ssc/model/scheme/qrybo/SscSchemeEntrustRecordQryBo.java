/*
 * Criteria for entrust record queries: a scheme ID and an agent code, neither enforced as required
 * here.
 */
package com.zenronix.dyc.ssc.model.scheme.qrybo;

import lombok.Data;

import java.io.Serializable;

/**
 * 方案委托记录查询条件。
 */
@Data
public class SscSchemeEntrustRecordQryBo implements Serializable {
    private static final long serialVersionUID = 2450385367218920617L;

    // 方案ID
    private Long schemeId;
    // 经办人编码
    private String agencyCode;
}
