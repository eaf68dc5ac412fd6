/*
 * Carries the filters for a paged activity list query and inherits its paging fields from
 * DycReqPageBO. Lombok @Data generates the accessors, and @EqualsAndHashCode(callSuper = true)
 * makes equality also compare the inherited paging fields.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUccActivityManageListAbilityReqBO extends DycReqPageBO {
    private static final long serialVersionUID = 2071374672200483335L;
    @DocField(value = "活动名称", required = false)
    private String activityName;
    @DocField(value = "活动类型（1：预售 2：抢购）", required = false)
    private Integer activityType;
    @DocField(value = "活动状态（1：未开始  2：进行中 3：暂停 4：已结束）", required = false)
    private Integer activityStatus;
    /**
     * Typed Integer and documented with the same status values, 1 to 4, as activityStatus.
     */
    @DocField(value = "活动状态（1：未开始  2：进行中 3：暂停 4：已结束）", required = false)
    private Integer activityStatusStr;
    @DocField(value = "创建时间开始", required = false)
    private Date createTimeStart;
    @DocField(value = "创建时间结束", required = false)
    private Date createTimeEnd;
    /**
     * Each time filter is a pair of bounds, one "start" and one "end", on the same date field.
     */
    @DocField(value = "活动开始时间起", required = false)
    private Date activityStartTimeStart;
    @DocField(value = "活动功能开始时间止", required = false)
    private Date activityStartTimeEnd;
    @DocField(value = "活动结束时间起", required = false)
    private Date activityEndTimeStart;
    @DocField(value = "活动结束时间止", required = false)
    private Date activityEndTimeEnd;
    /**
     * Unlike the fields above, the preheat bounds do not set required = false in their DocField.
     */
    @DocField(value = "活动预热开始时间起")
    private Date preheatTimeStart;
    @DocField(value = "活动预热开始时间止")
    private Date preheatTimeEnd;

}
