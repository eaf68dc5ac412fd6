/*
 * Wraps a list of per-object extension entries, so a single ISscCommonModel call can add, update,
 * delete or query several objects at once.
 */
package com.zenronix.dyc.ssc.model.common;

import com.zenronix.dyc.ssc.model.common.sub.SscExtObjInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 通用领域对象：方案、包、物料、邀请供应商等对象的扩展信息。
 */
@Data
public class SscCommonDo implements Serializable {
    private static final long serialVersionUID = 1560738127484406592L;

    /**
     * 扩展信息对象（按对象类型 objType 区分扩展表）
     */
    private List<SscExtObjInfo> extObjInfos;
}
