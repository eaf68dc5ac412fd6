/*
 * Response naming the labor union an organization belongs to, by id and name, alongside
 * BaseRspBo's fields.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询机构所属工会出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryOrgBelongLaborUnionRspBO extends BaseRspBo {

    private static final long serialVersionUID = -5234129968761250902L;

    /**
     * 工会ID
     */
    private Long laborUnionId;

    /**
     * 工会名称
     */
    private String laborUnionName;
}
