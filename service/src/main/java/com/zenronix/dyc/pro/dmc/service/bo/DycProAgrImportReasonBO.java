/*
 * Outcome of one imported row, keyed by line number; both import responses use this type for their
 * failure and success lists.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 导入处理结果详情
 */
@Data
public class DycProAgrImportReasonBO implements Serializable {

    private static final long serialVersionUID = -1943460151830785276L;

    /**
     * 导入中心行号
     */
    private Integer lineNum;

    /**
     * 失败原因
     */
    private String failReason;

    /**
     * 成功说明
     */
    private String successReason;
}
