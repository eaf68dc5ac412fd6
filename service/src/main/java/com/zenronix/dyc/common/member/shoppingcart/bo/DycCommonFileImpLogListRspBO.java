/*
 * Response for a file import log listing: the paged base type takes DycCommonFileImpLogBO as its
 * element type, and its own fields add import ids, type, time, counts, result code and text,
 * remark, member, attached files and data columns.
 */
package com.zenronix.dyc.common.member.shoppingcart.bo;

import com.zenronix.dyc.base.bo.BaseAppPageRspBo;
import com.zenronix.dyc.umc.model.feedback.qrybo.AnnoxBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
public class DycCommonFileImpLogListRspBO extends BaseAppPageRspBo<DycCommonFileImpLogBO> {
    private static final long serialVersionUID = -8339417998294494932L;
    @DocField("外部导入Id")
    private Long impId;
    @DocField("外部导入Id")
    private Long outImpId;
    @DocField("导入类型")
    private String impType;
    @DocField("导入时间")
    private Date impTime;
    @DocField("导入类型")
    private Long impCount;
    @DocField("成功数量")
    private Long successCount;
    @DocField("失败数量")
    private Long failureCount;
    @DocField("导入结果给")
    private Integer impResult;
    /**
     * Text field kept apart from impResult, whose request-side codes are 0 success and 1 failure;
     * nothing here links them.
     */
    @DocField("导入结果翻译")
    private String impResultStr;
    @DocField("导入备注")
    private String impRemark;
    @DocField("会员id")
    private Long memId;
    /**
     * Holds a list of AnnoxBO entries, not a single path.
     */
    @DocField("文件路径")
    private List<AnnoxBO> fileUrl;
    @DocField("数据列")
    private String dataColumns;

}
