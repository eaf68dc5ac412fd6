/*
 * Response holding a result list of BkUmcJudgeOrgResultBO entries beyond the BaseRspBo fields.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.util.List;
import lombok.Data;

/**
 * 判断机构是否存在出参
 */
@Data
public class BkUmcJudgeOrgExistOrNotRspBO extends BaseRspBo {
    private static final long serialVersionUID = -2059709549979935408L;

    private List<BkUmcJudgeOrgResultBO> result;
}
