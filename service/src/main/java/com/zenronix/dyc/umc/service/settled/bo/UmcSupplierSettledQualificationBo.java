/*
 * Holds one qualification of a settled supplier, tied to its org. It keeps only the id, org, a
 * text delFlag and creation audit fields, with no update fields, unlike the catalog record.
 */
package com.zenronix.dyc.umc.service.settled.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 供应商入驻资质
 */
@Data
public class UmcSupplierSettledQualificationBo implements Serializable {

    /**
     * Fixed serial id that keeps serialized copies readable.
     */
    private static final long serialVersionUID = 1255756337183814797L;

    /**
     * 主键id
     */
    private Long id;

    /**
     * 机构id
     */
    private Long orgId;

    /**
     * 删除标记 0生效 1已删除
     */
    private String delFlag;

    /**
     * 创建人
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

}
