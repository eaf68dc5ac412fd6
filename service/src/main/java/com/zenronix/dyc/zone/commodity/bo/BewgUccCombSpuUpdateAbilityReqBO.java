/*
 * Carries the input for updating a combined SPU (its id, code, name and group list) on top of
 * DycReqBaseBO, with each value stored and returned unchanged by plain accessors.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * With Lombok's default callSuper of false, two requests that differ only in fields inherited from
 * DycReqBaseBO still compare equal, and toString omits those fields.
 */
@EqualsAndHashCode
@ToString
public class BewgUccCombSpuUpdateAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = -2687137448332276325L;
    private Long combinedId;
    private String combinedCode;
    private String combinedName;
    /**
     * The setter keeps the caller's own list, so later changes to that list show through this
     * request.
     */
    private List<BewgUccCombGroupInfo> groupInfoList;

    public Long getCombinedId() {
        return combinedId;
    }

    public String getCombinedCode() {
        return combinedCode;
    }

    public String getCombinedName() {
        return combinedName;
    }

    public List<BewgUccCombGroupInfo> getGroupInfoList() {
        return groupInfoList;
    }

    public void setCombinedId(Long combinedId) {
        this.combinedId = combinedId;
    }

    public void setCombinedCode(String combinedCode) {
        this.combinedCode = combinedCode;
    }

    public void setCombinedName(String combinedName) {
        this.combinedName = combinedName;
    }

    public void setGroupInfoList(List<BewgUccCombGroupInfo> groupInfoList) {
        this.groupInfoList = groupInfoList;
    }
}
