/*
 * Holds the full detail of one freight template for a caller: its id, code and name, its type
 * codes with text forms, its owning supplier, its audit fields, and three lists of city entries
 * split into free-shipping, charged and no-delivery areas. Lombok's @Data supplies accessors,
 * equals, hashCode and toString. Lombok skips any setter written by hand. The generated equals and
 * hashCode ignore fields inherited from BaseRspBo, because callSuper is not set.
 */
package com.zenronix.dyc.umc.model.freight.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 商品-运费模板详情管理
 *
 */
@Data
public class UmcFreightTemplateDetailRspBO extends BaseRspBo {

    /**
     * A fixed serialization id keeps the stream form from depending on a compiler-computed
     * default; the page response class uses this same number.
     */
    private static final long serialVersionUID = -1407351201922462207L;

    /**
     * 运费模板ID，pk
     */
    @Getter
    private Long templateId;

    /**
     * 模板编码
     */
    @Getter
    private String templateCode;

    /**
     * 模板名称
     */
    @Getter
    private String templateName;

    /**
     * 模板类型：1：买家模板；0：供应商模板
     */
    @Getter
    private Integer templateType;
    /**
     * Text form of freightType; nothing in this class derives it or keeps it matched to the
     * numeric code, so whoever fills the object must set both.
     */
    @Getter
    private String freightTypeStr;
    @Getter
    private String templateTypeStr;
    /**
     * 租户ID，租户ID
     */
    @Getter
    private Long supplierId;

    /**
     * 租户名称
     */
    @Getter
    private String supplierName;

    /**
     * 运费模板类型：101:单次销售后揽件；102:包销后揽件
     */
    @Setter
    @Getter
    private Integer freightType;

    /**
     * 删除标志，0未删除，1删除
     */
    @Setter
    @Getter
    private Integer delFlag;

    /**
     * 创建时间
     */
    @Setter
    @Getter
    private Date createTime;

    /**
     * 创建人ID，创建人id
     */
    @Setter
    @Getter
    private Long createUserId;

    /**
     * 创建人名称
     */
    @Setter
    @Getter
    private String createUserName;
    /**
     * 创建机构ID
     */
    @Setter
    @Getter
    private Long createOrgId;

    /**
     * 创建机构名称
     */
    @Setter
    @Getter
    private String createOrgName;
    /**
     * 创建单位ID
     */
    @Setter
    @Getter
    private Long createCompanyId;

    /**
     * 创建单位名称
     */
    @Setter
    @Getter
    private String createCompanyName;
    /**
     * 创建机构编码
     */
    @Setter
    @Getter
    private String createOrgPath;

    /**
     * 更新人ID
     */
    @Setter
    @Getter
    private Long updateUserId;

    /**
     * 更新人名称
     */
    @Setter
    @Getter
    private String updateUserName;

    /**
     * 更新时间
     */
    @Setter
    @Getter
    private Date updateTime;

    /**
     * 更新机构ID
     */
    @Setter
    @Getter
    private Long updateOrgId;

    /**
     * 更新机构名称
     */
    @Setter
    @Getter
    private String updateOrgName;
    /**
     * 更新单位ID
     */
    @Setter
    @Getter
    private Long updateCompanyId;

    /**
     * 更新单位名称
     */
    @Setter
    @Getter
    private String updateCompanyName;
    /**
     * 更新机构编码
     */
    @Setter
    @Getter
    private String updateOrgPath;

    @Setter
    @Getter
    private String remark;

    //包邮区域列表
    @Getter
    private List<UmcFreightTemplateCityBO> freeAreaList = new ArrayList<>();
    //运费区域列表
    @Getter
    private List<UmcFreightTemplateCityBO> feeAreaList = new ArrayList<>();
    //不配送区域列表
    @Getter
    private List<UmcFreightTemplateCityBO> notShipAreaList = new ArrayList<>();

    /**
     * Stores the caller's list itself, not a copy; passing null replaces the empty default list,
     * so getFreeAreaList can then return null.
     */
    public void setFreeAreaList(List<UmcFreightTemplateCityBO> freeAreaList) {
        this.freeAreaList = freeAreaList;
    }

    /**
     * Works like setFreeAreaList: it keeps the given reference and accepts null.
     */
    public void setFeeAreaList(List<UmcFreightTemplateCityBO> feeAreaList) {
        this.feeAreaList = feeAreaList;
    }

    /**
     * Works the same way: it keeps the reference and accepts null.
     */
    public void setNotShipAreaList(List<UmcFreightTemplateCityBO> notShipAreaList) {
        this.notShipAreaList = notShipAreaList;
    }

    public void setTemplateId(Long templateId) {
        this.templateId = templateId;
    }

    public void setTemplateCode(String templateCode) {
        this.templateCode = templateCode;
    }

    public void setTemplateName(String templateName) {
        this.templateName = templateName;
    }

    public void setFreightTypeStr(String freightTypeStr) {
        this.freightTypeStr = freightTypeStr;
    }

    public void setTemplateTypeStr(String templateTypeStr) {
        this.templateTypeStr = templateTypeStr;
    }
}
