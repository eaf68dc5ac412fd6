/*
 * Request to delete one contact position, identified by positionId on top of the shared request
 * fields of BaseReqBo.
 */
package com.zenronix.dyc.umc.service.enterpriseContactPosition.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 删除企业联系人职位信息 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcDelEnterpriseContactPositionReqBo extends BaseReqBo {

    private static final long serialVersionUID = 1989095621081722473L;

    /**
     * 职位ID
     */
    private Long positionId;

}
