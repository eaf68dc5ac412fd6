/*
 * Serializable holder for one batch record: a row ID, batch identifier, sync time with start and
 * end companions, a deal-result code and an order-by string. Lombok generates the accessors,
 * equality and text form when the class is compiled.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok equals and hashCode use every field, so two records with the same ID but different times
 * or orderBy compare unequal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UmcUserPartJobBatchPo implements Serializable {

    /**
     * Changing this value makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 8059317721148752502L;
    @DocField(value = "主键ID")
    private Long id;
    /**
     * 批次号
     */
    @DocField(value = "批次号")
    private String batchId;
    /**
     * 同步时间
     */
    @DocField(value = "同步时间")
    private Date syncTime;
    /**
     * 同步时间 开始
     */
    @DocField(value = "同步时间 开始")
    private Date syncTimeStart;
    /**
     * 同步时间 结束
     */
    @DocField(value = "同步时间 结束")
    private Date syncTimeEnd;
    /**
     * 处理结果 0待处理 1处理完成
     */
    @DocField(value = "处理结果 0待处理 1处理完成")
    private Integer dealResult;
    /**
     * 排序
     */
    @DocField(value = "排序")
    private String orderBy;

}
