/*
 * Request holding only a list of ids; this class does not reject a null or empty list.
 */
package com.zenronix.dyc.umc.service.extension.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import java.util.List;
import lombok.Data;

/**
 * 批量删除机构项目关系入参
 */
@Data
public class BkUmcBatchDeleteOrgProjectRelationReqBO extends BaseReqBo {
    private static final long serialVersionUID = 1503207935563584778L;

    private List<Long> ids;
}
