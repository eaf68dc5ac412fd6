/*
 * Plain serializable bean with no behavior of its own, holding one enterprise production record:
 * its IDs, key, name, a value kept as a string, a type code, attached files, creator and modifier
 * details, paired start/end bounds for the create and update times, and a free-form order-by
 * string.
 */
package com.zenronix.dyc.umc.service.grading.bo;

import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * attachment list and the time bounds.
 */
@Data
public class UmcEnterpriseProductionBO implements Serializable {
    /**
     * A fixed UID lets instances serialized before compatible field changes still deserialize;
     * changing it makes older serialized data fail with InvalidClassException.
     */
    private static final long serialVersionUID = -6234234061177830324L;

    /**
     * 业绩与产值ID
     */
    private Long productionId;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 企业ID
     */
    private Long enterpriseId;

    /**
     * 业绩与产值键
     */
    private String productionKey;

    /**
     * 业绩与产值名称
     */
    private String productionName;

    /**
     * 业绩与产值值
     */
    private String productionValue;

    /**
     * 业绩与产值类型编码
     */
    private String productionTypeCode;

    /**
     * 业绩与产值附件
     */
    private List<AnnoxBO> productionFile;

    /**
     * 创建人ID
     */
    private Long createNo;

    /**
     * 创建人姓名
     */
    private String createName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 创建开始时间
     */
    private Date createTimeStart;

    /**
     * 创建结束时间
     */
    private Date createTimeEnd;

    /**
     * 最后修改人ID
     */
    private Long updateNo;

    /**
     * 最后修改人姓名
     */
    private String updateName;

    /**
     * 最后修改时间
     */
    private Date updateTime;

    /**
     * 最后修改开始时间
     */
    private Date updateTimeStart;

    /**
     * 最后修改结束时间
     */
    private Date updateTimeEnd;

    /**
     * 排序
     */
    private String orderBy;
}
