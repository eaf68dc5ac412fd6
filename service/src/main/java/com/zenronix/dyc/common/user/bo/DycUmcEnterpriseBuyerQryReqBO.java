/*
 * Holds the filters for a paged buyer-list query: name, numeric buyer id, three flag fields, an
 * organization name and organization codes to leave out. Paging fields come from DycReqPageBO, and
 * equality and hashing also compare those inherited fields.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 采购主体列表查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcEnterpriseBuyerQryReqBO extends DycReqPageBO {

    /**
     * A fixed serial version keeps serialized instances readable for as long as this value stays
     * the same.
     */
    private static final long serialVersionUID = -3218348161154866487L;

    /**
     * 采购主体名称
     */
    private String buyerName;

    /**
     * 采购主体id
     */
    private Long buyerNo;
    /**
     * 是否采购中心
     */

    private Integer isPurchase;
    /**
     * 是否业务组织
     */
    private Integer isBusiOrg;
    /**
     * 是否仓库组织
     */
    private Integer isWarehouse;

    /**
     * 组织名称
     */
    private String orgNameWeb;

    /**
     * 排除的组织编号列表
     */
    private List<String>  orgCodeNotList;

}
