/*
 * Response wrapper that adds a list of ActivityUserScoresUseRecordBO to the inherited response
 * fields; equals and hashCode include the superclass.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户积分使用记录：列表应答
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityUserScoresUseRecordListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 4345961510061293541L;

    /** 数据 */
    private List<ActivityUserScoresUseRecordBO> data;
}
