/*
 * Request object for changing a labor union: it carries the union's id, its new name and a list of
 * related organization entries, and it inherits the shared request fields from BaseUmcReqBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description :修改工会信息reqBO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycActModifyLaborUnionReqBO extends BaseUmcReqBo {

    /**
     * With callSuper false, equality and hashing use only the id, the name and relaOrgList, and
     * they ignore the inherited request fields.
     */
    private static final long serialVersionUID = 7158483822952040404L;

    /**
     * 工会id
     */
    private Long laborUnionId;

    /**
     * 工会名称
     */
    private String laborUnionName;

    /**
     * 关联单位信息
     */
    private List<DycActLaborUnionRelaOrgInfoBO> relaOrgList;
}
