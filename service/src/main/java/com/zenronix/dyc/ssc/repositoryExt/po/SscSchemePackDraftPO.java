/*
 * Holds a draft of a scheme package, keyed by a token string alongside packId and schemeId. Its
 * other fields match SscSchemePackPO one for one: name, code, number, status, description, bid
 * margin, tender cost, estimated amount, minimum supplier count, sort code, implementer, execution
 * status and audit fields. orderBy only carries a sort clause for queries and maps to no column.
 */
package com.zenronix.dyc.ssc.repositoryExt.po;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 方案包件草稿
 */
@Data
public class SscSchemePackDraftPO implements Serializable {

    private static final long serialVersionUID = -1507761906203462022L;

    /**
     * 草稿令牌
     */
    private String token;

    /**
     * pack_id
     */
    private Long packId;

    /**
     * scheme_id
     */
    private Long schemeId;

    /**
     * pack_name
     */
    private String packName;

    /**
     * pack_code
     */
    private String packCode;

    /**
     * pack_no
     */
    private String packNo;

    /**
     * pack_status
     */
    private String packStatus;

    /**
     * pack_desc
     */
    private String packDesc;

    /**
     * bid_margin_amount
     */
    private BigDecimal bidMarginAmount;

    /**
     * tender_cost
     */
    private BigDecimal tenderCost;

    /**
     * est_amount
     */
    private BigDecimal estAmount;

    /**
     * min_sup_num
     */
    private Integer minSupNum;

    /**
     * sort_code
     */
    private Integer sortCode;

    /**
     * impl_name
     */
    private String implName;

    /**
     * impl_code
     */
    private String implCode;

    /**
     * impl_id
     */
    private Long implId;

    /**
     * pack_exect_status
     */
    private String packExectStatus;

    /**
     * create_name
     */
    private String createName;

    /**
     * create_username
     */
    private String createUsername;

    /**
     * create_login_id
     */
    private Long createLoginId;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * create_org_id
     */
    private Long createOrgId;

    /**
     * create_org_name
     */
    private String createOrgName;

    /**
     * update_login_id
     */
    private Long updateLoginId;

    /**
     * update_name
     */
    private String updateName;

    /**
     * update_username
     */
    private String updateUsername;

    /**
     * 删除标记 0 未删 1 已删
     */
    private Integer delTag;

    /**
     * 更新时间
     */
    private Date updateTime;

    /**
     * 排序（仅查询用，非表字段）
     */
    private String orderBy;
}
