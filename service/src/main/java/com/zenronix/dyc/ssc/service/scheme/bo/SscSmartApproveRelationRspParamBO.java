/*
 * Serializable response bean for a smart-approval relation that carries the id, code, name and
 * number of the scheme, the pack and the sourcing order (entrust). Lombok @Data supplies its
 * getters and setters.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 智能审批关联响应参数
 */
@Data
public class SscSmartApproveRelationRspParamBO implements Serializable {
    /**
     * Changing this value makes data serialized under the old value unreadable.
     */
    private static final long serialVersionUID = -6185739010283026653L;
    /**
     * 方案id
     */
    private Long schemeId;

    /**
     * 方案编码
     */
    private String schemeCode;

    /**
     * 方案名称
     */
    private String schemeName;

    /**
     * 方案No
     */
    private String schemeNo;

    /**
     * 包件id
     */
    private Long packId;

    /**
     * 包件编码
     */
    private String packCode;

    /**
     * 包件名称
     */
    private String packName;

    /**
     * 包件No
     */
    private String packNo;

    /**
     * 寻源单id
     */
    private Long entrustId;

    /**
     * 寻源单code
     */
    private String entrustCode;

    /**
     * 寻源单名称
     */
    private String entrustName;

    /**
     * 寻源单No
     */
    private String entrustNo;
}
