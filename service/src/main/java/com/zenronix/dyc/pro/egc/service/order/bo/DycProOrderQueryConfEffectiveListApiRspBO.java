/*
 * Response of the effective-list query, inheriting the common fields of DycProBaseApiRspBO and
 * adding the returned effective configuration records.
 */
package com.zenronix.dyc.pro.egc.service.order.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import lombok.Data;

import java.util.List;

@Data
public class DycProOrderQueryConfEffectiveListApiRspBO extends DycProBaseApiRspBO {

    private static final long serialVersionUID = 3333313741417400226L;

    /**
     * 配置生效列表
     */
    private List<DycProOrderConfEffectiveBO> confEffectiveList;
}
