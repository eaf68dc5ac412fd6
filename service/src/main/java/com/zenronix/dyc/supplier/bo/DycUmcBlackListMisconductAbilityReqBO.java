/*
 * Carries the filters for a query of supplier misconduct records: a name fragment, type and status
 * codes, and start and end bounds for three date fields, with the remaining request fields
 * inherited from DycReqPageBO.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class DycUmcBlackListMisconductAbilityReqBO  extends DycReqPageBO {

    private static final long serialVersionUID = -2118348161548664387L;

    @DocField("供应商名称模糊查询")
    private String supplierName;

    @DocField("不良记录类型")
    private Integer misconductType;

    @DocField("不良记录状态")
    private Integer misconductStatus;

    @DocField("限制时间开始")
    private Date effDateStart;

    @DocField("限制时间结束")
    private Date effDateEnd;

    @DocField("限制时间结束")
    private Date expDateStart;

    @DocField("上报时间结束")
    private Date expDateEnd;

    @DocField("上报时间")
    private Date createTimeStart;

    /**
     * Upper bound paired with createTimeStart.
     */
    private Date createTimeEnd;
}
