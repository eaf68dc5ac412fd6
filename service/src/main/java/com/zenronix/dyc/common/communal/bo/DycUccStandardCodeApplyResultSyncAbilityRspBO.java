/*
 * Response adding to RspBaseBO the string ids that were actually handled into the standard
 * library.
 */
package com.zenronix.dyc.common.communal.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper makes equals and hashCode include RspBaseBO's fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUccStandardCodeApplyResultSyncAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 1L;

    /**
     * 实际处理到标准库的商品分配结果
     */
    private List<String> standardComIdList;
}
