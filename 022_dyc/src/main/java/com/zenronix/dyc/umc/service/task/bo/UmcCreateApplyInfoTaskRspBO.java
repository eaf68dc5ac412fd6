/*
 * Response type for task creation; it adds no fields to what BaseRspBo already carries.
 */
package com.zenronix.dyc.umc.service.task.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;

@Data
public class UmcCreateApplyInfoTaskRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8537725804761202936L;
}
