/*
 * Request carrying the fields for adding a member level, with common request fields inherited from
 * the base request; Lombok generates accessors.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * @Description: 新增会员等级信息Req
 */
@Data
public class DycUmcMemberConfigInsertReqBO extends DycReqBaseBO {


    private String memberLevelName;

    private String memberLevelCode;

    private Integer memberLevel;

    private Integer isCharge;

    private BigDecimal chargeAmount;

    private Integer chargeType;

    private String memberLevelEquity;

    private Long memberLevelId;

    /**
     * Purchase-way and limit entries are sent as nested lists alongside the level's own fields.
     */
    private List<DycUmcMemberLevelPurchWayBO> purchWayInfo;


    private List<DycUmcMemberLevelLimitBO> limitInfo;
}
