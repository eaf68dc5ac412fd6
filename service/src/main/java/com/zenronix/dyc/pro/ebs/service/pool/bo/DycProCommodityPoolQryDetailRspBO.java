/*
 * Carries the result of a commodity pool detail lookup as a plain data holder with no logic of its
 * own. Lombok generates getters, setters, toString, equals and hashCode, and with callSuper set to
 * true, equals and hashCode also compare the fields inherited from the base response. Status and
 * subject category each come as an Integer and a String field carrying the same field comment.
 * Creator and updater audit fields sit beside counts of related SKUs and related objects.
 */
package com.zenronix.dyc.pro.ebs.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 商品池详情查询
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class DycProCommodityPoolQryDetailRspBO extends DycProBaseManageRspBO {
    /**
     * Under Java serialization, this fixed id lets stored instances read back after fields change;
     * altering it makes older serialized forms fail with InvalidClassException.
     */
    private static final long serialVersionUID = 6517291112156679946L;
    /**
     * 商品池编号
     */
    private String poolCode;
    /**
     * 商品池名称
     */
    private String poolName;
    /**
     * 主体分类
     */
    private Integer poolRelated;
    /**
     * 主体分类
     */
    private String poolRelatedStr;
    /**
     * 别名
     */
    private String poolLabel;
    /**
     * 状态
     */
    private Integer enableFlag;
    /**
     * 状态
     */
    private String enableFlagStr;
    /**
     * 备注
     */
    private String remark;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 创建人
     */
    private String createUserName;
    /**
     * 创建人账户
     */
    private String createUserAccount;
    /**
     * 创建部门Id
     */
    private Long createOrgId;
    /**
     * 创建部门
     */
    private String createOrgName;
    /**
     * 创建部门路径
     */
    private String createOrgPath;
    /**
     * 创建公司Id
     */
    private Long createCompanyId;
    /**
     * 创建公司
     */
    private String createCompanyName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新人ID
     */
    private Long updateUserId;
    /**
     * 更新人
     */
    private String updateUserName;
    /**
     * 更新人账户
     */
    private String updateUserAccount;
    /**
     * 更新部门Id
     */
    private Long updateOrgId;
    /**
     * 更新部门
     */
    private String updateOrgName;
    /**
     * 更新部门路径
     */
    private String updateOrgPath;
    /**
     * 更新公司Id
     */
    private Long updateCompanyId;
    /**
     * 更新公司
     */
    private String updateCompanyName;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 关联SKU数量
     */
    private Long relSkuNum;
    /**
     * 关联客体数量
     */
    private Long relObjNum;
}
