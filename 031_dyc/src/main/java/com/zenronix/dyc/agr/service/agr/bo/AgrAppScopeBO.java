/*
 * Serializable data holder for one scope entry an agreement applies to; Lombok generates its
 * accessors, equality and toString.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 协议适用范围 数据bo
 */
@Data
public class AgrAppScopeBO implements Serializable {

    /**
     * Fixed so that serialized instances stay compatible while the field set is unchanged.
     */
    private static final long serialVersionUID = 4601788790169027898L;

        private Integer scopeType;
        private Long orgId;
        private String mainOrgId;
        private String orgName;
        private String orgPath;
        private Long agrId;
        private Long appScopeId;
        private String remark;
}
