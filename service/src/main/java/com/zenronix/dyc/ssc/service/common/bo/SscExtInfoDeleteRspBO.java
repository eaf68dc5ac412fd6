/*
 * Adds no fields; the outcome is carried only by BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 扩展字段删除出参
 */
@Data
public class SscExtInfoDeleteRspBO extends BaseRspBo {

    private static final long serialVersionUID = -629246087277620364L;
}
