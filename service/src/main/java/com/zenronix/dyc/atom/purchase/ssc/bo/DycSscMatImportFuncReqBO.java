/*
 * Request of the scheme material import. The scheme ID, draft token and draft switch are passed
 * unchanged to the scheme centre. The material lines come in file order, and each is checked
 * before any is added.
 */
package com.zenronix.dyc.atom.purchase.ssc.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.dyc.atom.purchase.ssc.bo.DycSscSchemeMatBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 方案物料导入原子入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSscMatImportFuncReqBO extends BaseReqBo {

    private static final long serialVersionUID = 6115253543164099871L;

    /**
     * 方案ID
     */
    private Long schemeId;
    /**
     * 草稿标识
     */
    private String token;
    /**
     * 是否写入草稿
     */
    private Boolean enableDraft;
    /**
     * 导入的物料（按文件行序）
     */
    private List<DycSscSchemeMatBO> sscMat;
}
