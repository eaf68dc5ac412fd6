/*
 * Serializable Lombok @Data holder describing returned goods: Boolean flags for detection report,
 * loss-prevention tag return and packaging, plus package text, comma-separated fault pictures and
 * fault description; unset wrapper flags stay null rather than false.
 */
package com.zenronix.dyc.atom.estore.bo.afterOrder;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: <（商品描述信息实体）>
 */
@Data
public class WareDescInfo implements Serializable  {
    /**
     * An explicit serial version keeps serialized forms compatible across recompiles.
     */
    private static final long serialVersionUID = -6640978764313661084L;

    /**
     * 是否自动生成检测报告
     * false=否,true=是
     */
    private Boolean isNeedDetectionReport;

    /**
     * 是否需要返还防损卡
     * false=否,true=是
     */
    private Boolean lossPreventionTagFlag;

    /**
     * 是否有包装
     * false=否,true=是
     */
    private Boolean isHasPackage;

    /**
     * 包装描述
     */
    private String packageDesc;

    /**
     * 故障照片列表，逗号分隔
     */
    private String questionPic;

    /**
     * 故障描述
     */
    private String questionDesc;
}
