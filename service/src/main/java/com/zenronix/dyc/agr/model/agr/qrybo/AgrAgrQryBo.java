package com.zenronix.dyc.agr.model.agr.qrybo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AgrAgrQryBo implements Serializable {

    /**
     * Fixed serial UID keeps serialized instances compatible while fields stay the same.
     */
    private static final long serialVersionUID = 7117113252369629891L;

    private Long agrId;

    private List<Long> agrIds;

    private String agrCode;

    private String agrName;

    private Long managementOrgId;

    private String agrVersion;

    private Long supplierId;

    private String orderBy;

    /**
     * 是否有协议订货计划
     */
    private Integer whetherStorePlan;

    /**
     * 是否有协议明细
     */
    private Integer whetherHaveItem;

    private Integer agrStatus;
}
