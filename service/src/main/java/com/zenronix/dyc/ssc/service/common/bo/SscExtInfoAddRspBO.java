/*
 * Adds no fields; the result is carried only by BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

/**
 * 扩展字段新增出参
 */
@Data
public class SscExtInfoAddRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7233046262596905471L;
}
