/*
 * Response for dealAuditTodoNotice that declares no fields, so any result data comes from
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
public class DycAuditTodoNoticeCommonRspBO extends BaseRspBo {

    private static final long serialVersionUID = 508448269372652722L;
}
