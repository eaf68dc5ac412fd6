/*
 * Serializable description of a freight template: its origin province and city, create and update
 * audit fields, and integer codes for configuration type, status, operation type and express type.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class FreightTemplateBO implements Serializable {
    private static final long serialVersionUID = -2018735150284511387L;

    @DocField("模板id")
    private Long id;

    @DocField("模板名称")
    private String templateName;

    @DocField("运费开始地点省code")
    private String addressStartProvinceCode;

    @DocField("运费开始地点省名称")
    private String addressStartProvinceName;

    @DocField("运费开始地点市code")
    private String addressStartCityCode;

    @DocField("运费开始地点市名称")
    private String addressStartCityName;

    @DocField("操作人")
    private String createName;

    @DocField("操作时间")
    private Date createTime;

    @DocField("更新人")
    private String updateName;

    @DocField("更新时间")
    private Date updateTime;

    /**
     * Defaults to 1, logistics, so a template built without setting this field counts as logistics
     * rather than express.
     */
    @DocField("0 快递 1 物流")
    private Integer confType = 1;

    @DocField("1-生效 2-停用")
    private Integer isDel;

    /**
     * Unlike confType, this field and isDel have no default and stay null until set.
     */
    @DocField("操作类型 1-新增 2-删除 3-修改")
    private Integer type;

    @DocField("快递类型")
    private Integer expressType;

}
