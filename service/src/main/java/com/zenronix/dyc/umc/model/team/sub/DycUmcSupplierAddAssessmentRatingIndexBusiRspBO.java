/*
 * Response for adding an assessment rating index; it declares no fields, so all result data comes
 * from UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.model.team.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 添加考核评价指标 业务层RspBO
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class DycUmcSupplierAddAssessmentRatingIndexBusiRspBO extends UmcRspBaseBO {
    /**
     * With callSuper false and no own fields, any two instances compare equal.
     */
    private static final long serialVersionUID = -7975215847518574036L;
}
