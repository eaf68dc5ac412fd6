/*
 * Response that adds supExtList, a list of plain String values, to the fields inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.ssc.service.scheme.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 方案操作（提交时间、审核时间、邀请供应商扩展值查询）出参。
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SchemeListRspBO extends BaseRspBo {
    private static final long serialVersionUID = 3929776168728905012L;

    /**
     * 邀请供应商扩展字段值列表
     */
    private List<String> supExtList;
}
