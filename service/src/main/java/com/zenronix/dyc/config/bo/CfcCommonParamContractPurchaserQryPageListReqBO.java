/*
 * Paged request for contract purchasers, with a relation id and a relation name on top of the
 * paging fields from DycReqPageBO. Both are strings, matching the row type.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 合同采购单位分页查询请求
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CfcCommonParamContractPurchaserQryPageListReqBO extends DycReqPageBO {

    private static final long serialVersionUID = -5839941574210562498L;

    @DocField("关联ID")
    private String relId;

    @DocField("关联名称")
    private String relName;
}
