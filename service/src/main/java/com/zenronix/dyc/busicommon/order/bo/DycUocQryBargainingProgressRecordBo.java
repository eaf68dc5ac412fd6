/*
 * One entry in a bargaining progress history: a flat Serializable bean with ids, operation details
 * and a nested list of DycUocQryBargainingProgressRecordOrderBo rows. It has no base class, so
 * equality covers only these fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 议价进度记录
 */
@Data
public class DycUocQryBargainingProgressRecordBo implements Serializable {

    private static final long serialVersionUID = 6316224066380530387L;

    @DocField("进度记录id")
    private Long progressRecordId;
    @DocField("议价单id")
    private Long bargainingId;
    @DocField("操作类型")
    private Integer operType;
    @DocField("操作类型名称")
    private String operTypeName;
    /**
     * operId is a Long here, whereas the bargaining detail response holds its operator id as a
     * String.
     */
    @DocField("操作人id")
    private Long operId;
    @DocField("操作人名称")
    private String operName;
    @DocField("操作时间")
    private Date operTime;
    @DocField("备注")
    private String remark;
    @DocField("订单id")
    private Long orderId;
    /**
     * Null unless set, so an entry with no rows may carry null rather than an empty list.
     */
    @DocField("下单记录的销售单")
    private List<DycUocQryBargainingProgressRecordOrderBo> recordOrderBos;
}
