/*
 * Holds one button configuration row, with Lombok generating accessors, equality and toString; its
 * labels mark the operation-time start and end as range bounds and the sort string as ordering.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * oc配置按钮信息表
 */
@Data
public class UocConfButtonPo implements Serializable {

    private static final long serialVersionUID = 2815395935533659135L;

    @DocField("ID")
    private Long id;

    @DocField("按钮名称")
    private String buttonName;

    @DocField("按钮编码")
    private String buttonCode;

    /**
     * Per its label, an empty supplier code applies the button to all suppliers.
     */
    @DocField("供应商编码，为空时代表全部")
    private String supNo;

    @DocField("供应商名称，为空时代表全部")
    private String supNane;

    @DocField("操作人")
    private String operId;

    @DocField("操作时间")
    private Date operTime;

    @DocField("操作时间 开始")
    private Date operTimeStart;

    @DocField("操作时间 结束")
    private Date operTimeEnd;

    @DocField("删除标志1已删除")
    private Integer delTag;

    @DocField("排序")
    private String orderBy;
}
