/*
 * Adds no fields; the outcome is carried only by BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 扩展字段修改出参
 */
@Data
public class SscExtInfoUpateRspBO extends BaseRspBo {

    private static final long serialVersionUID = 6422815242385186194L;
}
