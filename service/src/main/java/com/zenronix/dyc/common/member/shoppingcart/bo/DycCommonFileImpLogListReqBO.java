/*
 * Holds the query for listing file-import detail records. It filters by import ids, type, result,
 * remark, member and detail status, and pages with defaults of page 1 and 10 per page.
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

    /**
     * This field has the same doc label as impId, so only the field name tells the two ids apart.
     */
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

    @DocField("明细状态：0成功 1失败")
    private Integer status;

    /**
     * The paging fields are primitive ints and so can never be null. If a request omits them, the
     * initialised defaults stay in place.
     */
    @DocField("页码，默认1")
    private int pageNo = 1;

    @DocField("每页数量，默认10")
    private int pageSize = 10;
}
