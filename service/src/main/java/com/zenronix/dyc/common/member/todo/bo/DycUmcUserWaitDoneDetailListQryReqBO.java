/*
 * Request body for a paged query of to-do details. It carries an item code, company and department
 * ids, the user id, that user's permissions and two flag strings. Lombok @Data generates the
 * accessors. The permission set starts empty rather than null, and paging defaults to page 1 with
 * 50 rows unless a caller overrides them.
 */
package com.zenronix.dyc.common.member.todo.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.HashSet;
import java.util.Set;

/**
 * 根据用户ID查询待办事项列表入参
 *
 */
@Data
public class DycUmcUserWaitDoneDetailListQryReqBO extends BaseReqBo {
    /**
     * A fixed serial version keeps earlier serialized forms readable.
     */
    private static final long serialVersionUID = 4676702602534702865L;

    /**
     * 代办项编码 非必填项
     */
    private String itemCode;
    /**
     * 企业id
     * 仅ext有值时表示此项非必填
     * 未登录情况下都为必填项
     */
    private Long companyIdExt;
    /**
     * 企业id
     * 仅ext有值时表示此项非必填
     * 未登录情况下都为必填项
     */
    private Long companyId;

    /**
     * 登陆用户所在部门id
     */
    private Long orgIdIn;

    /**
     * 用户标识id
     */
    private Long userIdIn;

    /**
     *  能力项
     *  登陆用户拥有的能力
     */
    private Set<DycAuthorityInfo> permissionIn = new HashSet<>();

    /**
     * 是否物化二级admin标识非组件外赋值
     */
    private String isProfessionalOrgExt;

    /**
     * 是否属于专业机构标识
     */
    private String isprofess;

    /**
     * 页码
     * 默认1
     */
    private Integer pageNo=1;
    /**
     * 页量
     * 非必填 默认50
     */
    private Integer pageSize=50;
}
