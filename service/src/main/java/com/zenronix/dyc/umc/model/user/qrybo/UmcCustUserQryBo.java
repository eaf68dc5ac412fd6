package com.zenronix.dyc.umc.model.user.qrybo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 查询条件
 */
@Data
public class UmcCustUserQryBo implements Serializable {

    private static final long serialVersionUID = 867403547389896203L;

    /**
     * 页码
     */
    private int pageNo = 1;

    /**
     * 每页条数
     */
    private int pageSize = 10;

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 所选机构树
     */
    private String orgTreePath;

    /**
     * 当前登录人管理机构
     */
    private List<Long> mgOrgIdsIn;

    /**
     * 角色分配用户标识：0未分配 1已分配 10自然人未分配 11自然人已分配
     */
    private String assignFlag;

    /**
     * 是否查询子机构 1查询子集 2只查询当前层级
     */
    private Integer childFlag;

    /**
     * 用户类型：1 外部个人 2 外部企业 3内部个人 4 内部企业
     */
    private List<String> userTypeList;
}
