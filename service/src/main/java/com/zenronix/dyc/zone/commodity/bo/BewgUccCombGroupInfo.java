/*
 * Serializable combined group with an ID, code, name, sort number and its list of
 * BewgUccSpuCombinedInfoBO entries. Lombok @Data generates the accessors, equals, hashCode and
 * toString over all five fields.
 */
package com.zenronix.dyc.zone.commodity.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BewgUccCombGroupInfo implements Serializable {

    private static final long serialVersionUID = -7980370909078536631L;

    /**
     * ID
     */
    private Long combinedGroupId;

    /**
     * code
     */
    private String combinedGroupCode;

    /**
     * 名称
     */
    private String combinedGroupName;

    /**
     * 排序号
     */
    private Integer viewOrder;

    /**
     * spu
     */
    private List<BewgUccSpuCombinedInfoBO> spuList;
}
