/*
 * Plain Serializable record for one inspection configuration entry, with Lombok generating its
 * accessors; besides the stored values it also carries a start and end pair for the operation time
 * and a sort string.
 */
package com.zenronix.dyc.oc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class UocConfInspectionPo implements Serializable {

    private static final long serialVersionUID = 9073304812499822163L;

    @DocField("配置id")
    private Long configId;

    @DocField("业务类型 1协议采购 3无协议采购")
    private Integer busiType;

    @DocField("超验类型，0全品，1不同商品类型")
    private Integer inspectionType;

    @DocField("商品类型id")
    private String commodityType;

    @DocField("商品类型名称")
    private String commodityName;

    /**
     * No range check is done here, so the 1–100 limit in the field doc must be kept by callers.
     */
    @DocField("超验百分比，100内正整数")
    private Integer excessPercent;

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

    @DocField("删除标志1已删除")
    private Integer delTag;

    @DocField("排序")
    private String orderBy;
}
