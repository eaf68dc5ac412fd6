/*
 * Request for acting on a function-module relation: it carries an operation type, a relation id
 * and type, and an effective-to-expiry time window, on top of the inherited paging fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * Lombok generates the accessors, and equality also compares the inherited paging fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ModuleFunctionModuleRelDealReqBO extends ComUmcReqPageBO {

    private static final long serialVersionUID = 5170903789106185645L;

    private Long id;

    /**
     * 操作类型
     */
    private String operType;

    /**
     * 关系ID
     */
    private Long relId;

    /**
     * 关系类型
     */
    private String relType;

    /**
     * 生效时间
     */
    private Date effTime;

    /**
     * 失效时间
     */
    private Date expTime;
}
