/*
 * Response to that paged query; the generic superclass fixes the page item type to
 * CfcCommonInterfaceMappingDataBO.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;

/**
 * 公共接口维护 分页查询 出参
 *
 */
@Data
public class CfcCommonInterfaceMappingPageQryRspBO extends DycRspPageDataBO<CfcCommonInterfaceMappingDataBO> {
    private static final long serialVersionUID = -3832220570688262840L;
    /**
     * Overrides the Lombok output so it names this class and wraps the superclass text.
     */
    @Override
    public String toString() {
        return "CfcCommonInterfaceMappingPageQryRspBO(super=" + super.toString() + ")";
    }
}
