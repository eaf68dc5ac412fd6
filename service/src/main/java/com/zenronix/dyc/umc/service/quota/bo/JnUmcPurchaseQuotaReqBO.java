/*
 * Paged filter for purchase quotas with the same seven optional filters as the platform variant:
 * quota, company, scene, year, close flag, state and menu type. All are boxed and null until set.
 * It extends the authority package's UmcReqPageBO, and equality includes the inherited fields.
 */
package com.zenronix.dyc.umc.service.quota.bo;

import com.zenronix.dyc.authority.service.enterprise.bo.UmcReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购额度分页查询入参（机构id、机构名称、企业名称取自父类）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class JnUmcPurchaseQuotaReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 4279882743018939516L;

    /**
     * 额度id
     */
    private Long quotaId;

    /**
     * 企业id
     */
    private Long companyId;

    /**
     * 场景
     */
    private Integer sceneType;

    /**
     * 执行年度
     */
    private Integer year;

    /**
     * 是否关闭额度
     */
    private Integer isClose;

    /**
     * 数据状态
     */
    private Integer state;

    /**
     * 菜单类型
     */
    private Integer menuType;

}
