/*
 * Request for the sourcing trail of scheme packs, selected by pack ids and scheme ids. Both lists
 * hold the ids as strings, not Long.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 方案包寻源轨迹查询入参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SscPurchaseSourcingReqBO extends BaseReqBo {
    private static final long serialVersionUID = -3119914800282211564L;

    /**
     * 方案包id列表
     */
    private List<String> packIds;

    /**
     * 方案id列表
     */
    private List<String> schemeIds;
}
