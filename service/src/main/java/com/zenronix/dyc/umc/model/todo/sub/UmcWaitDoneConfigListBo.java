/*
 * Concrete page type of UmcWaitDoneConfig rows; declares no fields, so equality rests on inherited
 * page data.
 */
package com.zenronix.dyc.umc.model.todo.sub;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 待办项配置列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcWaitDoneConfigListBo extends BasePageRspBo<UmcWaitDoneConfig> {

    private static final long serialVersionUID = -6263407918731330471L;
}
