/*
 * Page result of queryActiveMem whose generic argument fixes BasePageReqBo's counterpart,
 * BasePageRspBo, to ActItgGrantMemBo rows; equals includes inherited fields.
 */
package com.zenronix.dyc.act.model.act.qrybo;

import com.zenronix.dyc.act.service.act.bo.ActItgGrantMemBo;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动用户（积分发放对象）分页查询结果。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActItgGrantMemListQryRspBo extends BasePageRspBo<ActItgGrantMemBo> implements Serializable {

    private static final long serialVersionUID = 1L;
}
