/*
 * Response for updating a to-do record by id; nothing is added to the base response.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 按ID修改待办信息出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrUpdateTodoInfoByIdRspBo extends BaseRspBo {

    private static final long serialVersionUID = 160401233943737929L;
}
