/*
 * Response for dealFlowEndTodoNotice that declares no fields, so any result data comes from
 * BaseRspBo.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class DycFlowEndTodoNoticeCommonRspBO extends BaseRspBo {

    private static final long serialVersionUID = 7922944064420845202L;
}
