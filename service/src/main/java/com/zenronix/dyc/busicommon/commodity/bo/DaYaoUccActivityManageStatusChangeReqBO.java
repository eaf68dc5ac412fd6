/*
 * Asks for several activities to change state at once, on top of the base request fields from
 * DycReqBaseBO, which count in equals and hashCode through callSuper.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class DaYaoUccActivityManageStatusChangeReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 3336087928971700470L;

    @DocField(value = "活动id集合" ,required = true)
    private List<Long> activityIds;



    @DocField(value = "停用启用状态 1启用 0停用 2删除" ,required = true)
    private Integer status;
}
