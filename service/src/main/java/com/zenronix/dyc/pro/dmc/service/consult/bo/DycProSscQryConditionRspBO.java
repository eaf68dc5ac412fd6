/*
 * Response object returning inquiry-item configuration entries along with the base user-info
 * fields it inherits.
 */
package com.zenronix.dyc.pro.dmc.service.consult.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * With callSuper set, equals and hashCode also compare the inherited user-info fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscQryConditionRspBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = -1249547875152765537L;

    /**
     * 询价单明细配置信息
     */
    private List<DycProSscConsultItemInfoBO> consultItemInfoList;
}
