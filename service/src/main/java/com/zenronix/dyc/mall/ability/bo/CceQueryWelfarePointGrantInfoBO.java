/*
 * Holds one welfare points grant record as returned by a query, as a serializable value object
 * with plain fields and no methods.
 */
package com.zenronix.dyc.mall.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class CceQueryWelfarePointGrantInfoBO implements Serializable {
    /**
     * The explicit UID keeps already serialized forms readable as long as it is unchanged.
     */
    private static final long serialVersionUID = 3211833842559639560L;

    /**
     * 福利积分下发编码
     */
    private String welfarePointCode;

    /**
     * 福利积分类型（福利积分套入类型）
     */
    private Byte welfarePointType;

    /**
     * 福利积分名称（津贴名字）
     */
    private String welfarePointName;

    /**
     * 分配组织
     */
    private String orgName;

    /**
     * 福利类型
     */
    private Byte welfareType;

    /**
     * 下发积分额度
     */
    private BigDecimal welfarePoints;

    /**
     * 分配员工人数
     */
    private Integer grantUserCount;

    /**
     * 操作人
     */
    private String operateName;

    /**
     * 操作时间
     */
    private Date operateTime;

    /**
     * 状态（0：生效，1：失效）
     */
    private Byte status;
    /**
     * Text for the status code, held separately from it. The Integer activeStatus field below uses
     * the same 0 and 1 meaning.
     */
    private String statusStr;

    /**
     * 生效时间
     */
    private String effectiveTime;

    /**
     * 是否生效（0：生效，1：失效）
     */
    private Integer activeStatus;
}
