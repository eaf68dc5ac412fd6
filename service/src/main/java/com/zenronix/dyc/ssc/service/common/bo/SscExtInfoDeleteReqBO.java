/*
 * Request to delete extension fields, with one list entry per object, using the same entry type as
 * add and update.
 */
package com.zenronix.dyc.ssc.service.common.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;

import java.util.List;

import lombok.Data;

/**
 * 扩展字段删除入参
 */
@Data
public class SscExtInfoDeleteReqBO extends BaseReqBo {

    private static final long serialVersionUID = 988180496912115408L;

    /**
     * 对象扩展字段信息
     */
    private List<SscExtObjInfoBo> extObjInfos;
}
