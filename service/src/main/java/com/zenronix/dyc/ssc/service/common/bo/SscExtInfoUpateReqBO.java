/*
 * Request to update extension fields, with one list entry per object holding its new field values.
 */
package com.zenronix.dyc.ssc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

import lombok.Data;

/**
 * 扩展字段修改入参
 */
@Data
public class SscExtInfoUpateReqBO extends BaseReqBo {

    private static final long serialVersionUID = 936155951103790546L;

    /**
     * 对象扩展字段信息
     */
    private List<SscExtObjInfoBo> extObjInfos;
}
