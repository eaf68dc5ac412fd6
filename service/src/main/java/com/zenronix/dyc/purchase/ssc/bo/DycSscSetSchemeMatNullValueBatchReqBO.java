/*
 * Request body for setting null values on scheme detail lines in batch, adding a scheme id, detail
 * list and several flags to the base request; Lombok generates the accessors.
 */
package com.zenronix.dyc.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

import java.util.List;

@Data
public class DycSscSetSchemeMatNullValueBatchReqBO extends BaseReqBo {

    private static final long serialVersionUID = -7727696514122459550L;

    // 主表id
    private Long schemeId;
    //方案采购明细
    private List<DycSscSchemeMatBO> sscSchemeMat;
    // 令牌
    private String token;
    // 跳过草稿
    private Boolean enableDraft;
    // 更新整个集合标志（1:删除sscSchemeMat外的其他数据）
    private String updateType;
    // 是否需要排序
    private String orderBy;
}
