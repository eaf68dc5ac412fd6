/*
 * Describes one check index and the verification indexes that may be chosen under it. Each check
 * index holds its own nested list of verification options.
 */
package com.zenronix.dyc.pro.dmc.service.checkrule.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

/**
 * 校验指标配置
 */
@Data
public class DycProCommCheckItemCheckIndexConfBO implements Serializable {
    /**
     * The pinned serial version keeps this config readable across compatible changes.
     */
    private static final long serialVersionUID = 7918135401414394159L;

    /** 校验指标编码 */
    private String checkIndexCode;

    /** 校验指标名称 */
    private String checkIndexName;

    /** 可选的核验指标 */
    private List<DycProCommCheckItemVarificationIndexConfBO> checkVarificationIndexConfList;

}
