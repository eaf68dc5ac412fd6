/*
 * Holds one inquiry order for a start or end task: its workflow task instance, order id and code,
 * creator, supplier ids, purchase model and a time.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

@Data
public class DycIncOrderQryTaskBO implements Serializable {
    private static final long serialVersionUID = 1964293458108614125L;

    @DocField(value = "任务实例id")
    private String taskInstId;
    @DocField(value = "询价单id")
    private Long incOrderId;
    private Date time;
    /**
     * Only 1 (start) and 2 (end) are documented, and the Integer stays null when unset.
     */
    @DocField(value = "处理类型：1：开始 2：结束")
    private Integer type;
    @DocField(value = "采购类型：1：公开 2：邀请")
    private Integer purchaseModel;
    @DocField(value = "供应商Id集合")
    private List<Long> supplierIdList;
    @DocField(value = "创建人ID")
    private String createOperId;
    @DocField(value = "询价单编号")
    private String incOrderCode;

}
