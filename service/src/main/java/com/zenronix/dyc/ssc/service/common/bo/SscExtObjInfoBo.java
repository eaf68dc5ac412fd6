/*
 * Extension fields of one object within one order. The query service rejects an entry whose
 * objType is empty.
 */
package com.zenronix.dyc.ssc.service.common.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 对象扩展字段信息
 */
@Data
public class SscExtObjInfoBo implements Serializable {

    private static final long serialVersionUID = 687377155934859006L;

    /**
     * 对象ID
     */
    private Long objId;

    /**
     * 对象类型（扩展字段服务按此区分表，如 ssc_scheme_ext）
     */
    private String objType;

    /**
     * 单据ID
     */
    private Long orderId;

    /**
     * 扩展字段
     */
    private List<SscExtInfoBo> extInfo;
}
