package com.zenronix.dyc.pro.dmc.service.supplyapply.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManagePageReqBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Date;

/**
 * 采供需审核寻源列表查询请求参数BO
 *
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProSscQrySupplyApplyUnionItemPageListReqBO extends DycProBaseManagePageReqBO {
    /**
     * The serialVersionUID is fixed so serialized request objects stay compatible across builds;
     * changing it makes older serialized forms fail to deserialize. With callSuper set to true,
     * equals and hashCode also compare the paging and manage fields inherited from the base
     * request, so two queries differing only in page are not equal.
     */
    private static final long serialVersionUID = -4126431212689303588L;
    /**
     * tabId 类型（0待办事项、1已办事项）
     */
    private Integer tabId;

    /**
     * 采供需上报单号
     * <p>
     * cdm_supply_apply.SUPPLY_APPLY_NO
     */
    private String supplyApplyNo;

    /**
     * 采供需申请标题
     * <p>
     * cdm_supply_apply.SUPPLY_APPLY_TITLE
     */
    private String supplyApplyTitle;

    /**
     * 商品名称
     * <p>
     * cdm_supply_apply_item.PRODUCT_NAME
     */
    private String productName;

    /**
     * 管理目录Id
     * <p>
     * cdm_supply_apply_item.MANAGE_CATALOG_ID
     */
    private Long manageCatalogId;

    /**
     * 管理目录名称
     * <p>
     * cdm_supply_apply_item.MANAGE_CATALOG_NAME
     */
    private String manageCatalogName;

    /**
     * 联系人
     * <p>
     * cdm_supply_apply_item.CONTACT_NAME
     */
    private String contactName;

    /**
     * 填报单位
     * <p>
     * cdm_supply_apply.CREATE_COMPANY_NAME
     */
    private String createCompanyName;

    /**
     * 需求开始时间
     * <p>
     * cdm_supply_apply_item.REQUIRE_START_TIME
     */
    private Date requireStartTime;

    /**
     * 需求结束时间
     * <p>
     * cdm_supply_apply_item.REQUIRE_END_TIME
     */
    private Date requireEndTime;


    /**
     * 状态
     * <p>
     * 0：待提交、1：待采购专员审核、2：待采购经理审核、3：待执行、4：执行中、5：执行完成；
     * <p>
     * cdm_supply_apply_item.STATUS
     */
    private Integer status;
}
