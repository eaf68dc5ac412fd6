/* Stand-in of the commodity centre's service com.zenronix.commodity.estore.ability.bo.UccEstoreSkubatchapplicationsAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.estore.ability.bo;

import com.zenronix.commodity.base.bo.UccBatchSkuBO;
import java.util.List;

import java.io.Serializable;

import lombok.Data;

@Data
public class UccEstoreSkubatchapplicationsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** 处理的单品 */
    private List<UccBatchSkuBO> batchSkuList;

    /** 同级处理标识 */
    private Integer sameLevel;

    /** 操作人ID */
    private Long userId;

    /** 操作人名称 */
    private String username;

    /** 机构ID */
    private Long orgId;

    /** 公司ID */
    private Long companyId;
}
