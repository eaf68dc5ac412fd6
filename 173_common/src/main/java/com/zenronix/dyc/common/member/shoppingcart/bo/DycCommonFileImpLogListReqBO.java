/*
 * Holds filter and paging criteria for listing file import log records, and Lombok @Data generates
 * its accessors.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

@Data
public class DycCommonFileImpLogListReqBO extends BaseReqBo {
    private static final long serialVersionUID = 45802387633141701L;
    @DocField("外部导入Id")
    private Long impId;
    @DocField("外部导入Id")
    private Long outImpId;
    @DocField("导入类型")
    private String impType;
    @DocField("导入结果  0 成功 1 失败")
    private Integer impResult;
    @DocField("备注")
    private String impRemark;
    @DocField("登录会员id")
    private Long memIdIn;

    /**
     * These defaults apply only when unset; primitive ints are never null, and no range check
     * happens here.
     */
    @DocField("页码，默认1")
    private int pageNo = 1;
    @DocField("每页数量，默认10")
    private int pageSize = 10;
}
