/*
 * Response for the batch score update with nothing beyond BaseRspBo; equals and hashCode defer to
 * the superclass for that state.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 批量修改变更单用户积分 响应对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActBatchModifyActivityChangeUserScoresRspBO extends BaseRspBo {

    private static final long serialVersionUID = 8093552079971425486L;
}
