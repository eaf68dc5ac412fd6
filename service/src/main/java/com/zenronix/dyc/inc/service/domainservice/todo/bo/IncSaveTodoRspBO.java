/*
 * Result of saving a to-do item; it declares nothing beyond BaseRspBo, so no field for the saved
 * item's ID appears here.
 */
package com.zenronix.dyc.inc.service.domainservice.todo.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 保存待办-返回对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncSaveTodoRspBO extends BaseRspBo {

    private static final long serialVersionUID = -2071659437126508914L;
}
