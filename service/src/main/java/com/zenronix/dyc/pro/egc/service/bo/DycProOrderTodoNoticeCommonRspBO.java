/*
 * Response of the common to-do notice service, adding nothing to the base response fields it
 * extends.
 */
package com.zenronix.dyc.pro.egc.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

import java.io.Serializable;

/**
 * 功能说明：代办通知公共服务出参
 */
@Data
public class DycProOrderTodoNoticeCommonRspBO extends DycProBaseApiRspBO implements Serializable {
    private static final long serialVersionUID = 1L;
}
