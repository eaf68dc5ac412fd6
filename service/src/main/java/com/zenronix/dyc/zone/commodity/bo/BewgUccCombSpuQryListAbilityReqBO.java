/*
 * Carries the input for a combined SPU lookup: one commodity id and two integer flags, kept in
 * mutable fields behind plain getters and setters, with Lombok generating equals, hashCode and
 * toString from these three fields.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@EqualsAndHashCode
@ToString
public class BewgUccCombSpuQryListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1626532655431081837L;
    private Long commodityId;
    private Integer isMall;
    private Integer memUserType;

    public Long getCommodityId() {
        return commodityId;
    }

    public Integer getIsMall() {
        return isMall;
    }

    public Integer getMemUserType() {
        return memUserType;
    }

    public void setCommodityId(Long commodityId) {
        this.commodityId = commodityId;
    }

    public void setIsMall(Integer isMall) {
        this.isMall = isMall;
    }

    public void setMemUserType(Integer memUserType) {
        this.memUserType = memUserType;
    }
}
