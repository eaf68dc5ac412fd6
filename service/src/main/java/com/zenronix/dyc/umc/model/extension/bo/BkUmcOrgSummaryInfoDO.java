/*
 * Holds a serializable summary of one organization: its ids, names, codes, tree path, region,
 * company, contact, existence flag, tags and child organization ids, with no logic of its own.
 */
package com.zenronix.dyc.umc.model.extension.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding a
 * field changes equality; list getters return the stored list itself.
 */
@Data
public class BkUmcOrgSummaryInfoDO implements Serializable {
    /**
     * A fixed serial version keeps older serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 2025724904067912110L;
    /**
     * 组织id
     */
    private Long orgId;

    /**
     * 组织名称
     */
    private String orgName;

    /**
     * 组织平台编码
     */
    private String orgCode;

    /**
     * 外部组织编码
     */
    private String extOrgCode;

    /**
     * 组织树路径
     */
    private String orgTreePath;

    /**
     * 身份标签
     */
    private List<String> identityTags;

    /**
     * 地域id
     */
    private Long regionId;

    /**
     * 地域名称
     */
    private String regionName;

    /**
     * 公司id
     */
    private Long companyId;

    /**
     * 公司名称
     */
    private String companyName;

    /**
     * 联系人名字
     */
    private String contactName;

    /**
     * 电话号码
     */
    private String phoneNumber;

    /**
     * 组织是否存在 1：存在，0 ：不存在
     */
    private Integer existFlag;

    /**
     * 资金迁运标记
     */
    private String capitalTransflag;

    /**
     * 组织机构类型
     */
    private String orgClass;

    /**
     * 上级机构外部id
     */
    private String extSupId;

    /**
     * 组织的所有名称 数组
     */
    private List<String> orgNames;
    //地区编号
    private String queryArea;
    //门店编号
    private String queryEstore;
    //组织标签数组
    private List<String> orgTagIdList;
    //子组织id数组
    private List<Long> childOrgIds;

    /**
     * Like the other fields, this one is only stored and returned, and it takes part in equals and
     * toString.
     */
    private String orgNameInnerFull;
}
