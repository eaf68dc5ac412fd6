/*
 * Query bean that inherits shared fields from BaseExtendBo and adds a creation-time window; Lombok
 * generates the accessors, and DocField labels each bound.
 */
package com.zenronix.dyc.oc.model.BusinessRevenue.qrybo;

import com.zenronix.dyc.base.bo.BaseExtendBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class UocBusinessRevenueOrderInfoQryBo extends BaseExtendBo {

    private static final long serialVersionUID = -1930014495446916868L;

    @DocField(value = "创建时间 开始")
    private Date createTimeStart;

    @DocField(value = "创建时间 结束")
    private Date createTimeEnd;

}
