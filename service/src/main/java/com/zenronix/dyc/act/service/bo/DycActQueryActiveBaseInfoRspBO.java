/*
 * Response wrapping an activity's basic details in one nested object, alongside the base response
 * fields.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.io.Serializable;

/**
 * Equality here ignores the inherited base fields.
 */
@Data
public class DycActQueryActiveBaseInfoRspBO extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = 4763683349232982551L;

    /**
     * 活动基本信息
     */
    private DycActActiveBaseDetailInfoBO activityBaseDetail;

}
