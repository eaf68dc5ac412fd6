/*
 * Request for activity tokens that repeats every field of ActivityTokenMoneyBO on top of the
 * paging fields inherited from BasePageReqBo. The same object serves either as query conditions or
 * as values to write, and equals and hashCode also take the inherited part into account.
 */
package com.zenronix.dyc.act.repository.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动代币：请求（字段为查询条件或写入值，另带分页）
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ActivityTokenMoneyReqBO extends BasePageReqBo {

    /**
     * Fixed stream version; changing it breaks deserializing instances serialized earlier.
     */
    private static final long serialVersionUID = 3575479738527156974L;

    /** 代币ID */
    private Long tokenId;

    /** 代币名称 */
    private String tokenName;

    /** 代币图标 */
    private String tokenIconUrl;

    /** 数量 */
    private BigDecimal tokenNumber;

    /** 可转换人民币金额 */
    private BigDecimal convertAmount;

    /** 单位 */
    private String convertUnit;

    /** 使用机构ID */
    private Long useOrgId;

    /** 使用机构名称 */
    private String useOrgName;

    /** 创建时间 */
    private Date createTime;

    /** 创建人 */
    private Long createUserId;

    /** 创建人名称 */
    private String createUserName;

    /** 修改时间 */
    private Date updateTime;

    /** 修改人名称 */
    private String updateUserName;

    /** 修改人ID */
    private Long updateUserId;
}
