/*
 * Request to add extension fields, with one list entry per object holding its own field values.
 */
package com.zenronix.dyc.ssc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

import lombok.Data;

/**
 * 扩展字段新增入参
 */
@Data
public class SscExtInfoAddReqBO extends BaseReqBo {

    private static final long serialVersionUID = -615179002197332058L;

    /**
     * 对象扩展字段信息
     */
    private List<SscExtObjInfoBo> extObjInfos;
}
