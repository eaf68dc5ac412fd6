/*
 * Serializable Lombok record like the configuration-entry one, but without the config id,
 * commodity and percentage fields; it keeps only the business type, inspection type, operator,
 * time-range and sort data.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocConfInspectionUsePo implements Serializable {

    private static final long serialVersionUID = 810061253620957765L;

    @DocField("业务类型, 1协议采购 3无协议采购")
    private Integer busiType;

    @DocField("超验类型，0全品，1不同商品类型")
    private Integer inspectionType;

    @DocField("操作人")
    private String operId;

    @DocField("操作人名称")
    private String operName;

    @DocField("操作时间")
    private Date operTime;

    @DocField("操作时间 开始")
    private Date operTimeStart;

    @DocField("操作时间 结束")
    private Date operTimeEnd;

    /**
     * This is a boxed Integer, so null stays distinct from 0 and 1.
     */
    @DocField("删除标志1已删除")
    private Integer delTag;

    @DocField("排序")
    private String orderBy;
}
