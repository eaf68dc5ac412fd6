/*
 * Plain serializable record of one supplier rectification requirement, tying together a supplier
 * rating, rectification order, supplier and template with the requirement text, status, deletion
 * flag and creation/update audit data.
 */
package com.zenronix.dyc.umc.repository.po;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all fields, so equality
 * depends on every field.
 */
@Data
public class UmcSupplierRectificationRequirePO implements Serializable {

    /**
     * An explicit serialVersionUID stops compiler-computed IDs from changing; changing this value
     * makes existing serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 7345950902479787615L;

    /**
     * 供应商评价索引Id
     */
    private Long supplierRatingId;
    /**
     * 整改单Id
     */
    private Long rectificationId;

    /**
     * 供应商索引ID
     */
    private Long supplierId;

    /**
     * 供应商名称
     */
    private String supplierName;

    /**
     * 整改要求描述
     */
    private String rectificationDes;

    /**
     * 整改模板
     */
    private Long rectificationTemplateId;
    /**
     * 整改要求创建时间
     */
    private Date createTime;

    /**
     * 整改要求创建人
     */
    private String createNo;
    /**
     * 整改要求更新时间
     */
    private Date updateTime;
    /**
     * 整改要求更新人
     */
    private String updateNo;

    /**
     * 业务状态
     */
    private Integer status;

    /**
     * 是否删除
     */
    private Integer isDel;

    /**
     * 模板信息
     */
    private String templateMessage;


}
