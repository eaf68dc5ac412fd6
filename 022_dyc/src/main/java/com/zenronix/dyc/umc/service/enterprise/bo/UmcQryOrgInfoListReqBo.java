/*
 * Carries paging and filter criteria for an organization list query as a serializable request
 * object. Paging defaults to page 1 with 10 rows per page, and both exclusion flags default to 0,
 * so a caller that leaves them unset gets the first ten rows with no exclusions applied.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so the
 * initialized defaults are what callers read back until they overwrite them.
 */
@Data
public class UmcQryOrgInfoListReqBo implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible changes to
     * the class.
     */
    private static final long serialVersionUID = 3143802300116981794L;
    /**
     * 页码
     */
    private Integer pageNo = 1;

    /**
     * 每页显示条数
     */
    private Integer pageSize = 10;
    
    private Integer tagId;
    /**
     * 企业类别；1 外部个人 2 外部企业 4 内部企业
     */
    @DocField(value = "企业类别；1 外部个人 2 外部企业 4 内部企业")
    private String orgClass;

    /**
     * 企业类别集合；1 外部个人 2 外部企业 4 内部企业
     */
    @DocField(value = "企业类别；1 外部个人 2 外部企业 4 内部企业")
    private List<String> orgClassList;

    /**
     * 是否客商； 0 是  1 否
     */
    @DocField(value = "是否客商； 0 是  1 否")
    private String isMerchant;
    /**
     * 机构名称
     */
    @DocField(value = "机构名称")
    private String orgName;

    @DocField(value = "机构名称")
    private Long orgId;

    /**
     * 签约状态
     */
    @DocField(value = "签约状态")
    private Integer signStatus;
    /**
     * 是否虚拟;是否虚拟 0：是 1：否
     */
    @DocField(value = "是否虚拟;是否虚拟 0：是 1：否")
    private String isVirtual;
    /**
     * 值为1时表示不查询集团黑名单企业
     */
    private Integer qryNoBlackListFlag = 0;
    /**
     * 值为1时表示不查询集团根结点
     */
    private Integer qryNoRootFlag = 0;


    /**
     * 是否虚拟集合;是否虚拟 0：是 1：否
     */
    private List<String> isVirtualList;

    /**
     * 状态;1 启用  0 停用
     */
    @DocField(value = "状态;1 启用  0 停用")
    private String orgStatus;

    private Long orgTypeWeb;

    /**
     * 查询范围 1: 非部门查询
     */
    @DocField(value = "查询范围 1: 非部门查询")
    private String queryArea;

    /**
     * 机构树路径;树路径
     */
    @DocField(value = "机构树路径;树路径")
    private String orgTreePath;

    private List<Integer> tagStatusList;
}
