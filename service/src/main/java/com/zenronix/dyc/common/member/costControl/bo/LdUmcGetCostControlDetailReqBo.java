/*
 * Request for one cost-control record's detail, picked by its primary key.
 */
package com.zenronix.dyc.common.member.costControl.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;

@Data
public class LdUmcGetCostControlDetailReqBo extends BaseReqBo {
    private static final long serialVersionUID = 7660944794941755819L;
    @DocField(value = "成本控制主键")
    private Long controlConfigId;

    @DocField(value = "当前时间")
    private Date currentTime;
}
