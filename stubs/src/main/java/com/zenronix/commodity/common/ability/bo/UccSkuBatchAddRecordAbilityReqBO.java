/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSkuBatchAddRecordAbilityReqBO, a class of
 * the API of the commodity centre (UCC) that is not part of this program, written from its callers: the request.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import com.zenronix.commodity.base.bo.UccSkuBatchAddRecordBO;

import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccSkuBatchAddRecordAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Long companyId;

    private String companyName;

    private Integer objType;

    private Integer dealType;

    private List<UccSkuBatchAddRecordBO> batchObjList;
}
