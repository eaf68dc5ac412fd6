/*
 * Detail response for one commodity pool, laid over the base manage response. It repeats, field by
 * field, the same pool fields as the list row DycProCommodityPoolBO rather than embedding that BO.
 * It also adds counts of the SKUs and of the objects related to the pool.
 */
package com.zenronix.dyc.pro.dmc.service.pool.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池详情查询响应
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycProCommodityPoolQryDetailRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 618403062468680543L;

    private Long poolId;

    private String poolCode;

    private String poolName;

    /**
     * 商品池关联方式 (DmcCommPoolInfoPoolRelated)
     */
    private Integer poolRelated;

    /**
     * Like the list row, it pairs each Integer code with a String field, and no code in this class
     * derives one from the other.
     */
    private String poolRelatedStr;

    private String poolLabel;

    private Integer enableFlag;

    private String enableFlagStr;

    private String remark;

    private Long createUserId;

    private String createUserName;

    private String createUserAccount;

    private Long createOrgId;

    private String createOrgName;

    private String createOrgPath;

    private Long createCompanyId;

    private String createCompanyName;

    private Date createTime;

    private Long updateUserId;

    private String updateUserName;

    private String updateUserAccount;

    private Long updateOrgId;

    private String updateOrgName;

    private String updateOrgPath;

    private Long updateCompanyId;

    private String updateCompanyName;

    private Date updateTime;

    /**
     * 关联SKU数量
     */
    private Long relSkuNum;

    /**
     * 关联对象数量
     */
    private Long relObjNum;
}
