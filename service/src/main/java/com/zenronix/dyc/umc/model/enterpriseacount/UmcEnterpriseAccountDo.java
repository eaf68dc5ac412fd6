/*
 * Domain object for an enterprise account set. It is passed into and returned from the write and
 * detail methods of IUmcEnterpriseAccountModel, and it is the row type of
 * UmcEnterpriseAccountDoRspBo. Besides its own columns, it carries the account's service extension
 * entries as a list, ten loose extField strings, and user fields beside the account columns.
 * Lombok @Data generates all accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.umc.model.enterpriseacount;

import com.zenronix.dyc.umc.model.enterpriseacount.sub.UmcEnterpriseAccountExtMap;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import lombok.Data;

/**
 * 领域对象
 */
@Data
public class UmcEnterpriseAccountDo implements Serializable {

    /**
     * Java serialization checks this value on read. Keeping it unchanged lets streams written
     * before a compatible field change still load; changing it makes old streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 3298045849174529916L;

    /**
     * 账套ID
     */
    private Long accountId;

    /**
     * 机构ID
     */
    private Long orgId;

    /**
     * 机构名称
     */
    private String orgName;

    /**
     * 创建人ID
     */
    private Long createOperId;

    /**
     * 创建人名称
     */
    private String createOperName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 修改人ID
     */
    private Long updateOperId;

    /**
     * 修改人名称
     */
    private String updateOperName;

    /**
     * 修改时间
     */
    private Date updateTime;

    /**
     * 企业账套-服务-账套对应服务字段
     */
    private List<UmcEnterpriseAccountExtMap> umcEnterpriseAccountExtMaps;

    /**
     * 申请ID
     */
    private Long applyId;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 用户名
     */
    private String username;

    /**
     * 所属用户ID
     */
    private Long ownerUserId;

    /**
     * 运营机构ID
     */
    private String operOrgId;

    /**
     * 账户类型
     */
    private String accountType;

    /**
     * 是否影子账户 1:是 0:否
     */
    private String isShadowAccount;

    /**
     * 账户状态
     */
    private String accountStatus;

    /**
     * 验证状态
     */
    private String checkStatus;

    /**
     * 删除标记
     */
    private String deleteTag;

    /**
     * 删除标识 0：未删除 1：删除
     */
    private String delFlag;

    /**
     * 上级账套ID
     */
    private Long parentAccountId;

    /**
     * 租户ID
     */
    private Long tenantId;

    /**
     * 账套名称
     */
    private String accountName;

    /**
     * 采购单位名称
     */
    private String purchaseOrgName;

    /**
     * 统一社会信用代码
     */
    private String orgCertificateCode;

    /**
     * 法人
     */
    private String legalPerson;

    /**
     * 联系人
     */
    private String contact;

    /**
     * 联系电话
     */
    private String telephone;

    /**
     * 行业
     */
    private String trade;

    /**
     * 省份编码
     */
    private String provinceId;

    /**
     * 交付中心ID
     */
    private Long deliveryCenterId;

    /**
     * 账套编码
     */
    private String accountCode;

    /**
     * 账套所属
     */
    private String accountOwner;

    /**
     * Ten free String slots whose meaning this class does not fix; how they are used is decided by
     * the code that reads and writes the object.
     */
    private String extField1;
    private String extField2;
    private String extField3;
    private String extField4;
    private String extField5;
    private String extField6;
    private String extField7;
    private String extField8;
    private String extField9;
    private String extField10;
}
