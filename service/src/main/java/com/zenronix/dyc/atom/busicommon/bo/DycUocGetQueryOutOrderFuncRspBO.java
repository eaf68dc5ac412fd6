/*
 * Response carrier holding a list of outside-order index entries beside the inherited base
 * response fields, which Lombok's equality and toString also cover.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 外部订单查询索引查询 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocGetQueryOutOrderFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4361906735318120588L;

    /** 外部订单索引 */
    private List<DycUocQryOutOrderIndexBo> uocOrderQueryIndexList;
}
