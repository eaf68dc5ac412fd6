/*
 * Empty response for submitting an activity; the result is conveyed only by inherited BaseRspBo
 * fields.
 */
package com.zenronix.dyc.act.service.act.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 提交活动出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActSubmitActiveRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1265630975719014935L;
}
