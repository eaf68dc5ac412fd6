/*
 * Empty response for the to-do notice call, whose result fields all come from the inherited
 * DycProBaseApiRspBO.
 */
package com.zenronix.dyc.pro.egc.task.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

import java.io.Serializable;

/**
 * 结算处理待办通知，公共接口出参
 */
@Data
public class DycProFscTodoNoticeCommonRspBO extends DycProBaseApiRspBO implements Serializable {
    private static final long serialVersionUID = -925835945904529025L;


}
