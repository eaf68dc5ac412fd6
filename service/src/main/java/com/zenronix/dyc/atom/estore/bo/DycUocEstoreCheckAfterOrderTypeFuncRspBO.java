/*
 * Result of the after-sales type check: a pass flag plus a list of check result messages. Equality
 * generated by @Data ignores BaseRspBo fields.
 */
package com.zenronix.dyc.atom.estore.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

import java.util.List;

/**
 * 检查反馈售后类型接口校验order service rsp
 */
@Data
public class DycUocEstoreCheckAfterOrderTypeFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = 8061102456749396190L;

    /**
     * 校验结果List
     */
    private List<String> checkResultList;

    /**
     * 是否通过
     */
    private Integer isPass;
}
