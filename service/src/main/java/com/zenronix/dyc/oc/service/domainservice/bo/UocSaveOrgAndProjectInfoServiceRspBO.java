/*
 * Response object for saving organization and project info; it declares no fields beyond those
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 类功能描述 保存组织和工程信息操作-响应BO
 *
 */
@Data
public class UocSaveOrgAndProjectInfoServiceRspBO extends BaseRspBo {
    private static final long serialVersionUID = -8143936409816907076L;

    @Override
    public String toString() {
        // Fixed text that includes none of the inherited response fields.
        return "UocSaveOrgAndProjectInfoServiceRspBO()";
    }

    public UocSaveOrgAndProjectInfoServiceRspBO() {
    }
}
