package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 用户中心-扩展组织机构关联关系入库原子层PO类
 *
 */
@Data
public class UmcOrgCodeRelPO implements Serializable {

    /**
     * 版本号
     */
    private static final long serialVersionUID = -8379159819624458890L;

    /**
     * 关联ID
     */
    private Long relId;

    /**
     * 组织机构标识
     */
    private String orgCode;

    /**
     * 扩展组织机构标识
     */
    private String extOrgCode;

    /**
     * 组织机构名称
     */
    private String orgName;

    /**
     * 组织机构状态
     */
    private String orgStatus;

    /**
     * 组织机构类型
     */
    private String orgType;

    /**
     * 组织机构标识列表
     */
    private List<String> orgCodeList;

    /**
     * 扩展组织机构标识列表
     */
    private List<String> extOrgCodeList;

    /**
     * 排序
     */
    @DocField("排序")
    private String orderBy;
}
