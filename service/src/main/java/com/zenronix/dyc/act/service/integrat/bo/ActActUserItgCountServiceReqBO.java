/*
 * Request for the user score totals query, holding the single userId that
 * ActActUserItgCountServiceImpl requires; BaseReqBo's fields count in equals and hashCode.
 */
package com.zenronix.dyc.act.service.integrat.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 用户积分统计入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActActUserItgCountServiceReqBO extends BaseReqBo {

    private static final long serialVersionUID = 14483957370702126L;

    /**
     * 用户ID
     */
    private Long userId;
}
