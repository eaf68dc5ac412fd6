/*
 * Request body for editing a labor union: the record ID, its new name, its owning organization and
 * the organizations it manages, plus the user context inherited from the base user-info object.
 */
package com.zenronix.dyc.pro.ebs.service.union.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 编辑工会信息 请求对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProActiveUpdateLaborUnionInfoReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 2849165730918247567L;

    /**
     * 工会信息ID
     */
    private Long laborUnionInfoId;

    /**
     * 工会名称
     */
    private String laborUnionName;

    /**
     * 所属组织ID
     */
    private Long belongOrgId;

    /**
     * 所属组织名称
     */
    private String belongOrgName;

    /**
     * 管理组织列表
     */
    private List<DycProActiveManageOrgBO> manageOrgList;
}
