package com.zenronix.dyc.common.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;

/**
 * Gateway form of the member centre's BkUmcJudgeOrgExistOrNotRspBO (same fields, copied by name).
 *
 * 判断机构是否存在出参
 */
@Data
public class BkJudgeOrgExistOrNotRspBO extends BaseRspBo {
    private static final long serialVersionUID = 393950658546283029L;

    private List<BkJudgeOrgResultBO> result;
}
