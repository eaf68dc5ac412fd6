/*
 * Response body holding a list of scheme execution status entries, plus the common response fields
 * from BaseRspBo.
 */
package com.zenronix.dyc.purchase.ssc.api.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * Lombok generates the accessors, and toString also prints the inherited fields.
 */
@Data
@ToString(callSuper = true)
public class DycSscQrySchemePackExtRspBO extends BaseRspBo {

    /**
     * 寻源结果执行情况查询扩展
     */
    private List<DycSscQrySchemeExectStatusPackExtBO> schemeExectBOs;
}
