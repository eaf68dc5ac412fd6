/*
 * Holds the filters, paging and sorting for a paged list query: login number, organisation ID,
 * query type, organisation class codes and two status strings. Lombok's @Data generates the
 * accessors, equals, hashCode and toString. Inherited fields come from BaseReqBo.
 */
package com.zenronix.dyc.authority.service.user.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.List;

/**
 * 列表查询参数业务实体类
 */
@Data
public class AuthUserRoleStationListReqBO extends BaseReqBo {
    /**
     * Java serialization compares this value, so changing it makes reading instances written under
     * the old value fail with InvalidClassException.
     */
    private static final long serialVersionUID = 25227144194590545L;
    /**
     * 登录工号
     */
    private String userNameRel;

    /**
     * 组织ID
     */
    private Long orgIdRel;

    /**
     * 查询类型
     */
    private String queryType;


    /**
     * 组织分类编码集合
     */
    private List<String> orgClassList;

    /**
     * 页码
     */
    @DocField(value = "页码，默认1", required = true, defaultValue = "1")
    private int pageNo = 1;

    /**
     * 每页数量
     */
    @DocField(value = "每页数量，默认10", required = true, defaultValue = "10")
    private int pageSize = 10;

    /**
     * 排序字段名称
     */
    @DocField(value = "排序字段名称(需要接口支持)")
    private String sortName;

    /**
     * 排序顺序
     */
    @DocField(value = "排序顺序(需要接口支持，传值例如：asc、desc)")
    private String sortOrder;

    /**
     * Kept as a free string. Nothing here checks its values, so the sender and the receiving
     * service must agree on the codes.
     */
    @DocField(value = "用户停用状态")
    private String stopStatus;

    /**
     * Like stopStatus, an unchecked string code carried with the request.
     */
    @DocField(value = "机构状态")
    private String orgStatus;
}
