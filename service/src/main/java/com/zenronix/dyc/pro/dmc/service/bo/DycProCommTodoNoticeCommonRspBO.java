/*
 * Response for a to-do notice request; it adds no fields, so its content comes entirely from
 * DycProBaseApiRspBO.
 */
package com.zenronix.dyc.pro.dmc.service.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

@Data
public class DycProCommTodoNoticeCommonRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = -925835945904529025L;

}
