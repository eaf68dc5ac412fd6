package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;

/**
 * Gateway form of the member centre's BkUmcBatchDeleteOrgProjectRelationReqBO (same fields, copied by name).
 *
 * 批量删除机构项目关系入参
 */
@Data
public class BkBatchDeleteOrgProjectRelationReqBO extends BaseReqBo {
    private static final long serialVersionUID = 895997917310996755L;

    private List<Long> ids;
}
