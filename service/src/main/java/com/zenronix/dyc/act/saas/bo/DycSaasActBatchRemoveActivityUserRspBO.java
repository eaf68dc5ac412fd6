/*
 * Response for activity user removal. It has no fields of its own, and equality also covers the
 * inherited BaseRspBo state.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 营销活动-批量移除用户 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActBatchRemoveActivityUserRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7493524651715139719L;
}
