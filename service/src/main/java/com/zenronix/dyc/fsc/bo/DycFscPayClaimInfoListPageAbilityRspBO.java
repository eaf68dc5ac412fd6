/*
 * Response for the paged payment-claim list: RspPage supplies the page of DycFscPayClaimDetailBo
 * rows, and this class adds totals keyed by field name and the per-tab state list.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.List;
import java.util.Map;

/**
 * @description: 付款单列表查询rspbo
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycFscPayClaimInfoListPageAbilityRspBO extends RspPage<DycFscPayClaimDetailBo> {
    /**
     * Fixed serialization version checked when deserializing.
     */
    private static final long serialVersionUID = -1004473517951884664L;

    /**
     * 合计内容
     */
    private Map<String, Number> sumFieldInfo;

    /**
     * 列表页状态 tab返回值
     */
    private List<DycFscGetStateListOfConfTabBO> confTabBOList;
}
