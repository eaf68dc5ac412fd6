/*
 * Holds the result of a combined SPU lookup, namely the combined item's id, code and name and a
 * list of group entries, alongside the status fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.zone.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * Lombok's callSuper defaults to false, so the generated equals, hashCode and toString cover only
 * the four fields declared here, not any inherited from RspBaseBO.
 */
@EqualsAndHashCode
@ToString
public class BewgUccCombSpuQryListAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 493728701255795025L;
    private Long combinedId;
    private String combinedCode;
    private String combinedName;
    /**
     * The setter stores the caller's list reference as is, with no copy or null check.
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
