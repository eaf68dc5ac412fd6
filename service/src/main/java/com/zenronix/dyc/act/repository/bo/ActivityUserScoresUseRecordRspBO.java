/*
 * Response wrapper carrying a single ActivityUserScoresUseRecordBO next to the inherited response
 * fields; equals and hashCode include the superclass.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户积分使用记录：单条应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityUserScoresUseRecordRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4047970106338160195L;

    /** 数据 */
    private ActivityUserScoresUseRecordBO data;
}
