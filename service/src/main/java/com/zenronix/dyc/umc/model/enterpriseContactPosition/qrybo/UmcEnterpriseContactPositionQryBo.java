/*
 * Serializable object that serves both as the paged list filter and as the input to the add,
 * update and delete calls of IUmcEnterpriseContactPositionModel. It carries the position's ID,
 * name, status, creator and updater details and five extension fields.
 */
package com.zenronix.dyc.umc.model.enterpriseContactPosition.qrybo;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 联系人职位 查询及操作对象
 */
@Data
public class UmcEnterpriseContactPositionQryBo implements Serializable {

    /**
     * The serialVersionUID is fixed, and changing it makes previously serialized instances fail to
     * deserialize.
     */
    private static final long serialVersionUID = 4428464956801823395L;

    /**
     * Paging uses primitive ints with defaults of page 1 and 10 rows, so these fields are never
     * null.
     */
    private int pageNo = 1;

    private int pageSize = 10;

    /**
     * 职位ID
     */
    private Long positionId;

    /**
     * 职位名称
     */
    private String positionName;

    /**
     * 职位状态
     */
    private Integer positionStatus;

    /**
     * 创建人ID
     */
    private Long createdId;

    /**
     * 创建人姓名
     */
    private String createdName;

    /**
     * 创建时间
     */
    private Date createdTime;

    /**
     * 修改人ID
     */
    private Long updatedId;

    /**
     * 修改人姓名
     */
    private String updatedName;

    /**
     * 更新时间
     */
    private Date updatedTime;

    /**
     * 扩展字段1
     */
    private String extField1;

    /**
     * 扩展字段2
     */
    private String extField2;

    /**
     * 扩展字段3
     */
    private String extField3;

    /**
     * 扩展字段4
     */
    private String extField4;

    /**
     * 扩展字段5
     */
    private String extField5;

}
