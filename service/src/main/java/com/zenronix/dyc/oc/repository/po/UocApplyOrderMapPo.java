/*
 * Serializable Lombok @Data bean holding one field of an apply order as a code, name and value row
 * tied to an order, with audit times, operator ids, a remark and a delete tag.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocApplyOrderMapPo implements Serializable {

    private static final long serialVersionUID = -3786640359205009741L;
    @DocField("id")
    private Long id;
    @DocField("变更单id")
    private Long applyOrderId;
    @DocField("订单id")
    private Long orderId;
    @DocField("字段编码")
    private String fieldCode;
    @DocField("字段名称")
    private String fieldName;
    @DocField("字段值")
    private String fieldValue;
    @DocField("创建时间")
    private Date createTime;
    /**
     * Start and end bounds sit beside createTime to give a creation-time range, and updateTime has
     * the same pair.
     */
    @DocField("创建时间 开始")
    private Date createTimeStart;
    @DocField("创建时间 结束")
    private Date createTimeEnd;
    @DocField("创建工号")
    private String createOperId;
    @DocField("更新时间")
    private Date updateTime;
    @DocField("更新时间 开始")
    private Date updateTimeStart;
    @DocField("更新时间 结束")
    private Date updateTimeEnd;
    @DocField("更新工号")
    private String updateOperId;
    @DocField("备注")
    private String remark;
    @DocField("删除标志1已删除")
    private Integer delTag;
    @DocField("排序")
    private String orderBy;
}
