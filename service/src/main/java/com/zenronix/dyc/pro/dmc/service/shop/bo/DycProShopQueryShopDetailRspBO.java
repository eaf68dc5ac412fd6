/*
 * Response describing one shop in full. It covers identity and supplier, company registration
 * data, status and freeze details, and the creator and last editor with their organisations. It
 * also holds the logo, the contact, attachment and decoration lists, and a change application's
 * id, status and comment. The nested lists are repository DTOs, used directly. Lombok equality
 * ignores the inherited base result fields, so a success response and a failure response carrying
 * identical shop data compare equal.
 */
package com.zenronix.dyc.pro.dmc.service.shop.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseApiRspBO;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopContactsInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopDecorationInfoDTO;
import com.zenronix.dyc.pro.dmc.repository.shopmanage.dto.DycProShopFileInfoDTO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;
import java.util.List;

/**
 * 店铺详情查询出参: the shop's fields, copied by name from DycProShopInfoDTO.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProShopQueryShopDetailRspBO extends DycProBaseApiRspBO {

    /**
     * Types to watch when copying by name: createUserId and updateUserId are Strings, while the
     * org and company ids are Longs and the times are java.util.Date. registeredCapital and
     * dateOfIncorporation are free Strings, not numbers or dates. dycProShopDecorationInfoDTO
     * holds a List despite its singular name. The getters hand back the stored lists and Dates
     * themselves, so a caller that adds to a list or mutates a date changes this response.
     */
    private static final long serialVersionUID = 6051284937716021934L;

    /**
     * 应用id
     */
    private Long shopId;
    /**
     * 应用名称
     */
    private String shopName;
    /**
     * 供应商id
     */
    private Long supplierId;
    /**
     * 供应商名称
     */
    private String supplierName;
    /**
     * 办公地址
     */
    private String officeAddress;
    /**
     * 公司网址
     */
    private String companyWebsite;
    /**
     * 公司简介
     */
    private String companyProfile;
    /**
     * 公司ID
     */
    private Long companyId;
    /**
     * 公司名称
     */
    private String companyName;
    /**
     * 公司简称
     */
    private String companyShort;
    /**
     * 供应商类型
     */
    private String supplierType;
    /**
     * 注册资本
     */
    private String registeredCapital;
    /**
     * 工商注册日期
     */
    private String dateOfIncorporation;
    /**
     * 注册地址
     */
    private String registeredAddress;
    /**
     * 经营性质
     */
    private String natureOfBusiness;
    /**
     * 应用状态
     */
    private Integer shopStatus;
    /**
     * 申请/重新申请开通时间
     */
    private Date askOpenTime;
    /**
     * 冻结时间
     */
    private Date freezeTime;
    /**
     * 冻结方式
     */
    private Integer freezeWay;
    /**
     * 冻结理由
     */
    private String freezeReason;
    /**
     * 创建人
     */
    private String createUserId;
    /**
     * 创建人名称
     */
    private String createUserName;
    /**
     * 创建人账号
     */
    private String createUserAccount;
    /**
     * 创建人组织ID
     */
    private Long createOrgId;
    /**
     * 创建人组织
     */
    private String createOrgName;
    /**
     * 创建人组织路径
     */
    private String createOrgPath;
    /**
     * 创建单位ID
     */
    private Long createCompanyId;
    /**
     * 创建单位名称
     */
    private String createCompanyName;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 修改人ID
     */
    private String updateUserId;
    /**
     * 修改人名称
     */
    private String updateUserName;
    /**
     * 修改人组织ID
     */
    private Long updateOrgId;
    /**
     * 修改人组织名称
     */
    private String updateOrgName;
    /**
     * 修改人组织路径
     */
    private String updateOrgPath;
    /**
     * 修改单位ID
     */
    private Long updateCompanyId;
    /**
     * 修改单位名称
     */
    private String updateCompanyName;
    /**
     * 修改时间
     */
    private Date updateTime;
    /**
     * logo图片url
     */
    private String logoPicUrl;
    /**
     * 联系人信息
     */
    private List<DycProShopContactsInfoDTO> dycProShopContactsInfoDTOList;
    /**
     * 店铺附件信息
     */
    private List<DycProShopFileInfoDTO> dycProShopFileInfoDTOList;
    /**
     * 应用装修信息
     */
    private List<DycProShopDecorationInfoDTO> dycProShopDecorationInfoDTO;

    /**
     * 变更申请id
     */
    private Long chngApplyId;
    /**
     * 变更申请状态
     */
    private Integer chngApplyStatus;
    /**
     * 变更审批意见
     */
    private String chngApplyComment;

}
