/*
 * Paged request, through BasePageReqBo, describing sync records for a search index: record id,
 * index name, main order id, object id and type held as strings, five spare columns, a sort clause
 * and a divisor/remainder pair for batched order processing.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Without callSuper, Lombok's equals and hashCode compare only the fields declared here, so
 * inherited values do not affect equality.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UocEsSyncDataBo extends BasePageReqBo {

    /**
     * Fixed serialization version for this class.
     */
    private static final long serialVersionUID = -5926834000364639443L;

    /**
     * 编号
     */
    private Long id;

    /**
     * 索引库名称
     */
    private String indexName;

    /**
     * 主订单ID
     */
    private Long orderId;

    /**
     * 需要同步的附加对象ID
     */
    private String objId;

    /**
     * 需要同步的附加对象类型
     */
    private String objType;

    /**
     * 预留扩展字段
     */
    private String extCol1;

    /**
     * 预留扩展字段
     */
    private String extCol2;

    /**
     * 预留扩展字段
     */
    private String extCol3;

    /**
     * 预留扩展字段
     */
    private String extCol4;

    /**
     * 预留扩展字段
     */
    private String extCol5;

    /**
     * 排序
     */
    private String orderBy;

    /**
     * 批处理订单数据使用，模数
     */
    private Integer modDivisor;

    /**
     * 批处理订单数据使用，余数
     */
    private Integer modRemainder;

}
