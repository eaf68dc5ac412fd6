/*
 * One buried-point record: its ident and description, the centre and process codes, and a payload
 * held in an untyped data field.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * DYC埋点信息数据内容
 */
@Data
public class DycBuriedPointCallFuncBo implements Serializable {
    /**
     * Fixed so serialized records stay readable across builds.
     */
    private static final long serialVersionUID = -761387155838797313L;

    /**
     * 埋点系统编码
     */
    private String hsn;

    /**
     * 埋点标识
     */
    private String ident;

    /**
     * 中心编码
     */
    private String dycCenterCode;

    /**
     * 流程编码
     */
    private String dycBusiCode;

    /**
     * 埋点描述
     */
    private String desc;

    /**
     * 埋点数据
     */
    private Object data;
}
